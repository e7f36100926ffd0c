// Plain stand-in for Minecraft's IScoreCriteria: what an objective counts; the dummy one is set by
// hand.
package net.minecraft.scoreboard;

public interface IScoreCriteria {
	IScoreCriteria field_96641_b = new IScoreCriteria() {
	};
}
