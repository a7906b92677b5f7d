/*
 * Holds the trigger that grants the block_generators_mod:goldachieve advancement through
 * mcreator_generatorachieve.Trigger.
 */
package mod.mcreator;

public class mcreator_goldachieve extends block_generators_mod.ModElement {
	public static mcreator_generatorachieve.Trigger trigger = new mcreator_generatorachieve.Trigger("goldachieve");
}
