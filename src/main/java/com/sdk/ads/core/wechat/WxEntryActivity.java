/*
 * Receives callbacks from the WeChat SDK and passes payment results on to PayManager. onCreate and
 * onNewIntent hand the current intent to the API object from WeChatPayProvider, which then calls
 * onReq or onResp. Both callbacks finish the activity, and errors thrown while the intent is
 * handled are caught and ignored.
 */
package com.sdk.ads.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import net.velnelin.PayManager;
import net.velnelin.WeChatPayProvider;

import codec.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			trace();
            IWXAPI wxApi = WeChatPayProvider.getWxApi(this);
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
			return;
		}
		trace();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that getIntent below returns it, not the one the activity was
		// started with.
		setIntent(intent);
		try {
			trace();
            IWXAPI wxApi = WeChatPayProvider.getWxApi(this);
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
			return;
		}
		trace();
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
		trace();
	}



	@Override
	public void onResp(BaseResp resp) {
		// The result is passed to PayManager before the activity finishes.
		handlePayResult(resp);
		trace();
		finish();
	}

	/**
	 * Handles only payment responses. An errCode of 0 reports success with no message, -2 reports
	 * failure with a fixed message, and any other code reports failure with a message built from
	 * the code and errStr.
	 */
	public void handlePayResult(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			trace();
			if (resp.errCode == 0) {
				PayManager.getInstance().finish(true, resp.errCode, null);
			} else {
				trace();
				String msg;
				if (resp.errCode == -2) {
					msg = StringDecoder.decode(new byte[]{}, new byte[]{});
				} else {
					msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
				}
				trace();
				PayManager.getInstance().finish(false, resp.errCode, msg);
			}
		}
	}

	public static void trace() {
	}
}
