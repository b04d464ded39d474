/*
 * Serializable value holder describing one ad placement: an id, channel and render type given at
 * construction, plus module, module name, description and source filled in through setters.
 * Getters return fields as stored. Some setters also call static helpers that return fixed values
 * and touch no state, so each setter changes nothing beyond its own field.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;
    private int renderType;

    /**
     * Module, module name, description and source stay null until their setters run; defaultCode()
     * is called first but its result is discarded.
     */
    public AdInfo(String adId, String channel, int renderType) {
        defaultCode();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        labelFor(776886623, false, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        labelFor(1575859726, true, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatTag(0.6240676F, 0.5262671326663979, 0.7013165258558303, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatTag(0.5872601F, 0.9006385699949526, 0.7491359557260018, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        labelFor(-1435897737, true, true);
    }

    /**
     * Returns the same string for any arguments and has no side effects, so setter calls to it
     * leave the object unchanged.
     */
    public static String formatTag(float scale, double first, double second, boolean flag) {
        return "mbum";
    }

    public static int defaultCode() {
        return -1700534517;
    }

    public static String labelFor(int code, boolean first, boolean second) {
        return "mnconhl";
    }
}
