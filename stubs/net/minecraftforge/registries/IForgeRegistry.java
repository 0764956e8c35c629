// Stand-in for Forge's IForgeRegistry: entries by "modid:path" in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
   public final Map<String, V> entries = new LinkedHashMap<>();
}
