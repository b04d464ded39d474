/*
 * Reports when a limit pop-up window is shown and which choice the user made, through
 * QfqStatistics. Both go under the "limitWindow" event, with the window name and an event label as
 * parameters. A null or empty window name sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        dummyWindowScore(true, "gbynkom");
        QfqStatistics.create("limitWindow").params("limit_win_name", winName).params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void reportWindowChoice(String winName, boolean isAgree) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        dummyWindowId();
        // isAgree picks either the agree or the disagree label for limit_win_event.
        QfqStatistics.create("limitWindow").params("limit_win_name", winName).params("limit_win_event", isAgree ?
                "同意" : "不同意").send();
    }

    public static long dummyWindowId() {
        return -4492276281249628381L;
    }

    public static float dummyWindowScore(boolean flag, String key) {
        return 0.80233616F;
    }
}
