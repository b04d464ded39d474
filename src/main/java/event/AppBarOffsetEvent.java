package event;

/**
 * The drama home's header moved: the category page below re-checks which video is in view.
 */
public class AppBarOffsetEvent {
    public final int offset;

    public AppBarOffsetEvent(int offset) {
        this.offset = offset;
    }
}
