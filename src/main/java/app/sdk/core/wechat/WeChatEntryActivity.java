/*
 * Receives WeChat SDK callbacks by handing its launch or new intent to the SDK, then dispatches
 * each response by type. Share results go out as a local broadcast. An authorization code is
 * exchanged with the backend for the user's info, which then drives either a login or a binding,
 * depending on the login manager's config. A mini-program return re-checks the binding through the
 * backend and brings the app forward. Every response type finishes the activity, so network
 * callbacks run after it is gone and use the application context.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;
import app.network.request.RequestBuilder;

import app.ui.ApiHost;
import app.ui.UserInfo;
import app.ui.AdMetrics;

import app.module.ModuleManager;

import app.share.WXApiHelper;
import app.share.LoginStateHolder;

import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信SDK回调Activity
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * On success, stores the openid and the raw user-info JSON; on failure, removes the openid,
	 * the info and the bind flag together, so readers never see a partial login.
	 */
	private void updateLoginPrefs(boolean success, String openId, String userInfo) {
		if (success) {
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
			QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
			QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
		} else {
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
			QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
		}
	}

	/**
	 * Sends the share result (1 for success, 0 for any failure) as a local broadcast under a fixed
	 * action, so only receivers in this process registered for that action get it.
	 */
	private void sendShareResult(int code) {
		Intent intent  = new Intent();
		intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		intent.putExtra("SHARE_RESULT",code);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The intent goes to the SDK only when the helper returns an API object; handleIntent then
		// calls onReq or onResp on this activity.
		IWXAPI api = WXApiHelper.getApi(this,ModuleManager.getInstance().getConfig().getWeChatAppID());
		if (api != null) {
			api.handleIntent(getIntent(), this);
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes getIntent return the new callback intent instead of the one that first
		// started the activity.
		setIntent(intent);

		IWXAPI iwxapi = WXApiHelper.getApi(this,ModuleManager.getInstance().getConfig().getWeChatAppID());
		if (iwxapi != null) {
			iwxapi.handleIntent(getIntent(), this);
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(final BaseResp resp) {
		String result = "";
		// The share branch does not use this text and the auth branch resets it, so it never
		// reaches the toast.
		result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

		switch (resp.getType()) {
			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				// Every error code, listed or not, is reported as failure 0.
				switch (resp.errCode) {
					case BaseResp.ErrCode.ERR_OK:
						//分享成功
						sendShareResult(1);
						finish();
						break;
					case BaseResp.ErrCode.ERR_COMM: // 错误
					case BaseResp.ErrCode.ERR_UNSUPPORT: // 不支持
					case BaseResp.ErrCode.ERR_SENT_FAILED: // 发送失败
					case BaseResp.ErrCode.ERR_AUTH_DENIED: // 认证被否决
					case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
					default:
						sendShareResult(0);
						finish();
						break;
				}
				break;
			//获取用户信息
			case ConstantsAPI.COMMAND_SENDAUTH:
				// 只有拒绝和取消时才提示
				result = "";
				switch (resp.errCode) {
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						result = "登陆被拒绝";
						onAuthDenied();
						break;
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						result = "登陆取消";
						onAuthCancelled();
						break;
					case BaseResp.ErrCode.ERR_OK:
						// The backend exchanges the authorization code for the user's WeChat info;
						// its reply goes to handleUserInfo and request errors go to
						// onUserInfoError.
						if (resp instanceof SendAuth.Resp) {
							String code = ((SendAuth.Resp) resp).code;
							RequestBuilder.getWith(ApiHost.getV2Url(), "WeiXin/GetUserInfo")
									.addParam("code", code)
									.addParam("appId", WxLoginManager.getInstance().getSdkConfig().getAppId())
									.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
										@Override
										public void onError(String message) {
											super.onError(message);
											onUserInfoError(message);
										}

										@Override
										public void onSuccess(JSONObject response) {
											handleUserInfo(response);
										}
									});
						}
						break;
					case BaseResp.ErrCode.ERR_SENT_FAILED:
					case BaseResp.ErrCode.ERR_UNSUPPORT:
					case BaseResp.ErrCode.ERR_COMM:
					default:
						// When the login manager's config is enabled, the failure goes to its
						// login callback and to statistics; otherwise only the shared login state
						// is cleared.
						if (WxLoginManager.getInstance().getSdkConfig().isEnabled()) {
							WxLoginManager.getInstance().onLoginFailed("登陆失败");
							QfqStatistics.create("wechatLogin").params("login_state", "登陆失败").send();
						} else {
							LoginStateHolder.getInstance().setLoggedIn(false);
						}
						break;
				}
				if (!TextUtils.isEmpty(result)) {
					ToastUtils2.showShortToast(getApplicationContext(), result);
				}
				// The activity finishes right after the auth request is issued and does not wait
				// for the reply.
				finish();
				break;
			case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
				// Finishing first leaves the user-info request and the relaunch to complete on
				// their own; the callbacks update the ad metrics host and the shared login state.
				finish();
				RequestBuilder.getWith(ApiHost.getWebUrl(), "v1/getuser").execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
					@Override
					public void onError(String message) {
						super.onError(message);
						QfqStatistics.create("bind_wechat")
								.params("bind_state", "微信绑定失败")
								.params("bind_fail", "v1/getuser接口请求异常")
								.send();
						LoginStateHolder.getInstance().setLoggedIn(false);
					}

					@Override
					public void onSuccess(UserInfo response) {
						super.onSuccess(response);
						if (response != null) {
							AdMetrics.getInstance().setHost(response);
						}
						// Counts as bound only when a response arrived and it reports WeChat
						// bound; otherwise the recorded reason is the errStr from the original
						// WeChat response.
						boolean loggedIn = (response != null && response.isWechatBound());

						QfqStatistics builder = QfqStatistics.create("bind_wechat");
						if (loggedIn) {
							builder.params("bind_state",
									"微信绑定成功");
						} else {
							builder.params("bind_state",
									"微信绑定失败")
									.params("bind_fail",
											resp.errStr);
						}
						builder.send();

						LoginStateHolder.getInstance().setLoggedIn(loggedIn);
					}
				});

				// Relaunches this app's launcher entry; NEW_TASK with RESET_TASK_IF_NEEDED brings
				// the app's task forward. A failed start is ignored.
				Intent launchIntent = getPackageManager()
						.getLaunchIntentForPackage(getPackageName());
				if (launchIntent != null) {
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					try {
						startActivity(launchIntent);
					} catch (Exception e) {
						break;
					}
				}
				break;
			default:
				finish();
				break;
		}
	}

	/**
	 * optString gives an empty string when openid is absent, so a missing key and a null response
	 * both take the failure path. The enabled config chooses login (loginWithCachedOpenId) or
	 * binding (bindWeChat), and both first store the openid and full JSON; a non-empty openid
	 * implies response is not null here.
	 */
	public void handleUserInfo(@Nullable JSONObject response) {
		String openId = null;
		if (response != null) {
			openId = response.optString("openid");
		}
		if (WxLoginManager.getInstance().getSdkConfig().isEnabled()) {
			if (TextUtils.isEmpty(openId)) {
				updateLoginPrefs(false, null, null);
				QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
				WxLoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
			} else {
				QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
				updateLoginPrefs(true, openId, response.toString());
				WxLoginManager.getInstance().loginWithCachedOpenId(getApplicationContext());
			}
		} else {
			if (TextUtils.isEmpty(openId)) {
				QfqStatistics.create("wechatLogin")
					.params("login_state", "微信绑定失败,缺少openid")
					.send();
				updateLoginPrefs(false, null, null);
				LoginStateHolder.getInstance().setLoggedIn(false);
				ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
			} else {
				QfqStatistics.create("wechatLogin")
					.params("login_state", "微信绑定获取用户信息成功")
					.send();
				updateLoginPrefs(true, openId, response.toString());
				WxLoginManager.getInstance().bindWeChat(getApplicationContext());
			}
		}
	}

	/**
	 * On denied authorization, login mode reports to the manager and statistics, while bind mode
	 * only clears the shared login state.
	 */
	public void onAuthDenied() {
		if (WxLoginManager.getInstance().getSdkConfig().isEnabled()) {
			WxLoginManager.getInstance().onLoginFailed("登陆拒绝");
			QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
		} else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
	}

	/**
	 * Clears stored login data in both modes; login mode then reports the failure, and bind mode
	 * clears the login state and shows a toast.
	 */
	public void onUserInfoError(@Nullable String error) {
		updateLoginPrefs(false, null, null);
		if (WxLoginManager.getInstance().getSdkConfig().isEnabled()) {
			QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
			WxLoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
		} else {
			LoginStateHolder.getInstance().setLoggedIn(false);
			ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
		}
	}

	/**
	 * Same split as onAuthDenied, for a user cancel.
	 */
	public void onAuthCancelled() {
		if (WxLoginManager.getInstance().getSdkConfig().isEnabled()) {
			WxLoginManager.getInstance().onLoginFailed("登陆取消");
			QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
		} else {
			LoginStateHolder.getInstance().setLoggedIn(false);
		}
	}
}
