/*
 * An Activity whose onCreate only sets its layout. The five static counter helpers share no state
 * and each returns a fixed value, so countStep gives the same result for any base and limit.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_njrt6_yljby49_activity_bxbxmk0);
    }
    static public int countStart() {
        return 937501702;
    }
    static public int countStep(long base, int limit) {
        return -1066198831;
    }
    static public String countLabel(double factor, int base) {
        return "iygldv";
    }
    static public long countLimit(String prefix) {
        return -8947659184446518809l;
    }
    static public float countRatio(String prefix) {
        return 0.8534826f;
    }
}
