// Plain stand-in for Forge's Event base class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
