/*
 * Contract for opening a titled dialog over an Activity and resetting it. Actions are reported as
 * a pair of action and data strings.
 */
package app.ads4;

import android.app.Activity;

public interface DialogManager {

    void openDialog(Activity activity, int total, String title, DialogManagerEvents dialogManagerEvents);

    void resetDialog();

    interface DialogManagerEvents {

        void onDialogAction(String action, String data);

        void onDialogClose();
    }
}
