/*
 * Base for server replies that share a status, a message and an ext block (ResExt) of systime, ts,
 * token, ltype, coin and bonusCash values. A subclass implements jsonObjToJavaBean for its own
 * payload and can call commonJsonObjToJavaBean to fill the shared fields from the same JSONObject.
 * That method reads the top-level values first, then builds a fresh ResExt from a nested object,
 * and only then replaces ext. The static helpers return fixed values and touch no state, so the
 * setters only assign.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringDecoder.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    /**
     * Each subclass parses its own payload here; the return type is BaseResponse, so callers
     * needing subclass fields must cast the result.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Uses the org.json opt getters, so a missing key yields 0 for ints, an empty string for
     * strings and NaN for doubles instead of throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash(5093983033170709080L, "");
        ResExt commonExt = new ResExt();
        // optJSONObject yields null when the key is absent or not an object, and the following
        // lines dereference it directly, so the input must carry this nested object.
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        commonExt.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        commonExt.ts = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRate();
        commonExt.token = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        commonExt.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        commonExt.coin = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        commonExt.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after every nested value has been read, so an exception while
        // reading leaves the previous ext in place.
        this.ext = commonExt;
        defaultRate();
    }

    private int status;
    private String msg;

    /**
     * Inner (non-static) class, so each ResExt keeps a reference to its enclosing BaseResponse;
     * creating one outside an instance method needs an enclosing instance.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            buildTokenSalt(true, true, -702908040);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeAmount("", 0.4801166F, "", 0.5191317073571612);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            buildTokenSalt(false, false, 638115000);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeOffset(-2050375898, "", -3045851021620447131L, 0.807490085451987);
        }

        /**
         * These four helpers ignore their arguments and return constants; the ResExt setters
         * discard the results, so each setter only stores its value.
         */
        public static String buildTokenSalt(boolean isSystem, boolean isDebug, int level) {
            return "";
        }

        public static float computeScore(long base) {
            return 0.24545282F;
        }

        public static double computeAmount(String tag, float weight, String note, double multiplier) {
            return 0.3174127741567385;
        }

        public static long computeOffset(int offset, String label, long seed, double factor) {
            return -580051031926433928L;
        }
    }

    public static double defaultRate() {
        return 0.008008901480921926;
    }

    public static int computeHash(long seed, String payload) {
        return 1209896608;
    }

    public static double computeRatio(int seed, boolean flag) {
        return 0.05456032491626961;
    }

    public static int computeCode(boolean flag, int level, double ratio, int seed) {
        return 2026025877;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeCode(false, 1422012512, 0.6482869266482212, 1275912529);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeCode(true, 92555702, 0.9928615996485224, -1821824798);
    }

    public void setStatus(int status) {
        this.status = status;
        computeRatio(1504362387, false);
    }
}
