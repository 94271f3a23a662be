// Stand-in.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent {
	public void modify(Item item, Consumer<Map<String, Object>> patch) {
		patch.accept(item.components());
	}
}
