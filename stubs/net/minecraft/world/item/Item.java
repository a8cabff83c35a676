// Stand-in for Minecraft's Item: prints as its registry path, as in the game.
package net.minecraft.world.item;

public class Item {
    private final String path;

    public Item(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
