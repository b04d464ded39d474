/*
 * Sets the content view, then calls queueSlot. The call returns a constant, so it cannot fail or
 * change the view.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qivqemus7Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_qivqemus7);
        queueSlot(5152441526690587652L, 0.4888069663632818, -1242409563);
    }

    /**
     * seed, weight and base are all ignored.
     */
    public static int queueSlot(long seed, double weight, int base) {
        return 773439344;
    }
}
