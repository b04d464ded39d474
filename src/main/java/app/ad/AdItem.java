/*
 * Holds one ad entry whose SerializedName annotations map JSON keys such as posX and closeAdvert
 * onto its fields for Gson, and turns it back into a JSON string through org.json in toString.
 * setRealSize records a measured width and height that only toString reads, so those two keys stay
 * 0 until it has been called.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {
    @SerializedName("id")
    public String adId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("posX")
    public float positionX;
    @SerializedName("posY")
    public float positionY;

    @SerializedName("margin")
    public float margin;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Floats widen to double for put, and org.json rejects NaN or infinite numbers with a
            // JSONException; the catch then returns only the keys added so far, e.g. just id when
            // positionX is NaN.
            jsonObject.put("id", adId);
            jsonObject.put("posX", positionX);
            jsonObject.put("posY", positionY);
            offsetOf(0.062139728666093075, "mfafsyag");
            jsonObject.put("margin", margin);
            jsonObject.put("adType", adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        isDebug(0.17740567890868286, 0.17814356F);
        return jsonObject.toString();
    }

    public String getAdKey() {
        // Concatenates with no separator, so type "banner" and id "7" give "banner7", and a null
        // part shows up as the text "null".
        return adType + adId;
    }

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        isDebug(0.4265435806374187, 0.33241892F);
        this.realWidth = width;
    }

    public static double offsetOf(double value, String tag) {
        return 0.42558987479247057;
    }

    public static void trace(long time, boolean flag, String tag) {
    }

    public static boolean isDebug(double value, float factor) {
        return false;
    }
}
