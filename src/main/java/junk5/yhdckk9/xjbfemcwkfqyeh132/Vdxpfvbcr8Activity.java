/*
 * Calls videoStamp with a scale and a label before setContentView. The method returns the same
 * long each time, and its result is not kept.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vdxpfvbcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        videoStamp(0.07540987787296105, "airror");
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_vdxpfvbcr8);
    }

    /**
     * label may be null, since it is never dereferenced.
     */
    public static long videoStamp(double scale, String label) {
        return 5683325822407293531L;
    }
}
