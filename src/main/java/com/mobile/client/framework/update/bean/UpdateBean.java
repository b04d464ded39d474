/*
 * Parses an update-check response into an UpdateInfo. jsonObjToJavaBean first fills the common
 * BaseResponse fields, then reads a nested object and copies five values into a new UpdateInfo.
 * model is kept only when that object exists and its apk value is non-empty; otherwise getModel()
 * returns null. The method returns the bean itself, so a caller can parse and read it in one
 * chain.
 */
package com.mobile.client.framework.update.bean;

import android.text.TextUtils;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    /**
     * Null both before parsing and after parsing when no usable update was found, so callers must
     * check it before use.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Runs before the model is read, so the shared response fields are filled even when model
        // ends up null.
        commonJsonObjToJavaBean(jsonObj);

        UpdateInfo updateInfo = new UpdateInfo();
        logCheckpoint("", -6963230896152881898L, 0.33261752f);
        JSONObject modelObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // optInt and optString return 0 and an empty string for absent keys, so a partly
            // filled object never throws. The fields come out as zero or empty instead.
            updateInfo.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logCheckpoint("", 5340435135516361620L, 0.3787099f);
            updateInfo.setContent(modelObj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            updateInfo.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Without an apk there is nothing to update to
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                logCheckpoint("", 3764161594962923177L, 0.24871778f);
                // The half-filled UpdateInfo is dropped rather than exposed, so getModel() never
                // returns an object whose apk is empty.
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            logCheckpoint("", 7921450412552484212L, 0.117997825f);
            model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo info) {
        this.model = info;
    }

    public static long logCheckpoint(String suffix, long seed, float scale) { return -7224442242755042020L; }
}
