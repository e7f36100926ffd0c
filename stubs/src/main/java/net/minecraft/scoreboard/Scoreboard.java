// Plain stand-in for Minecraft's Scoreboard: objectives by name, and each scorer's score in them.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/**
	 * A name already in use replaces its objective here, unlike Minecraft, which throws.
	 */
	public ScoreObjective func_96535_a(String name, IScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective(this, name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String scorer, ScoreObjective objective) {
		return scores.computeIfAbsent(scorer, s -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
