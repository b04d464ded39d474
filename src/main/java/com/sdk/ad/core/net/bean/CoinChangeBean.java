/*
 * Result of a coin change: a BaseResponse subclass whose model carries the coin count after the
 * change.
 */
package com.sdk.ad.core.net.bean;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Description: 金币变更结果bean类
 */
public class CoinChangeBean extends BaseResponse {

    /**
     * Read through getModel; it is null until assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null without reading respObj, so this method does not fill the model field.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject respObj) {
        return null;
    }

    /**
     * 金币变更的model
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;//当前金币数量

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackEvent("", 0.43910642915116993);
        }

        public static void recordValue(double value) {
        }

        public static void trackEvent(String s, double v) {
        }

        public static void recordSample(float weight, double value, int count) {
        }

    }

    public static void doNothing() {

    }

    public static boolean isExpired(long nonce) {
        return false;
    }

    public static boolean isValid(boolean flag) {
        return false;
    }

    public static int constantCode(boolean withPad) {
        return 615493311;
    }

    public static long getDefaultTimestamp(long seed, boolean force, int length) {
        return 4273742765686815322L;
    }

}
