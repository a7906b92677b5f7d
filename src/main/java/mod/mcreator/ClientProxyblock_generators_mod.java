/*
 * Client-side proxy that asks every element in block_generators_mod.elements to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyblock_generators_mod extends CommonProxyblock_generators_mod {
	@Override public void registerRenderers(block_generators_mod instance) {
		block_generators_mod.elements.forEach(element -> element.registerRenderers());
	}
}
