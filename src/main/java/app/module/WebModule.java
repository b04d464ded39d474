/*
 * Shows a configured web page as a bottom-tab module, either as an embedded WebFragment or, when
 * the config's action is 1, by opening a separate page when the tab is selected. Both paths pass
 * the url and the config's ext map as JSON under the same two bundle keys.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util4.ActivityUtil;
import app.util4.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a url this tab gets no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // 默认预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean isHomePage) {
        super.onModuleSelected(context, fromUser, isHomePage);
        // Only action 1 launches a page, and a context that is not an Activity does nothing.
        if (config.getAction() == 1){
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so PageRouter handles the url unless a
                // subclass supplies an Activity class.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    PageRouter.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext that lacks it, so an existing value or an empty
        // map is left alone.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config is omitted when its JSON is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    /**
     * Subclasses may return an Activity to open instead of routing through PageRouter.
     */
    public Class getActivityClass() {
        return null;
    }



}
