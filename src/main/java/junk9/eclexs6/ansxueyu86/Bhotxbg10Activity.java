/*
 * Sets a fixed layout, then calls isValidToken without storing its result. Each of the five static
 * helpers either returns a literal or has an empty body, so no argument affects any result and no
 * call changes state.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bhotxbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_bhotxbg10);
        isValidToken("xmwdsru",false,6808483979434112864L);
    }

    public static String formatRow(int idnom, double open_time, double shared_folder, float allow_subject_and_target_names) {
        return "ujcktwibcl";
    }

    public static long readOffset() {
        return -2655569867627518810L;
    }

    /**
     * The body is empty, so both parameters are ignored.
     */
    public static void resetCounters(boolean height, long firstCCIFrameSerial) {

    }

    public static int mapIndex(int path_item, long $$mraid_isConfigDir, long parent_creation_time, float shouldEnrich) {
        return -1046738993;
    }

    /**
     * Returns false for every input, so no token value, null included, is ever reported as valid.
     */
    public static boolean isValidToken(String userVia, boolean spin_y, long activeM4P) {
        return false;
    }
}
