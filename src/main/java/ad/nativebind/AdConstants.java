/*
 * Groups the integer priority levels 1 to 5; AdConfig2 defaults to LEVEL_2.
 */
package ad.nativebind;

public interface AdConstants {
    interface Position {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }
}
