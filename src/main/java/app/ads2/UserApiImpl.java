/*
 * Connects the ad SDK interface to a remote user and reward API, using the session held by the
 * app.adsdk.AdSdkManager singleton. Most public methods first check that singleton's ready flag,
 * build a JSONObject body, send it through ApiClient, turn the reply into a bean with Gson, and
 * report to the caller's callback. The user-info path stores the parsed UserInfoResponse as the
 * session; the profile and coin updates read it later, and logout clears it. The only instance
 * state is the ResultCallback used for event forwarding.
 */
package app.ads2;

import android.app.Activity;

import app.ads4.AdSdkFacade;
import app.ads4.AdSdkManager;
import app.http.ResponseListeners.ErrorListener;
import app.http.ResponseListeners.SuccessListener;
import app.net.api.ApiClient;
import codec.StringDecoder;
import app.util.AdTextProvider;
import app.util.ApiUrls;
import app.util.AppUtil;
import app.util.ToastUtils2;

import app.sdk.core.data.model.RewardBean;
import com.sdk.ad.core.net.bean.CoinChangeBean;
import app.sdk.core.data.model.RewardPreviewData;
import app.sdk.core.data.model.MemberInfo;
import app.sdk.core.data.model.UserInfoResponse;
import com.mobile.client.framework.common.exception.NetworkException;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class UserApiImpl implements AdSdkManager {

    /**
     * notLoggedInMessage goes to callbacks when the ready flag is false, and parseErrorMessage
     * goes to them when building a request body throws JSONException.
     */
    private final static String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String parseErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by setResultCallback and read by reportEvent; while it is null, reportEvent does
     * nothing.
     */
    private AdSdkManager.ResultCallback listener;

    //-------------------------- private ---------------------------------

    private void postAuthRequest(String channelId, int appId, String token, String url, final AdSdkManager.ErrorCallback callback) {
        // Posts channelId, appId and token to url. A RewardBean with a positive model coin updates
        // the session coin and reports that coin through onSuccess. A zero or negative coin, or a
        // missing model, reports the bean's own msg. A null response, a null bean or a network
        // error reports a fixed error text.
        final JSONObject sendData = new JSONObject();
        try {
            sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , channelId);
            dummyLongValue(6083553470019506306L);

            sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , appId);
            sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , token);
        } catch (JSONException e) {
            e.printStackTrace();
            dummyInt(-4666806985917199181L);
            // Failing to build the body reports an error and returns, so no request is sent and
            // the callback is called exactly once.
            callback.onError(parseErrorMessage);
            return;
        }
        dummyInt(5649851830293674820L);
        // The request is asynchronous, so callback is called later from one of the two listeners
        // below, never from this method directly.
        ApiClient.getInstance().sendRequest(null, url, sendData,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardBean rewardBean = gson.fromJson(response.toString(), RewardBean.class);
                            dummyTrack("", 1577492882577837887L, -1379794401, -3902810045432722991L);
                            if (rewardBean != null) {
                                // Coin must be strictly positive: a model coin of 0 goes to
                                // onError with the server's msg, not to onSuccess.
                                if(rewardBean.getModel() != null && rewardBean.getModel().getCoin() > 0){

                                    // The session coin is only overwritten when both the reply and
                                    // the current session carry an ext object.
                                    if (rewardBean.getExt() != null && app.adsdk.AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
                                        app.adsdk.AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(rewardBean.getExt().getCoin());
                                    }
                                    dummyTrack("", 5553873203572566987L, 391274852, 1772230772120161015L);
                                    // The coin is turned into text by string concatenation; for
                                    // example, a coin of 25 is reported as "25".
                                    callback.onSuccess(rewardBean.getModel().getCoin() + "");
                                }else {
                                    callback.onError(rewardBean.getMsg());
                                }
                                // Returning here keeps a parsed bean from also reaching the
                                // generic error below, which only handles a null response or a
                                // null bean.
                                return;
                            }
                        }
                        dummyTrack("", -5871060170397367589L, -611388375, 6143343997387111850L);
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

