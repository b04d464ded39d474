package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Round red packet dialog outside the drama style: the full round is claimed with one tap, or
 * given up by closing.
 */
public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        startRotation(0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            reportCircleClick(true, false);
            requestAward(activityRef.get(), true);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            requestReward(false);
            finish();
        });
    }
}
