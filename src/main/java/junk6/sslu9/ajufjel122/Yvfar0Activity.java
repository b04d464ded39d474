/*
 * Calls refreshView, whose body is empty, then inflates a fixed layout; no content view exists yet
 * when refreshView runs.
 */
package junk6.sslu9.ajufjel122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvfar0Activity extends Activity {

    public static void refreshView() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        
        setContentView(R.layout.junk6_sslu9_ajufjel122_activity_yvfar0);
    }
}
