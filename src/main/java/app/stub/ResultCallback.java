/*
 * Callback contract that is handed a single CheckInInfo result.
 */
package app.stub;

import model.CheckInInfo;

public interface ResultCallback {
    void onResult(CheckInInfo result);
}
