/*
 * Builds signed request bodies as JSON strings. signJsonObject and the two device-info builders
 * fill a JSONObject with locale, app id and server time, and the device-info builders add device
 * fields and VPN and proxy flags. encodeAndSign then repacks some fields as Base64, the object's
 * values plus a media key are hashed with digestHex, and the hex result is stored back in the
 * object. buildSignedPayload instead hashes key/value pairs joined with separators and stores an
 * upper-cased digest. Field names and constants come from StringDecoder at each use, and
 * tracePoint and traceMark calls have no effect.
 */
package util;

import app.util.AppUtil;
import app.adsdk.AdSdkManager;
import app.util.JsonMapUtil;
import app.util.JsonUtil;
import ad.nativebind.AdUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.velnelin.WeChatPayProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and no fields; the builders read AdSdkManager's singleton at call
 * time, so results follow its current state.
 */
public class ApiConfig {
    // Hex string of the digest of the input, two lowercase digits per byte.
    public static String digestHex(String input) {
        try {
            // The algorithm name is decoded at call time; if the platform lacks it, the catch
            // prints the trace and returns an empty string, which callers then store as the
            // signature.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            tracePoint(216148570,false,0.8581704873708067);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input is
            // hashed in that encoding.
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            traceMark(0.0048160553F,"");
            for (byte b : md.digest()) {
                // Masking with 0xFF maps a signed byte into 0..255: byte -1 becomes 255 and prints
                // as "ff", where the unmasked int would print as "ffffffff".
                int v = b & 0xFF;
                traceMark(0.9519227F,"");
                // Integer.toHexString gives a single digit for values below 16 (10 gives "a"), so
                // a decoded prefix is appended first to keep the two-digit layout stated above.
                if (v < 0x10) sb.append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            traceMark(0.95439464F,"");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            tracePoint(963756503,false,0.33094906492784215);
            return "";
        }
    }

    /**
     * Builds a JSON object from two app ids, a fixed decoded value, the order id, channel and
     * amount, then signs it. Each entry of the map from JsonMapUtil.toSortedMap is written as key,
     * separator, value, separator in the map's iteration order, and a decoded suffix closes the
     * string. Any Throwable is swallowed, so the result can be a partly filled, unsigned object,
     * and an empty digest from digestHex becomes an empty signature.
     */
    public static String buildSignedPayload(String orderId, String channel, int amount) {
        JSONObject sb = new JSONObject();
        try {
            tracePoint(1689077869,false,0.7160621544121999);
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getAppId());
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), WeChatPayProvider.getAppId());
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            traceMark(0.59265125F,"");
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), orderId);
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), channel);
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), amount);
            // The map is taken before the signature is put, so the signature is never part of its
            // own input.
            Map<String,String> sorted = JsonMapUtil.toSortedMap(sb);
            // key/value pairs joined with separators, then a trailing suffix, hashed into the signature
            StringBuilder sig = new StringBuilder();
            for (Map.Entry<String,String> e : sorted.entrySet()) {
                traceMark(0.61961067F,"");
                sig.append(e.getKey()).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(e.getValue()).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
                traceMark(0.54514104F,"");
            }
            sig.append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            String signature = digestHex(sig.toString());
            tracePoint(-1768682620,true,0.5454949587069996);
            // Upper-casing changes only the hex letters a-f, e.g. "0a" becomes "0A".
            sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), signature.toUpperCase());
        } catch (Throwable ignored) {
        }
        return sb.toString();
    }


    /**
     * Reads two system properties, and a null port falls back to a decoded default before parsing.
     * Integer.parseInt throws NumberFormatException on non-numeric text and nothing here catches
     * it, so it reaches the caller's catch. The result is true only when the host is non-empty and
     * the port is not -1.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
        tracePoint(-928571434,true,0.4730499465898568);
        String portStr = System.getProperty(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
        int port = Integer.parseInt((portStr != null) ? portStr : StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
        return !TextUtils.isEmpty(host) && port != -1;
    }


    // True if an interface that is up, has addresses and carries one of two specific names exists.
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceMark(0.5754917F,"");
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface nif = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;
                traceMark(0.07915479F,"");
                if (StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}).equals(nif.getName())
                        || StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}).equals(nif.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            traceMark(0.06444895F,"");
        }
        return false;
    }


    /**
     * Both checks always run, the interface scan first and then the transport scan, and either one
     * being true makes the result true.
     */
    private static boolean isVpnActive() {
        boolean ifaceUp = isVpnInterfaceUp();
        tracePoint(598277458,true,0.1890512019347096);
        // Uses the context held by AdSdkManager; a null context throws inside hasVpnTransport and
        // is caught there, giving false.
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return ifaceUp || hasVpnTransport;
    }


    /**
     * Looks up ConnectivityManager by a decoded service name and returns true at the first network
     * whose capabilities include TRANSPORT_VPN. Any throw, such as from a null manager or null
     * capabilities, ends the scan and returns false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            traceMark(0.49483508F,"");
            Network[] networks = cm.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            tracePoint(755370227,true,0.3470943652162022);
        }
        return false;
    }


    // Replaces one field by its Base64 form and packs up to three other fields
    // into a single Base64-encoded JSON field, removing the originals.
    private static void encodeAndSign(JSONObject sb) {
        if (sb.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            String type = sb.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            try {
                traceMark(0.55584514F,"");
                // Base64.DEFAULT adds a trailing newline, which trim() removes. The put runs
                // before the remove, so a failed put leaves the source field in place.
                sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), Base64.encodeToString(type.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sb.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception ignored){
            }
        }
        traceMark(0.92691576F,"");
        // HashMap keeps no order, so the key order inside the packed JSON is not fixed. Values are
        // read with optString, which turns numbers into text.
        Map<String,String> encodeMap = new HashMap<>();
        if (sb.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            encodeMap.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), sb.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))); }
        tracePoint(1415903403,false,0.13445903080082588);
        if (sb.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            encodeMap.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), sb.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        if (sb.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            traceMark(0.45697498F,"");
            encodeMap.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), sb.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        // When none of the three fields is present, nothing after the first block changes the
        // object.
        if (encodeMap.isEmpty()) return;
        String encodeString = JsonUtil.toJson(encodeMap);
        traceMark(0.48444188F,"");
        if (!TextUtils.isEmpty(encodeString)) {
            try {
                // If this put throws, the method returns before the three removals, so the
                // original fields stay in the object.
                sb.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), Base64.encodeToString(encodeString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tracePoint(-1239908592,false,0.9367484182944625);
                sb.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
                sb.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
                sb.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (Exception ignored) {
                return;
            }
            tracePoint(-530944967,true,0.4793163775542967);
        }
    }


    /**
     * Accepts a JSONObject, which is changed in place, a JSON string, which is parsed, or anything
     * else, which yields a new empty object. Country and language from the default Locale are
     * added only when absent, while app id and server time are always overwritten. A malformed
     * string sends control to the JSONException branch, which returns null.
     */
    public static String signJsonObject(Object jsonObject) {
        JSONObject json;
        try {
            if (jsonObject instanceof JSONObject) { tracePoint(-2088515639,true,0.06000774179711044); json=(JSONObject)jsonObject; }
            else if (jsonObject instanceof String) json=new JSONObject((String)jsonObject);
            else { tracePoint(-1308585388,false,0.4455133996889119);
                json=new JSONObject();
            }
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) { tracePoint(455071704,false,0.6880144702363884); json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getCountry()); }
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getLanguage());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            traceMark(0.016853154F,"");
            // The server time is stored as a string, so it enters the hashed values as text like
            // the other fields.
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), "" + AdUtils.ServerTimeSync.getServerTime());
            encodeAndSign(json);
            traceMark(0.8212161F,"");
            // This key is dropped after encodeAndSign and before hashing, so its value never
            // becomes part of the signed string.
            if (json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) json.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            traceMark(0.08712411F,"");
            Map<String,String> map=JsonMapUtil.toSortedMap(json);
            StringBuilder s=new StringBuilder();
            // Only values are concatenated, in the map's iteration order, with no keys or
            // separators; e.g. values "US" and "en" with media key "K" hash the string "USenK".
            for (Map.Entry<String,String> e:map.entrySet()){
                s.append(e.getValue());
                tracePoint(-925999290,true,0.3870726301871248);
            }
            String t=AdSdkManager.getInstance().getMediaKey();
            s.append(t);
            String sign=digestHex(s.toString());
            // The signature is put after hashing, so it is not one of the hashed values.
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),sign);
        } catch (JSONException e) {
            return null;
        }
        traceMark(0.6209451F,"");
        return json.toString();
    }


    /**
     * Follows signJsonObject's flow and adds device id, version name, version tag, SDK level, an
     * optional process name, and VPN and proxy flags. Any Exception is printed and swallowed, and
     * the object is returned as far as it was filled, possibly without a signature. Only a
     * malformed string input leaves json null, which gives an empty string.
     */
    public static String buildDeviceInfoJson(Object jsonObject) {
        JSONObject json = null;
        try {
            tracePoint(-2138940645,false,0.37367541218125155);
            if (jsonObject instanceof JSONObject) {
                json=(JSONObject)jsonObject;
            } else if (jsonObject instanceof String) {
                json=new JSONObject((String)jsonObject);
            }else json=new JSONObject();
            traceMark(0.5896743F,"");
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getCountry());
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                traceMark(0.37587982F,"");
                json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getLanguage());
            }
            tracePoint(-189101202,false,0.6040461075702757);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), "" + AdUtils.ServerTimeSync.getServerTime());
            // Blank getter results become empty strings; a non-blank getter is called twice, once
            // for the test and once for the value.
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),
                    JsonUtil.isBlank(AppUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            tracePoint(-2012040020,false,0.8262847755908131);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getSdkInt()) ? "" : AdSdkManager.getInstance().getSdkInt());
            String hash = json.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            // The process name is added only when the field read just above differs from a decoded
            // constant; a missing field reads as an empty string through optString.
            if (!StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}).equals(hash)) {
                json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            traceMark(0.93571126F,"");
            // Flags are stored as the numbers 1 or 0. A NumberFormatException from isProxySet on
            // the next line skips the encoding and signing steps that follow.
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), isVpnActive()?1:0);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), isProxySet()?1:0);
            tracePoint(568531400,false,0.2692486416490625);
            encodeAndSign(json);
            if (json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                traceMark(0.64939046F,"");
                json.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            Map<String,String> map=JsonMapUtil.toSortedMap(json);
            StringBuilder s=new StringBuilder();
            tracePoint(1679403246,false,0.7639868618598882);
            for (Map.Entry<String,String> e:map.entrySet()){
                s.append(e.getValue());
            }
            String t= AdSdkManager.getInstance().getMediaKey();
            s.append(t);
            traceMark(0.08267343F,"");
            String sign=digestHex(s.toString());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),sign);
            traceMark(0.5948529F,"");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        traceMark(0.49861032F,"");
        return "";
    }

    /**
     * Differs from buildDeviceInfoJson only by putting getAppId instead of the fallback id and the
     * channel instead of the device id; field order, error handling and signing are the same.
     */
    public static String buildDeviceInfoSigned(Object jsonObject) {
        JSONObject json = null;
        try {
            if (jsonObject instanceof JSONObject) {
               traceMark(0.28419167F,"");
                json=(JSONObject)jsonObject;
            } else if (jsonObject instanceof String) json=new JSONObject((String)jsonObject);
            else {traceMark(0.100708365F,"");json=new JSONObject();
            }
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) { tracePoint(-1352797771,false,0.012294415245370005); json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getCountry());}
            if (!json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),Locale.getDefault().getLanguage());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getAppId());
            tracePoint(-495188313,false,0.05435590806064983);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), "" + AdUtils.ServerTimeSync.getServerTime());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),
                    JsonUtil.isBlank(AppUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            traceMark(0.659235F,"");
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getSdkInt()) ? "" : AdSdkManager.getInstance().getSdkInt());
            String hash = json.optString(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (!StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}).equals(hash)) {
                json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            tracePoint(-1443772871,false,0.01743386182757356);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), isVpnActive()?1:0);
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), isProxySet()?1:0);
            tracePoint(955790057,false,0.5217542259091649);
            encodeAndSign(json);
            if (json.has(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}))) {json.remove(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            Map<String,String> map=JsonMapUtil.toSortedMap(json);
            traceMark(0.13616252F,"");
            StringBuilder s=new StringBuilder();
            for (Map.Entry<String,String> e:map.entrySet()){
                s.append(e.getValue());
            }
            traceMark(0.8408851F,"");
            String t= AdSdkManager.getInstance().getMediaKey();
            s.append(t);
            String sign=digestHex(s.toString());
            traceMark(0.8180663F,"");
            json.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),sign);
            tracePoint(1131016929,false,0.1480533803969395);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A JSONObject argument was changed in place, so the caller's object also holds the added
        // fields and the signature.
        if (json != null) {
            return json.toString();
        }
        traceMark(0.29359055F,"");
        return "";
    }

    // No-op marker.
    public static void tracePoint(int vmIndex, boolean isBranch, double condition) {
    }

    // No-op marker.
    public static void traceMark(float i, String s) {
    }
}
