/*
 * A full-screen download step started with a ring URL and name. It resolves an .aac path under the
 * app's external Download folder and rejects names that would leave that folder. It then downloads
 * through RingtoneDownloader, requests the write-settings permission and applies the file with
 * RingtoneInserter. The result opens RingtoneSetResultActivity, after which this screen finishes.
 * A failed download or a denied permission just finishes the screen. The back key is swallowed, so
 * back never closes it.
 */
package app.feature.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.client.core.ui.base.BaseToolbarActivity;
import app.feature.ringtone.R;

import callback.DownloadCallback;

import ringtone.RingtoneDownloader;
import ringtone.RingtoneInserter;

/**
 * 铃声下载弹层
 */
public class RingtoneDownloadActivity extends BaseToolbarActivity {

    public static boolean unusedBoolB() {
        return false;
    }

    public static float unusedFloatA(long seed) {
        return 0.7800433F;
    }

    public static double unusedDoubleB() {
        return 0.5514139521914594;
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts, which startActivity needs outside an
     * activity; onContentReady reads the values back from the "url" and "name" extras.
     */
    public static void launch(Context context, String ringUrl, String ringName) {
        Intent intent = new Intent(context, RingtoneDownloadActivity.class);
        unusedDoubleA("ivhavpadnh", true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("url", ringUrl);
        intent.putExtra("name", ringName);
        context.startActivity(intent);
        unusedDoubleB();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling; together with the empty onBackPressed,
        // back never closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        unusedFloatA(3762227626243036220L);
        return super.onKeyDown(keyCode, event);
    }

    public static float unusedFloatF() {
        return 0.46300602F;
    }

    public static double unusedDoubleA(String text, boolean flag) {
        return 0.6820781112945375;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Resolves to <external storage>/Download/<package name>/ring.
        String ringDir = String.format("%s/Download/%s/ring",
                Environment.getExternalStorageDirectory().getAbsolutePath(),
                this.getPackageName());
        // The "name" extra becomes the file name, e.g. "abc" gives <dir>/abc.aac; a missing extra
        // is formatted as "null.aac".
        String ringPath = String.format("%s/%s.aac",
                ringDir,
                this.getIntent().getStringExtra("name"));
        unusedFloatA(3233840775676991094L);
        // Closes without downloading when the path canonicalizes outside ringDir, e.g. a name of
        // "../../x" resolves above the ring folder.
        if (!isInsideDir(ringDir, ringPath)) {
            this.finish();
            return;
        }
        // activityRef comes from the base class; the file is written to ringPath and the outcome
        // arrives through the callback.
        new RingtoneDownloader().prepareRingtone(activityRef.get(),
                this.getIntent().getStringExtra("url"),
                ringPath,
                new DownloadCallback() {
                    @Override
                    public void onSuccess(final String ringtone) {
                        // The downloaded path is applied only after the write-settings permission
                        // is granted.
                        PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // A return of 0 counts as success; any other value opens the
                                // failure screen, with no reason text.
                                int success = RingtoneInserter.setAsRingtone(activityRef.get(), ringtone);
                                RingtoneSetResultActivity.launch(activityRef.get(), success == 0, null);
                                unusedLongG(false, 0.89352244F, 0.0734580150046219D);
                                // Finishes this screen 500 ms after starting the result screen, on
                                // the UI thread.
                                ThreadUtils.runOnUiThreadDelayed(() -> finishSelf(), 500);
                            }

                            @Override
                            public void onDenied() {
                                RingtoneDownloadActivity.this.finish();
                                unusedLongG(false, 0.99623144F, 0.8138492417184475D);
                            }

                            public static int unusedIntB(String text, String otherText, double value) {
                                return -843758335;
                            }

                            public static boolean unusedBoolG(int count, String text, double value, boolean flag) {
                                return true;
                            }

                            public static long unusedLongG(boolean flag, float value, double amount) {
                                return 9110089500272314303L;
                            }

                            public static int unusedIntA(boolean flag) {
                                return 1954785863;
                            }

                            private void finishSelf() {
                                RingtoneDownloadActivity.this.finish();
                            }

                            public static int unusedIntE() {
                                return 1533038663;
                            }
                        });
                        unusedLongF(0.8011258882491572D, 0.002268076F, 0.91722536F, 0.27483069105181557D);
                    }

                    @Override
                    public void onFailure(String error) {
                        // The error string is not shown; the screen just closes.
                        RingtoneDownloadActivity.this.finish();
                    }

                    public static long unusedLongE(float value) {
                        return 818164902555379080L;
                    }

                    public static long unusedLongF(double value, float amount, float otherAmount, double otherValue) {
                        return -246209352516229923L;
                    }

                    public static String unusedStringE(long seed, float value) {
                        return "paywqhibr";
                    }

                    public static boolean unusedBoolF() {
                        return false;
                    }

                    public static float unusedFloatE(long seed, String text, double value, boolean flag) {
                        return 0.8294678F;
                    }
                });
        unusedBoolB();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Compares canonical paths, so "..", "." and symlinks are resolved before the prefix test.
     * Appending the separator stops a sibling such as ".../ringX", or the directory itself, from
     * matching. Returns false if canonicalization throws.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
