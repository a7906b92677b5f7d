// Stand-in for Forge 1.12.2's Event (plain stand-in, see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
