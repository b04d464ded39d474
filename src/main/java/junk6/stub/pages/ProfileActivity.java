/*
 * An Activity that calls isProfileActive before setting its layout. Its five static profile
 * helpers read no fields or arguments and each returns one constant, so isProfileActive is true
 * for any label.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileActive("ygqcgpu");
        setContentView(R.layout.junk6_njrt6_yljby49_activity_qxsdp1);
    }
    /**
     * Returns the same string for any index, suffix and factor.
     */
    static public String profileName(long index, String suffix, double factor) {
        return "kxutrn";
    }
    static public double profileRate() {
        return 0.7171041642427054d;
    }
    static public boolean isProfileActive(String label) {
        return true;
    }
    static public float profileScore(long index, double factor) {
        return 0.24981314f;
    }
    static public float profileWeight(String prefix, double factor, long base, double threshold) {
        return 0.37713772f;
    }
}
