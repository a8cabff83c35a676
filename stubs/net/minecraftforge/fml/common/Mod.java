// Stand-in for Forge's Mod: EventBusSubscriber marks a class whose handlers a mod's event bus calls.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Forge's Bus also has FORGE, which is the default bus.
         */
        enum Bus {
            MOD
        }
    }
}
