/*
 * Activity that calls buildSummary with four long arguments in onCreate, then inflates its layout.
 * Each of the string helpers returns a literal, so callers always get the same text for any input.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Chskvlmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-6898739578002133216L,2610816662267735559L,-4112083221727965338L,-5414014103001115218L);

        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_chskvlmi7);
    }

    public static java.lang.String tagEntry(int t,boolean beta,java.lang.String index)
    {
        return "mph";
    }

    /**
     * Output does not vary with beta or x.
     */
    public static java.lang.String formatLevel(double beta,int x)
    {
        return "bhep";
    }

    public static java.lang.String buildSummary(long result,long u,long timestamp,long start)
    {
        return "sbj";
    }

}
