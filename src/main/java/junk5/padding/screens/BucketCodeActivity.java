/*
 * Calls the bucket helper with fixed arguments before setting the layout; the helper returns the
 * same negative int for any pair of inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BucketCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketCode(11320869, 8689841745419927797L);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_hapjwxghg6);
    }


    public static int getBucketCode(int input1, long input2){
        return -729151569;
    }
}
