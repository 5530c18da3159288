// Stand-in for Minecraft's AdvancementProgress (not the real class): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<List<String>> requirements;
	private final Set<String> completed = new HashSet<>();

	/**
	 * Requirements come in through this constructor, whereas Minecraft's class receives them later
	 * through update.
	 */
	public AdvancementProgress(List<List<String>> requirements) {
		this.requirements = requirements;
	}

	public boolean grantProgress(String criterion) {
		return allCriteria().contains(criterion) && completed.add(criterion);
	}

	public boolean isDone() {
		for (List<String> requirement : requirements)
			if (requirement.stream().noneMatch(completed::contains))
				return false;
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(allCriteria());
		remaining.removeAll(completed);
		return remaining;
	}

	private Set<String> allCriteria() {
		Set<String> all = new LinkedHashSet<>();
		requirements.forEach(all::addAll);
		return all;
	}
}