public static float dummyRatio(int count, String label, String note) {
return 0.16993505F;}
public static void dummyTrack(String label, long stamp, int count, long stamp2) {}}
                , new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException err) {
                        // The NetworkException is not passed on; every transport failure gives the
                        // caller the same text.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyScore(-2089799463, 268067790, 0.91530746F);}

public static double dummyRate() {
return 0.8048933568269967;}
public static int dummyScore(int count, int count2, float weight) {
return 287462043;}
public static long dummyId() {
return 6227288572935229658L;}});
        dummyFloat(7926282916576181944L, 0.5139965128009065, true);
    }

    /**
     * Sends the same three-field body as postAuthRequest but reads the reply as a CoinChangeBean.
     * Success needs status 0 and both ext and model to be present. Unlike the other path, there is
     * no positive-coin check. Every failure, including a non-zero status, gives the same fixed
     * text instead of a server message.
     */
    private void postVerifyRequest(String channelId, int appId, String token, String url, final AdSdkManager.ErrorCallback callback) {
        final JSONObject sendData = new JSONObject();
        try {
        dummyFloat(-4853103868576748659L, 0.30932609710825365, false);
        sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , channelId);
        sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , appId);
        sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , token);
        } catch (JSONException e) {
            e.printStackTrace();

            callback.onError(parseErrorMessage);
            return;
        }
        dummyLongValue(3142579449932867258L);
        ApiClient.getInstance().sendRequest(null, url, sendData,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            dummyLabel();
                            CoinChangeBean coinChangeBean = gson.fromJson(response.toString(), CoinChangeBean.class);
                            if (coinChangeBean != null && coinChangeBean.getStatus() == 0) {
                                dummyCount();
                                if (coinChangeBean.getExt() != null && coinChangeBean.getModel() != null) {

                                    // The session coin comes from the reply's ext, while the
                                    // callback below gets the model coin, so the two values can
                                    // differ.
                                    if (app.adsdk.AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
                                        app.adsdk.AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coinChangeBean.getExt().getCoin());
                                    }
                                    dummyCount();
                                    callback.onSuccess(coinChangeBean.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }
                        // Reached for a null response, a non-zero status, or a missing ext or
                        // model.
                        dummyFlag(-3643003975745669582L, "", 0.6338589970493586, true);
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

public static double dummyFactor(int count, int count2, long stamp) {
return 0.9379925341209929;}
public static boolean dummyFlag(long stamp, String label, double amount, boolean flag) {
return true;}
public static long dummyCount() {
return 5688824293667332345L;}
public static String dummyLabel() {
return "";}
public static void dummyNotify(boolean flag, int count, String label, long stamp) {}}
                , new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException err) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyWeight();}

