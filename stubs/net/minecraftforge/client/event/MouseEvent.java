// Stand-in for Minecraft 1.7.10 / Forge: a mouse event: the wheel's turn; cancelable.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class MouseEvent extends Event {
	public final int dwheel;

	public MouseEvent(int dwheel) {
		this.dwheel = dwheel;
	}
}
