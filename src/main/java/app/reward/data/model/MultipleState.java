/*
 * Coin amounts around a multiplier, plus the state of its button. isDoubling is true only when
 * multipleBtnStatus is 2.
 */
package app.reward.data.model;

public class MultipleState {
    public int multipleBtnStatus;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public MultipleState() {
        resetMultipleVector(0.06518519F);
        // Starting at -1 rather than 0 means a fresh object reports a status that no setter has
        // chosen, and isDoubling returns false for it.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int multipleCoinCount(double ratio, float weight) {
        return 592713323;
    }

    public static void resetMultipleVector(float weight) {
    }
}