public static double dummyAmount(int count, double amount) {
return 0.5600127410093357;}
public static boolean dummyCheck(String label, long stamp) {
return true;}
public static float dummyWeight() {
return 0.29949665F;}
public static double dummyRatio(int count) {
return 0.4313498189358739;}});
        dummyFloat(-3145625241026826141L, 0.2392559462336885, true);
    }

    /**
     * Returns null when the ready flag is false. Otherwise it copies the coin (only if ext
     * exists), the id, the new-member flag and the registration time into a fresh MemberInfo. The
     * caller must pass a response with a non-null model, because getModel() is dereferenced
     * without a check.
     */
    private MemberInfo toUserInfo(final UserInfoResponse userInfoResponse) {
        app.adsdk.AdSdkManager.getInstance();
       if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            dummyLongValue(-4568204081916465953L);
            return null;
        }

        final MemberInfo userInfo = new MemberInfo();
        dummyLongValue(-5292566182447502473L);
        if (userInfoResponse.getExt() != null) {
            userInfo.setCoin(userInfoResponse.getExt().getCoin());
        }
        userInfo.setId(userInfoResponse.getModel().getId());
        dummyInt(1379116371488041803L);
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new SimpleDateFormat is created on each call; that class is not thread-safe, so it is
        // not shared between calls.
        final DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(df.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // A time that does not match the pattern leaves the registration time unset, but the
            // other fields already copied are still returned.
            return userInfo;
        }
        dummyLong(242159100, false);
        return userInfo;
    }

    /**
     * Picks the test endpoint when the singleton reports test mode, and otherwise the production
     * endpoint.
     */
    private String getBaseUrl() {
        String url = ApiUrls.PROD_URL;
        dummyLongValue(6259620562522815944L);
        if (app.adsdk.AdSdkManager.getInstance().isTestMode()) {
            url = ApiUrls.TEST_URL;
        }
        return url;
    }

    /**
     * A static route to the private conversion, with the same result, including null when the
     * ready flag is false.
     */
    public static MemberInfo convertUserResponse(final UserApiImpl userApiImpl, UserInfoResponse userInfoResp) {
        return userApiImpl.toUserInfo(userInfoResp);
    }

    /**
     * The shared user-info request behind loadAdConfig, registerListener and unregisterListener.
     * If the ready flag is false, it reports through onStatus and sends nothing. On a good reply
     * (model present, status 0), it stores the session, gives the listener the MemberInfo and the
     * raw JSON, and then runs the daily exit-shown check.
     */
    private void fetchUserInfo(JSONObject params, final AdSdkManager.AdStateListener listener) {
        app.adsdk.AdSdkManager.getInstance();
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyInt(3834245341541190864L);
            return;
        }

         dummyLongValue(-6792840699225194074L);

        // Null params become an empty object, so a request is still sent, carrying only the device
        // identifiers added below.
        params = params == null ? new JSONObject() : params;
        // Device identifiers are only added when they are available
        try {
            String androidId = AppUtil.getAndroidId(app.adsdk.AdSdkManager.getInstance().getContext());
            String advertId = AppUtil.getPlaceholder(app.adsdk.AdSdkManager.getInstance().getContext());

            if (!AppUtil.isNullOrEmpty(androidId)) {
                dummyLongValue(5566218975243648964L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
               }
            dummyLongValue(-7300508597247671051L);
            if (!AppUtil.isNullOrEmpty(advertId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertId);
            }
            dummyLongValue(-7715635238537428924L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
            new SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {

                       dummyStamp(0.08271897F, 0.8239086762773405, 0.8104880200167555, 0.0010869503F);
                        Gson gson = new Gson();
                        final UserInfoResponse userInfoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
                        dummyToggle(-878879481, 0.42692506446726375, -241309571, false);
                        if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                            // The session is stored before toUserInfo and the listener run, so
                            // getUserProfile called from inside the listener already sees the new
                            // data.
                            app.adsdk.AdSdkManager.getInstance().setSessionInfo(userInfoResponse);
                            dummyTag("", 5601206658606072326L, "");

                            // toUserInfo checks the ready flag again; because this runs later than
                            // the check at the top, the listener can get null if the flag was
                            // cleared in between.
                            listener.onStateChanged(toUserInfo(userInfoResponse), response.toString());

                            // The exit check runs only once the listener has been told. If it was
                            // already shown today nothing more happens; otherwise
                            // checkExitShown(true) runs, and a false result schedules a risk
                            // check.
                            if (AdSdkFacade.getAdStats().isExitShownToday()) {
                                dummyToggle(-1419085707, 0.6064780084067123, 43349080, true);
                                return;
                            }

                            if(AdSdkFacade.getAdStats().checkExitShown(true)) {
                                // 成功
                                  dummyStamp(0.65994525F, 0.009839790415194116, 0.9677736644493679, 0.7960602F);
                            }else {
                                AdSdkFacade.getAdStats().scheduleRiskCheck();
                                dummyText();
                                  }

                            // This return keeps a successful reply from falling through to the
                            // onStatus error below.
                            return;
                        }
                    }
                    // Reached for a null response, a null bean or model, or a non-zero status.
                    dummyTag("", 4537318001256099105L, "");
                    listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
 public static String dummyText() {
return "";}
public static boolean dummyToggle(int count, double amount, int count2, boolean flag) {
return false;}
public static String dummyTag(String label, long stamp, String label2) {
return "";}
public static long dummyStamp(float weight, double amount, double amount2, float weight2) {
return 6396097340743572341L;}
}
            , new ErrorListener() {
                @Override
                public void onErrorResponse(NetworkException err) { listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{})); }

