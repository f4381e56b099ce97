/*
 * Sets up the mod at startup by building an identifier and a registry key from MOD_ID, then
 * registering a FusionAnvilItem through registerItem. The result is kept in FUSION_ANVIL_ITEM, and
 * a Fabric item-group event adds that item to a creative group. The listener reads the static
 * field only when the event fires, so registration must finish first.
 */
package nortavia;

import nortavia.item.FusionAnvilItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FusionAnvil implements ModInitializer {
    public static final String MOD_ID = "fusion-anvil-d3uek3ow";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until onInitialize runs; the item-group listener below depends on it being set.
     */
    public static class_1792 FUSION_ANVIL_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Fusion Anvil Mod!");
        
        // Create item ID
        class_2960 itemId = class_2960.method_60655(MOD_ID, "fusion_anvil");
        
        // Create RegistryKey for the item
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        // Register the Fusion Anvil item
        FUSION_ANVIL_ITEM = registerItem(
            itemKey,
            settings -> new FusionAnvilItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );
        
        // Add to the item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // Runs when the group's entries are built, after the item is already stored in
            // FUSION_ANVIL_ITEM.
            entries.method_45421(FUSION_ANVIL_ITEM);
        });
        
        LOGGER.info("Fusion Anvil Mod initialized successfully!");
    }

    /**
     * Applies the key to the settings, lets the factory build the item from them, and returns what
     * class_2378.method_39197 gives back for that key in class_7923.field_41178.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Create the item instance with registry key
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        T item = itemFactory.apply(settingsWithKey);
        // Register the item
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
