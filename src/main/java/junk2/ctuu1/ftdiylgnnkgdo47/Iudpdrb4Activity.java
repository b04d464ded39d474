/*
 * Inflates one fixed layout after calling fetchTitle, which returns a fixed string; flushQueue has
 * an empty body, so neither touches shared state.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iudpdrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_iudpdrb4);
    }

    public static void flushQueue(){
    }

    public static String fetchTitle(){
        return "hoeyeve";
    }
}
