/*
 * Proxy used on the server side, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyblock_generators_mod {
	public void registerRenderers(block_generators_mod instance) {
	}
}
