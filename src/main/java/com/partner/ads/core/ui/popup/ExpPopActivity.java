package com.partner.ads.core.ui.popup;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.ad.data.model.AdInfo;

import ad.nativebind.RewardDialogConfig;
import codec.StringDecoder;
import popup.reward.RewardResultActivity;

/**
 * The reward pop-up a web page opens with an ad below it: hands the page's AdInfo to the reward
 * result screen and closes.
 */
public class ExpPopActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo info = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info != null) {
            RewardResultActivity.launch(this, new RewardDialogConfig()
                    .setTitle(info.title)
                    .setRewardCountText(info.rewardCount)
                    .setRewardUnit(info.rewardUnit)
                    .setAdCode(info.adCode)
                    .setCoinDesc(info.coinDesc)
                    .setNoCache(info.noCache != 0));
        }
        finish();
    }
}
