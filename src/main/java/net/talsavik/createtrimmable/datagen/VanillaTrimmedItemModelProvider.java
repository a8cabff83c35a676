package net.talsavik.createtrimmable.datagen;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.talsavik.createtrimmable.trim.ModTrimMaterials;

/**
 * Generates item models under the minecraft namespace that add a trim_type override for every
 * entry in trimMaterials.
 */
public class VanillaTrimmedItemModelProvider extends ItemModelProvider {
    /**
     * Insertion order is the order the overrides are written to each item model, ascending by
     * predicate value. Each value is also the trim_type predicate, so values must stay distinct.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();

    static {
        trimMaterials.put(ModTrimMaterials.ROSE_QUARTZ, 0.01F); // custom trim values sit between the vanilla 0.1 steps
        trimMaterials.put(ModTrimMaterials.BRASS, 0.02F);
        trimMaterials.put(ModTrimMaterials.ZINC, 0.03F);
        trimMaterials.put(ModTrimMaterials.EXP, 0.04F);

        trimMaterials.put(ModTrimMaterials.ANDESITE, 0.07F);

        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public VanillaTrimmedItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "minecraft", existingFileHelper); // This one must use "minecraft"
    }

    @Override
    protected void registerModels() { // hard coded armor item trims
        trimmedVanillaArmorItem(Items.f_42354_);
        trimmedVanillaArmorItem(Items.f_42407_);
        trimmedVanillaArmorItem(Items.f_42408_);
        trimmedVanillaArmorItem(Items.f_42462_);
        trimmedVanillaArmorItem(Items.f_42463_);
        trimmedVanillaArmorItem(Items.f_42464_);
        trimmedVanillaArmorItem(Items.f_42465_);
        trimmedVanillaArmorItem(Items.f_42466_);
        trimmedVanillaArmorItem(Items.f_42467_);
        trimmedVanillaArmorItem(Items.f_42468_);
        trimmedVanillaArmorItem(Items.f_42469_);
        trimmedVanillaArmorItem(Items.f_42470_);
        trimmedVanillaArmorItem(Items.f_42471_);
        trimmedVanillaArmorItem(Items.f_42476_);
        trimmedVanillaArmorItem(Items.f_42477_);
        trimmedVanillaArmorItem(Items.f_42478_);
        trimmedVanillaArmorItem(Items.f_42479_);
        trimmedVanillaArmorItem(Items.f_42472_);
        trimmedVanillaArmorItem(Items.f_42473_);
        trimmedVanillaArmorItem(Items.f_42474_);
        trimmedVanillaArmorItem(Items.f_42475_);
        trimmedVanillaArmorItem(Items.f_42480_);
        trimmedVanillaArmorItem(Items.f_42481_);
        trimmedVanillaArmorItem(Items.f_42482_);
        trimmedVanillaArmorItem(Items.f_42483_);
    }

    /**
     * Items that are not ArmorItem produce no model at all.
     */
    private void trimmedVanillaArmorItem(Item item) {
        final String MOD_ID = "trimmable_create_armor";
        if (item instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach((entry) -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();
                // Custom values must not be multiples of 0.1, or they will be taken as vanilla.
                // For example, 0.5 times 1000 gives 500 and remainder 0, so it is vanilla; 0.04
                // gives 40, so it is custom.
                boolean isVanilla = ((trimValue*1000) % 100) == 0; // Check if it is a vanilla trim value (any number that is a multiple of 10 in terms of 1-10 is vanilla)

                // Decides the texture in trims/items to use based on the armor item slot
                String armorType = switch (armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };
                // simplify things by making an item model path from the item
                String armorItemPath = "item/"+item;

                // Builds all the strings for the paths and names we need to match with
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";
                // use the darker variant when the trim material matches the armor material
                boolean overrideDarker = armorItem.m_40401_().m_6082_().equalsIgnoreCase(trimMaterial.m_135782_().m_135815_());
                    if (overrideDarker) { // append text to the end of the default model for overriding
                        trimPath = trimPath + "_darker";
                        currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_darker_trim";
                    }
                // Sort resource locations
                ResourceLocation trimResLoc = new ResourceLocation(trimPath); // allows model path tracking
                // Only the first "item/" is rewritten. For example, "item/x_brass_trim" becomes
                // trimmable_create_armor:item/minecraft/x_brass_trim.
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName.replaceFirst("item/","item/minecraft/")); // points to our trim json files under item/minecraft/

                ResourceLocation itemRL = ForgeRegistries.ITEMS.getKey(item);

                // Vanilla trims keep the default namespace, so they point at the existing vanilla
                // trim models.
                if(isVanilla) { // custom create trimmed trims have separate paths
                    trimNameResLoc = new ResourceLocation(currentTrimName);
                }
                // This registers the trim texture as known to the file helper. Nothing here uses
                // it as a texture, so it only affects existence checks.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures"); // adds path for checking - allows vanilla json paths to work ok

                // As leather has model template conflicts, leather must override so vanilla model doesn't get picked up within json
                if(armorItem.m_40401_() == ArmorMaterials.LEATHER) {
                    // Each call for the same item path gets the same builder back, so every map
                    // entry adds one more override to a single model. Re-setting the textures each
                    // time just writes the same values again.
                    withExistingParent(itemRL.m_135815_(), mcLoc("item/generated"))
                            .override()
                            .model(new ModelFile.UncheckedModelFile(trimNameResLoc)) // the bit that sends you to the correct json
                            .predicate(mcLoc("trim_type"), trimValue)
                            .end() // ends first override
                            .texture("layer0", new ResourceLocation("item/"+itemRL.m_135815_())) // the path to set layer0 to, assumes .png
                            .texture("layer1", new ResourceLocation("item/"+itemRL.m_135815_()+"_overlay")); // the path to set layer1 to
                } else {
                    withExistingParent(itemRL.m_135815_(), mcLoc("item/generated"))
                            .override()
                            .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                            .predicate(mcLoc("trim_type"), trimValue)
                            .end()
                            .texture("layer0", new ResourceLocation("item/"+itemRL.m_135815_()));
                }
            });
        }
    }
}
