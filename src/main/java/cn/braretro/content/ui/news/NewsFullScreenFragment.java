/*
 * Concrete full-screen news fragment that builds the multi-tab news widget from the SDK factory
 * and places it in the news_frame container of its own layout. newInstance gives it an empty
 * argument bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {


    public static NewsFullScreenFragment newInstance() {

        Bundle args = new Bundle();

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Passes the shared params on unchanged, so the base class's listeners apply to every tab.
        return DPSdk.factory().createNewsTabs(newsParams);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

}
