/*
 * Callback that receives a launched activity's result code and returned data Intent.
 */
package app.activity;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int resultCode, Intent data);
}