public static float dummyLevel(boolean flag) {
return 0.2088995F;}
public static float dummySpeed(long stamp, String label, float weight, long stamp2) {
return 0.5867179F;}
public static float dummyGain(long stamp, int count, long stamp2, long stamp3) {
return 0.75979704F;}});
        dummyLongValue(-5434739004115629553L);
    }

    //----------------------------- public method -----------------------------------

    @Override
    public void logout() {
        // Only the session is cleared, not the ready flag. Afterwards getUserProfile returns null
        // and initSdk shows its message instead of setting the text provider.
        app.adsdk.AdSdkManager.getInstance().setSessionInfo(null);
        dummyInt(-4738925240801831985L);
    }

    @Override
    public void loadAdConfig(String channelId, JSONObject sendData, AdSdkManager.AdStateListener listener) {
        // Unlike fetchUserInfo, a null body is rejected here with onStatus and no request is sent.
        if (sendData == null) {
            dummyFloat(6247551639637281037L, 0.08041083523383774, true);
            listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AppUtil.isNullOrEmpty(channelId)) {
            try {
                dummyFloat(6174511909680791191L, 0.6704108836658803, false);
                // The channel id is written into the caller's own sendData object, so the caller
                // sees the added field.
                sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            dummyLong(-144174671, true);
        }
        dummyLong(981132541, true);
        fetchUserInfo(sendData, listener);
    }

    @Override
    public void configureTracking(int slot, boolean flag, final AdSdkManager.ListCallback callback) {
        app.adsdk.AdSdkManager.getInstance();
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            dummyLongValue(-6522961261830097617L);
            callback.onFailure(notLoggedInMessage);
            return;
        }
        dummyInt(4969585929788630233L);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorMessage);
            return;
        }
        dummyInt(-8559466302919254427L);

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // When the response is null, neither onList nor onFailure is called.
                        if (response != null) {

                            dummyCode();
                            Gson gson = new Gson();
                            RewardPreviewData rewardPreviewData = gson.fromJson(response.toString(), RewardPreviewData.class);
                            dummyCode();
                            if (rewardPreviewData != null && rewardPreviewData.getModel() != null && rewardPreviewData.getModel().getRewardList() != null && rewardPreviewData.getModel().getRewardList().size() > 0) {
                                dummyCode();
                                callback.onList(rewardPreviewData.getModel().getRewardList());
                            } else {
                                dummyCode();
                                callback.onList(new ArrayList<>());
                            }
                        }
                        dummyCode();
                    }

public static int dummyCode() {
return -598972528;}}
                , new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException err) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyNumber();}

