package viewpager;

/**
 * Pages of a full-screen vertical list: the first page laid out, a page settled on, a page scrolled away.
 */
public interface PageCallback {
    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);

    void onPageRelease(boolean isNext, int position);
}
