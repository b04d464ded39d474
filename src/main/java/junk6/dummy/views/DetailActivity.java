/*
 * An Activity that calls detailScore during onCreate and then sets its layout. detailScore and
 * detailId both ignore their arguments, and each returns one fixed value.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore("efa", 0.76385677f, 0.6785634015944235d);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_kivqjkbgr13);
    }
    static public double detailScore(String prefix, float base, double factor) {
        return 0.7138700346339303d;
    }
    static public long detailId(int seed) {
        return -8418989476484971935l;
    }
}