public static void dummyMark(boolean flag, double amount, boolean flag2, float weight) {}
public static String dummyName() {
return "";}
public static String dummyText(int count) {
return "";}
public static void dummyUpdate(float weight, boolean flag, long stamp) {}
public static int dummyNumber() {
return 1344627313;}});
    }

    @Override
    public void requestAd(String deviceId, int slot, String timestamp, final AdSdkManager.ErrorCallback callback) {
        // Uses the verify path, with deviceId, slot and timestamp filling the channelId, appId and
        // token fields of the body.
        app.adsdk.AdSdkManager.getInstance();
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            dummyFloat(-885411492522865156L, 0.2483878329225241, true);
            callback.onError(notLoggedInMessage);
            return;
        }
        postVerifyRequest(deviceId, slot, timestamp, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void registerListener(String channelId, AdSdkManager.AdStateListener listener) {
        // An empty or null channelId is rejected through onStatus before any request is made.
        if (AppUtil.isNullOrEmpty(channelId)) {
            dummyInt(8008282053793513770L);
            listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final JSONObject userData = new JSONObject();
        try {
            // The body holds only the channel id; fetchUserInfo then adds the device identifiers
            // and sends it.
            userData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        dummyLong(-857884979, false);
        fetchUserInfo(userData, listener);
        dummyFloat(-1531080444710528808L, 0.47402773856069413, false);
    }

    @Override
    public void requestInterstitial(String channelId, int appId, String token, final AdSdkManager.ErrorCallback callback) {
        // Uses the auth path, so success requires a positive coin in the RewardBean.
        app.adsdk.AdSdkManager.getInstance();
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        dummyInt(7298162718686274066L);
        postAuthRequest(channelId, appId, token, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public MemberInfo getUserProfile() {

        // Returns null when there is no session or no model. This check is what protects the
        // unchecked getModel() call in toUserInfo, which can still return null if the ready flag
        // is false.
        if (app.adsdk.AdSdkManager.getInstance().getSessionInfo() == null || app.adsdk.AdSdkManager.getInstance().getSessionInfo().getModel() == null) {
            dummyLong(1088884263, true);
            return null;
        }
        dummyLongValue(-4626710343373433681L);
        return toUserInfo(app.adsdk.AdSdkManager.getInstance().getSessionInfo());
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        // Replaces any earlier callback; passing null turns event forwarding off.
        listener = callback;
        dummyLongValue(6454088180025743274L);
    }

    @Override
    public void requestRewardAd(String deviceId, int slot, String timestamp, final AdSdkManager.ErrorCallback callback) {
        // Same flow as requestAd but with a different endpoint; both go through postVerifyRequest
        // and its CoinChangeBean handling.
        app.adsdk.AdSdkManager.getInstance();
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            dummyInt(6803610167115969334L);
            callback.onError(notLoggedInMessage);
            return;
        }
        dummyInt(-1776102058412810219L);
        postVerifyRequest(deviceId, slot, timestamp, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestSplashAd(String channelId, int appId, String token, AdSdkManager.ErrorCallback callback) {
        app.adsdk.AdSdkManager.getInstance();
        // On the not-ready path, the callback is given the error before the method returns.
        if (!app.adsdk.AdSdkManager.getReadyFlag().get()) {
            callback.onError(notLoggedInMessage);
            dummyFloat(-1426833168609951133L, 0.7636337583616367, false);
            return;
        }
        // Same flow as requestInterstitial but with a different endpoint; both go through
        // postAuthRequest.
        postAuthRequest(channelId, appId, token, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        dummyLongValue(-2186683095699221780L);
    }

    @Override
    public void unregisterListener(AdSdkManager.AdStateListener listener) {
        // Sends the same user-info request as registration but with null params, so the body holds
        // only the device identifiers and the listener is still notified of the result.
        fetchUserInfo(null, listener);
        dummyLong(823403022, true);
    }

    @Override
    public void initSdk(Activity activity, String channelId) {
        // Requires a session from an earlier successful user-info request; without one, it shows a
        // toast and does not set the text provider.
        if (app.adsdk.AdSdkManager.getInstance().getSessionInfo() == null) {
            ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyLong(-1798804665, true);
            return;
        }
        AdTextProvider.setProvider(activity, channelId);
    }

    @Override
    public void reportEvent(String summary, String detail) {
        // Events are dropped when no callback has been set.
        if (listener != null) {
            dummyLong(840192207, true);
            listener.onResult(summary, detail);
        }
    }

public static float dummyFloat(long stamp, double amount, boolean flag) {
return 0.5119663F;}
public static long dummyLong(int count, boolean flag) {
return 4708218365830258962L;}
public static long dummyLongValue(long stamp) {
return -5746725007430811628L;}
public static int dummyInt(long stamp) {
return -2070915416;}
}
