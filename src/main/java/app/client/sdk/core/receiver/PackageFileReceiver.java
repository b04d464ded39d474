/*
 * When its broadcast arrives, reads a PkgTask extra from the intent and builds a path under
 * external storage from decoded pieces around the task's pkName. It then hands that path to
 * AppUtil.openFile with a null third argument.
 */
package app.client.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.sdk.core.ad.data.model.PkgTask;

import java.io.File;

import codec.StringDecoder;

import app.util.AppUtil;

/**
 * reason: 收到广播后打开下载任务对应的安装包文件
 */
public class PackageFileReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The task is used without a null check, so an intent lacking this extra fails at
        // task.pkName below.
        PkgTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mustDebugCheck(0.5850246F, -6690127075007859249L);
        // File joins the storage root and the decoded directory name; the later pieces are
        // appended as plain text, so any separator has to come from them.
        String file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + task.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        AppUtil.openFile(context, file, null);
    }
    public static boolean mustDebugCheck(float alpha, long tag) {
        return false;
    }
    public static void applyAlpha(float an) {
    }
    public static long computeId(double d, long v) {
        return 1814490347266949623L;
    }
    public static int computeCode(double d, int m, boolean f, long seed) {
        return 771886987;
    }
    public static double scaleFactor() {
        return 0.6409631257530279;
    }
}
