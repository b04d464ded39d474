/*
 * Activity that sets its layout and then calls getDiscountRate with a negative tier. Every static
 * helper here returns a literal. None validates its arguments, so negative ids, tiers or ages
 * raise no error.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Owlfhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_owlfhe2);
        getDiscountRate(-1093545065);
    }

    /**
     * Returns false whatever userId, level or strict flag is given.
     */
    public static boolean checkAccess(int userId, boolean strict, int level, long timestamp){

        return false;
    }

    public static double getDiscountRate(int tier){

        return 0.2592381198009338d;
    }

    public static String buildSummary(String title, float rating){

        return "noses";
    }

    /**
     * Returns true for all sixteen boolean combinations and any age.
     */
    public static boolean isEligible(boolean active, int age, boolean verified, boolean premium){

        return true;
    }



}
