// Stand-in for the Kuaishou SDK's drama (tube) page: drama records from the content server's "ks/tube" path, a
// list page of all dramas (getFragment) and one content page per drama that plays its episodes.
package com.kwad.sdk.api;

import com.bytedance.sdk.dp.DPContentClient;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KsTubePage {

    public interface InteractListener {
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void onTubeChannelClick(KSTubeChannelData channelData);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);
    }

    public interface RewardCallback {
        void onRewardArrived();

        void onRewardFail(int code);
    }

    final KsScene scene;
    final KSTubeParam param;
    InteractListener interactListener;
    KsContentPage.PageListener pageListener;
    KsContentPage.VideoListener videoListener;
    private KsContentPage contentPage;
    private final ListFragment listFragment = new ListFragment();

    KsTubePage(KsScene scene, KSTubeParam param) {
        this.scene = scene;
        this.param = param;
        listFragment.tubePage = this;
    }

    public void setPageInteractListener(InteractListener listener) {
        this.interactListener = listener;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        this.videoListener = listener;
    }

    /** The drama records of the given ids, or of all dramas for an empty list. */
    public void requestTube(List<Long> ids, KSTubeLoadListener listener) {
        StringBuilder joined = new StringBuilder();
        for (Long id : ids) {
            joined.append(joined.length() == 0 ? "" : ",").append(id);
        }
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("ids", joined);
        request(query, listener);
    }

    private static void request(Map<String, Object> query, KSTubeLoadListener listener) {
        DPContentClient.get("ks/tube", query, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                KSTubeResult result = new KSTubeResult();
                result.tubeList = new ArrayList<>();
                JSONArray dramas = model == null ? null : model.optJSONArray("dramas");
                for (int i = 0; dramas != null && i < dramas.length(); i++) {
                    result.tubeList.add(toChannel(dramas.optJSONObject(i)));
                }
                result.hasMore = model != null && model.optBoolean("hasMore");
                listener.onSuccess(result);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /** One page of all dramas. */
    public void requestTube(int pageNum, int pageSize, KSTubeLoadListener listener) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("page", pageNum);
        query.put("count", pageSize);
        request(query, listener);
    }

    private static KSTubeChannelData toChannel(JSONObject json) {
        KSTubeChannelData data = new KSTubeChannelData();
        data.tubeId = json.optLong("compilationsId");
        data.tubeName = json.optString("title");
        data.coverUrl = json.optString("coverImgUrl");
        data.secondChannelName = json.optString("classifyId");
        data.totalEpisodeCount = json.optInt("totalOfEpisodes");
        data.lastEpisodeNum = data.totalEpisodeCount;
        data.playCount = json.optLong("playCount");
        return data;
    }

    public KsContentPage loadTubeContentPage(KSTubeChannelData channelData) {
        contentPage = channelData == null ? null : new KsContentPage(this, channelData);
        return contentPage;
    }

    /** Moves the open content page to the 1-based episode. */
    public void playSelectPage(int episode) {
        if (contentPage != null) {
            contentPage.open(episode);
        }
    }

    /** The page listing all dramas; picking one shows its content page in the same place. */
    public Fragment getFragment() {
        return listFragment;
    }

    public void destroy() {
        contentPage = null;
    }

    public static class ListFragment extends Fragment {
        KsTubePage tubePage;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            tubePage.requestTube(new ArrayList<>(), new KSTubeLoadListener() {
                @Override
                public void onSuccess(KSTubeResult result) {
                    for (KSTubeChannelData channel : result.tubeList) {
                        TextView item = new TextView(list.getContext());
                        item.setText(channel.getTubeName());
                        item.setOnClickListener(v -> open(channel));
                        list.addView(item);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
            return list;
        }

        private void open(KSTubeChannelData channel) {
            if (tubePage.interactListener != null) {
                tubePage.interactListener.onTubeChannelClick(channel);
            }
            KsContentPage page = tubePage.loadTubeContentPage(channel);
            View parent = (View) getView().getParent();
            getParentFragmentManager().beginTransaction().replace(parent.getId(), page.getFragment())
                    .addToBackStack(null).commitAllowingStateLoss();
        }
    }
}
