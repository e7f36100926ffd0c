// Plain stand-in for Minecraft's ScoreObjective: a named objective on a scoreboard.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	public ScoreObjective(Scoreboard scoreboard, String name, IScoreCriteria criteria) {
		this.name = name;
	}

}
