// Stand-in for Minecraft 1.7.10 / Forge: an event, which a subscriber may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCanceled() {
		return this.isCanceled;
	}

	/**
	 * Any event can be cancelled here; FML throws for an event that is not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.isCanceled = cancel;
	}
}
