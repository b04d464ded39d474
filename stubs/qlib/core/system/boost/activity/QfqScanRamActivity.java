// Stand-in for the qlib system module's memory-boost screen (the module is not in the tree): an empty screen.
package qlib.core.system.boost.activity;

import android.app.Activity;

public class QfqScanRamActivity extends Activity {
}
