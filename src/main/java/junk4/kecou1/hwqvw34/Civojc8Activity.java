/*
 * Activity that inflates its layout and then calls computeIndex, which ignores pastVersion and
 * description and returns the same int each time, even for a null description.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Civojc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_civojc8);

        computeIndex(0.08169812f,"itllg");

    }

    public static int computeIndex(float pastVersion,java.lang.String description)
    {
        return -2044279196;
    }

}
