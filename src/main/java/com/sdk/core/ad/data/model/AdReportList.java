/*
 * Keeps a list of ReportInfo entries, each a set of string identifiers for one ad report, and
 * hands the list out through getAdList, which creates an empty ArrayList on first use. setAdList
 * stores the caller's list itself, so later changes through either reference are seen by both.
 */
package com.sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 存储广告上报列表
 */
public class AdReportList implements Serializable {

    /**
     * Public and possibly null; reading it directly skips the lazy creation that getAdList
     * performs.
     */
    public List<ReportInfo> adList;

    public AdReportList() {

    }

    /**
     * After setAdList(null), the next call returns a new empty list; isAdListReady's result is
     * discarded and affects nothing.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            isAdListReady();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long constantSeed(float one, boolean tag) {
        return -6864434455494094965L;
    }

    public static boolean isAdListReady() {
        return false;
    }

    public static long constantKey(long one, double second) {
        return 8391835313884833396L;
    }

    public static int constantHash(double one, int count, float second, boolean tag) {
        return 1569304040;
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public ReportInfo() {

        }

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * codeSalt only returns a constant, so setCode just stores the value; taskSalt plays the
         * same role in setTaskId.
         */
        public void setCode(String code) {
            this.code = code;
            codeSalt();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            taskSalt();
        }

        public static int codeSalt() {
            return 180525582;
        }

        public static int taskSalt() {
            return -874668111;
        }

    }
}
