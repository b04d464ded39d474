/*
 * An activity whose three helpers either return fixed values or, for indexItem, do nothing. Its
 * onCreate calls catalogScore and then sets its content view.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Trwuynw9Activity extends Activity {

    public static void indexItem(long kScale, String kVal) {
    }

    /**
     * Returns the same long for every query, whatever its arguments.
     */
    public static long searchCatalog(String iKey, int qRot, String xFlag, long kId) {
        return 3841012283500222200L;
    }

    public static double catalogScore() {
        return 0.8192615988543821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        catalogScore();

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_trwuynw9);
    }
}
