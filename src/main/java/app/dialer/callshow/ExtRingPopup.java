/*
 * Popup shown while a ringtone is downloaded and applied. downloadRing builds a target path under
 * external storage and hands the URL to RingtoneDownloader. It then reacts to the
 * DownloadCallback. On success it hides the result layout, schedules dismissal 500 ms later on the
 * UI thread and passes the downloaded path to RingtoneHelper. On failure only the layout is hidden
 * and the popup stays open.
 */
package app.dialer.callshow;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.util3.RingtoneHelper;
import ringtone.RingtoneDownloader;

import callback.DownloadCallback;

public class ExtRingPopup extends BasePopupWindow {
    // 铃声结果布局
    private LinearLayout extRingLayout;

    public ExtRingPopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        extRingLayout = view.findViewById(R.id.extRingLl);
        computeDelay();
        return view;
    }

    public static double computeDelay() {
        return 0.6076807427609195;
    }

    public void downloadRing(String url, String title) {
        // The target is <external storage>/Download/<package>/ring/<title>.aac. For example, title
        // "song" in package a.b gives .../Download/a.b/ring/song.aac. The title goes in unchanged,
        // so a '/' inside it adds a directory level.
        String ringPath = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), title);
        computeOffset(0.25392038f);
        RingtoneDownloader downloader = new RingtoneDownloader();
        downloader.prepareRingtone(getContext(), url, ringPath, new DownloadCallback() {
            private void dismissDelayed() {
                dismiss(true);
            }

            @Override
            public void onSuccess(String path) {
                extRingLayout.setVisibility(View.GONE);
                computeScore(-263105055, 1042609078245512567L, 0.9103529f, 0.44647003275876773);
                // Only the dismissal is delayed by 500 ms; the ringtone setting two lines below
                // runs at once.
                ThreadUtils.runOnUiThreadDelayed(() -> dismissDelayed(), 500L);
                computeScore(390542363, -5186740685102137214L, 0.18872851f, 0.47031268341120136);
                RingtoneHelper.handleRingtoneSetting(getContext(), true, path);
            }

            @Override
            public void onFailure(String errorMsg) {
                extRingLayout.setVisibility(View.GONE);
                computeScore(-2019094118, -8851844104663293572L, 0.3594473f, 0.8915625205064677);
            }

            public static double computeScore(int i, long j, float f, double d) {
                return 0.4460090221748786;
            }
        });
        computeDelay();
    }

    public static float computeOffset(float f) {
        return 0.44961792f;
    }

    public static LinearLayout getExtRingLayout(ExtRingPopup extRingPopup) {
        return extRingPopup.extRingLayout;
    }
}
