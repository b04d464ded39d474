/*
 * A mutable pair of flags read by AdSettingsProvider.applyFor. A new object starts enabled and not
 * cancelled, and the setters return this so calls can be chained.
 */
package app.config6;

public class FlagSettings {
    private boolean cancelled;
    private boolean enabled;

    public FlagSettings() {
        // initialSeed returns a constant that is discarded here, so only the two assignments below
        // set state.
        initialSeed();
        this.enabled = true;
        this.cancelled = false;
    }

    public boolean getCancelled() {
        return this.cancelled;
    }

    public FlagSettings setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public FlagSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static long initialSeed() {
		return 1956000130416216592L;
    }
	
	public static long fallbackSeed() {
		return 1501647799282719263L;
    }
}
