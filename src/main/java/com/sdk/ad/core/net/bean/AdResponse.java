/*
 * Holds a parsed ad response: a status code, a message, an originality style, and a model whose
 * list entries each carry a type, a content string, a width and a height. All three classes
 * implement Serializable, so a response can be passed or stored as a whole.
 */
package com.sdk.ad.core.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Public and also exposed through getModel and setModel, so it can be assigned directly
     * without going through the setter.
     */
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        calcSignature(-5026399089388704801L, 2779858941376674510L, false);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        calcSignature(1848220683932965953L, -2764255548551842459L, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public static float computeScore(double totalFailed, float totalCnt, boolean isValid) {
        return 0.67939866F;
    }

    public static String encodeValue(String raw, boolean force) {
        return "";
    }

    public static long calcSignature(long sig2, long code, boolean check) {
        return 5394214583143903286L;
    }

    public static long getSeed(int prefixCode) {
        return 1922920927718104402L;
    }

    /**
     * A non-static inner class, so an instance can only be created through an enclosing
     * AdResponse, and serializing it also serializes that enclosing response.
     */
    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList is called, so callers reading it must allow for null.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordMetric(0.9958030684870023, true);
        }

        public static double computeRatio(String value, boolean enabled, String configKey) {
            return 0.9030651513673884;
        }

        public static long getDefaultAdId() {
            return -562648198551254418L;
        }

        public static long recordMetric(double score, boolean enabled) {
            return -6237636759538117746L;
        }

    }

    /**
     * Also an inner class, so each entry is tied to an enclosing AdResponse rather than to the
     * AdaList that holds it.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;

        /**
         * Plain ints with no range check; both default to 0 until set.
         */
        private int width;
        private int height;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logAction(8092709194393229031L, "");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            logAction(4976780980953033698L, "");
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            buildAction(0.8040589f, 1578391875417084138L, -687496258, "");
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            logAction(-861108341138962735L, "");
        }

        public static int buildAction(float ratio, long count, int total, String status) {
            return 629405907;
        }

        public static int computeSize(int bufSize, float sizeMb, double threshold, float threshHold) {
            return 1323178285;
        }

        public static int logAction(long count, String status) {
            return 448085858;
        }

    }


}
