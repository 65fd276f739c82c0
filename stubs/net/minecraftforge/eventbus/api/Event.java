// Stand-in, not Forge code.
package net.minecraftforge.eventbus.api;

public class Event {}
