// Stand-in for the game: runs the entry points, builds the Functional Blocks group, prints the items.
package host;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) {
        new nortavia.FusionAnvil().onInitialize();
        new nortavia.FusionAnvilClient().onInitializeClient();
        ItemGroupEvents.Entries functional = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(functional));
        class_7923.field_41178.forEach((key, item) -> System.out.println(
            key.value() + ", max stack " + item.settings.maxCount + ", in functional group: " + functional.contains(item)));
    }
}
