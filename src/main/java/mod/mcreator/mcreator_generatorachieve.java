/*
 * Trigger grants every remaining criterion of one block_generators_mod advancement to a server
 * player. This class holds the generatorachieve trigger, and the emerald, gold and quartz classes
 * each build their own Trigger the same way.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_generatorachieve extends block_generators_mod.ModElement {
	public static Trigger trigger = new Trigger("generatorachieve");

	// Grants the advancement block_generators_mod:<name>, read from assets/block_generators_mod/advancements/<name>.json
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(String name) {
			this.id = new ResourceLocation("block_generators_mod:" + name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// Looks the id up through the player's server; an unknown id gives null, and then the
			// method does nothing.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				// A completed advancement is left alone; otherwise each criterion still missing is
				// granted in turn.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						player.func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
