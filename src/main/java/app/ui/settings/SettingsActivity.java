/*
 * Settings screen that shows the app version and launcher logo, has a back button that finishes
 * the activity, and has a checkbox whose change callback does nothing. All of this setup runs in
 * onCreate after setContentView, because every findViewById depends on that layout.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.feature.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.R;

import app.ads3.AdFacade;

import app.util4.ResourceHelper;
import app.util4.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdFacade.setStatusBarStyle(this, false, "#00000000", true);

        //设置布局
        this.setContentView(R.layout.activity_qfq_settings);

        //显示版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", for example "1.2.0" becomes "v1.2.0".
        tvVersion.setText(String.format(Locale.getDefault(),"v%s", AppUtils2.getVersionName(this)));

        //设置logo
        int logoResID = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A zero id is not a valid resource, so in that case the layout's own logo image is kept.
        if(logoResID!=0){
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResID);
        }

        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),()->{
            finish();
        });


        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
