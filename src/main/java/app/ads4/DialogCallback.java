/*
 * Contract for showing a typed prompt dialog over an Activity, reporting button actions and
 * closing through DialogEvents.
 */
package app.ads4;

import android.app.Activity;

public interface DialogCallback {

    void showDialog(Activity context, int type, String prompt, DialogEvents dialogEvents);

    void dismissDialog();

    interface DialogEvents {

        void onButtonClick(String action);

        void onDialogClose();
    }
}
