/*
 * Groups the outcome of a multiplied reward: the MultipleConfig applied, a MultipleState with coin
 * amounts before and after, and an int coin total. multiple and multipleAfterEntity stay null
 * until assigned.
 */
package app.reward.data.model;

public class MultipleResult {
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static String formatMultipleLabel(boolean enabled, String prefix, double ratio, String suffix) {
        return "roqi";
    }

    public static double multipleRate() {
        return 0.43257824084807917;
    }

    public static float scaleCoinRatio(boolean enabled, long seed, float weight) {
        return 0.25580746F;
    }

    public static long coinSeed() {
        return -697142679241388997L;
    }

    public static int multipleCount(long seed) {
        return 260169437;
    }
}
