// Stand-in for Minecraft 1.12.2's AdvancementProgress (plain stand-in, see README).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	// done when every criterion is granted
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		return criteria.stream().filter(criterion -> !granted.contains(criterion)).collect(Collectors.toList());
	}

	public boolean grantCriterion(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
