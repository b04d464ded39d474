/*
 * Only sets its layout in onCreate; the three static helpers return fixed int, long and double
 * constants regardless of arguments and are not called from within this class.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dasedvtih2Activity extends Activity {
    /**
     * Returns 1036902774 for any input; a null string is accepted because it is never read.
     */
    public static int lookupCount(long data, String httpStatusCode, boolean renderFrameLevel) {
        return 1036902774;
    }

    public static long deriveStamp(float validationErrorCode, float awsRegionCode, int bytesTransferredCount) {
        return 6737690287663726748L;
    }

    public static double averageValue(boolean fileVersionTag, double userLocaleTag, double apiResponseBody, double customerEmail) {
        return 0.5253287026708441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_dasedvtih2);
    }
}
