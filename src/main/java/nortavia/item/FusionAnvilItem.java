/*
 * Item subclass that only forwards its settings to the base item constructor.
 */
package nortavia.item;

import net.minecraft.class_1792;

public class FusionAnvilItem extends class_1792 {
    public FusionAnvilItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
