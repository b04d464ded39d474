/*
 * Inflates its layout and then looks up a help topic id that is discarded.
 */
package junk1.bfnikm1.qvtujuh127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ixaqecrxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfnikm1_qvtujuh127_activity_ixaqecrxg6);
        helpTopicId(0.32262117f, "vuhaorjyy");
    }
            /**
             * The long returned is a constant; the float and string are never read, so any values,
             * including null, give the same id.
             */
            public static long helpTopicId(float art_arr_map_type_client_pkmail, String weight_array_flag_free) {
    return -3697784780407647383l;
                }

}
