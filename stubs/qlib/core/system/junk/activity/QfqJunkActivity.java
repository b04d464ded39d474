// Stand-in for the qlib system module's junk-clean screen (the module is not in the tree): an empty screen.
package qlib.core.system.junk.activity;

import android.app.Activity;

public class QfqJunkActivity extends Activity {
}
