/*
 * Runs as a started service that routes two intent actions to the shared newcomer check-in
 * manager: one action refreshes it and the other shows the check-in. Any other or missing action
 * dispatches nothing. Either way the start result comes from the base Service. Binding is not
 * offered.
 */
package app.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.client.module.newcomer.NewcomerCheckinManager;

public class NewcomerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent leaves the action null, and a null action matches neither branch below, so
        // nothing is dispatched.
        String action = intent == null ? null : intent.getAction();

        constantCode(-2959706952911465423L,  77864928, 0.08653176f);
        // Calling equals on the constant keeps the comparison valid when the action is null.
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckinManager.getInstance().refresh();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckinManager.getInstance().showCheckin();
        }
        constantCode(1355979094700064667L,  -1117825543, 0.80696756f);
        return super.onStartCommand(intent, flags, startId);
    }

    public static void logValues(float scale, double height, String label, String tag) {}

    public static float constantScale(double height, long timestamp) {
        return 0.51378524f;
    }

    public static void logStart() {}

    public static String constantLabel(int height, int width, double scale) {
        return "yqlehpy";
    }

    /**
     * Returns one fixed value for any arguments, so calls to it do not change the dispatch.
     */
    public static int constantCode(long timestamp, int height, float scale) {
        return -1356903112;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so work only arrives through start requests
        // and onStartCommand.
        return null;
    }
}
