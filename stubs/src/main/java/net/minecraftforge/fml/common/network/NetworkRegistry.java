// Stand-in for Forge's NetworkRegistry: the GUI handler of each mod object.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keys by the object; Forge keys by its mod container.
		handlers.put(mod, handler);
	}
}
