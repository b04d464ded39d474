package app.reward.sdk.core.ui.pop;

/** Tag of an ad container whose express ad appears only after a delay (seconds). */
public class BounceDelay {
    public int delay;
}
