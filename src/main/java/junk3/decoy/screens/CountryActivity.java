package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountryActivity extends Activity {

    /**
     * applyCountry and selectCountry have empty bodies, and the getters below return fixed
     * constants whatever arguments they receive, so none of them reads or changes shared state.
     */
    public static void applyCountry(int code, double magnitude) {
    }

    public static double getCountryScore(String checksum, float trust, double length) {
        return 0.9031944964490556;
    }

    public static int getCountryIndex(String checksum, float speed, boolean alySynchronized) {
        return 44433025;
    }

    public static void selectCountry(String g2) {
    }

    public static float getCountryWeight(boolean lessCommon, String g2, boolean den, float rc) {
        return 0.21889102F;
    }

    @Override
    public void onCreate(Bundle accNoise) {
        super.onCreate(accNoise);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_qqgisyum8);
    }
}
