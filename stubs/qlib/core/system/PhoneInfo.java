// Stand-in for the qlib system module's PhoneInfo (the module is not in the tree): the device facts holder.
package qlib.core.system;

import android.content.Context;

public class PhoneInfo {
    private final Context context;

    public PhoneInfo(Context context) {
        this.context = context.getApplicationContext();
    }
}
