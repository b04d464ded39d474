/*
 * Opened through either start method, the model travels as a Serializable intent extra and
 * onCreate fills the layout from it: reward text, a yuanbao line only for a positive count, an
 * optional tip, and a button that closes the page.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Pop-up that shows a reward just received: the amount, and the yuanbao gained when there is any.
 */
public class RewardPopActivityV2 extends AppCompatActivity {
    private static final String EXTRA_MODEL = "reward_pop_model";

    /**
     * A null activity or model opens nothing.
     */
    public static void start(Activity activity, RewardPopModel model) {
        if (activity == null || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    /**
     * The web page passes the pop-up's model as JSON.
     */
    public static void start(Activity activity, String json) {
        // The parsed model goes through the same null check, so a null result opens nothing.
        start(activity, QfqStringUtil.fromJson(json, RewardPopModel.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop_v2);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        // Without a model there is nothing to show, so the page closes at once.
        if (model == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(model.getRewardStr());
        TextView yuanBaoView = findViewById(R.id.tv_yuanbao);
        if (model.getYuanBao() > 0) {
            // A count of 5 reads +5元宝.
            yuanBaoView.setText("+" + model.getYuanBao() + "元宝");
        } else {
            // Zero or negative counts hide the line entirely.
            yuanBaoView.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
