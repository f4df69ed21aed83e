// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
	public void register(KeyMapping k) { keys.add(k); }
}
