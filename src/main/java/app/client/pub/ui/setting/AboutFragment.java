/*
 * Shows the About settings page: the base class builds the settings list, and the app's launcher
 * icon is used as the logo. Tapping the logo repeatedly opens the debug page.
 */
package app.client.pub.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;


import com.drama.everydaywatch.R;

import app.util4.PageRouter;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends SettingListFragment {

    public static AboutFragment newInstance() {
        Bundle bundle = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        ImageView logoImageView = (ImageView) findViewById(R.id.iv_logo);

        // The launcher icon is looked up by its resource name at runtime, not through a generated
        // R constant, so the logo follows whatever icon the app is built with.
        logoImageView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Opens the debug page on the seventh click, as long as each click comes within 800 ms of
        // the one before. Clicks before the seventh are ignored.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                PageRouter.openDebugPage(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {}
        });
    }

}
