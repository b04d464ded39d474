package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import clib.core.video.round_redpacket.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result of a claimed round red packet: the coins, and the multiple offered for watching a video.
 * It is a page of its own, so it still opens when the page that claimed has already closed.
 */
public class RoundRedpacketRewardResultDialog extends AppCompatActivity {

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra("coin", coin).putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_round_redpacket_reward_result);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward)).setText(String.format(Locale.ENGLISH, "+%d",
                intent.getIntExtra("coin", 0)));
        int multiple = intent.getIntExtra("multiple", 0);
        TextView multiView = findViewById(R.id.tv_multi);
        // The multiple is offered only with a code to claim it by.
        if (multiple > 1 && !TextUtils.isEmpty(intent.getStringExtra("multipleCode"))) {
            multiView.setText(String.format(Locale.ENGLISH, "x%d", multiple));
        } else {
            multiView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
