/*
 * Loads the call shows of one label and hosts them in a child ShowDetailFragment inside the
 * container view. On the first resume it requests a show index from ShowCache, searches the
 * returned labels for a matching text to pick labelId, then requests page 1 for that label. A
 * non-empty show list is stored in AppConfig2, and a ShowDetailFragment is added with the label id
 * and show type 7. Both requests answer through anonymous ResultCallback classes that read and
 * write this fragment's labelId and loaded fields.
 */
package app.dialer.callshow.ui.label;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.client.core.ui.base.BaseFragment;

import utils.AppConfig2;

import drabeza.ShowCache;
import drabeza.ResultCallback;

import app.ring.data.ShowBean;
import app.ring.data.ShowIndexData;
import app.ring.data.ShowLabelBean;
import app.callshow.wechatbell.ShowDetailFragment;

public class DialerLabelFragment extends BaseFragment {

    /**
     * Null until initContainer runs; addVideoFragment reads its id as the target for the child
     * fragment.
     */
    private FrameLayout container;

    /**
     * Makes the load run only on the first resume. Returning to the screen does not reload,
     * unless the page request failed.
     */
    private boolean loaded;

    public DialerLabelFragment() {
        seed(0.4304219457391282);
        // Label 1 is the fallback when no label matches or the index request fails, because both
        // callbacks pass labelId to loadPage.
        labelId = 1;
    }

    private int labelId;

    /**
     * The arguments Bundle is empty and nothing in this class reads it.
     */
    public static DialerLabelFragment newInstance() {
        Bundle bundle = new Bundle();

        seed(0.10235807146508213);
        DialerLabelFragment fragment = new DialerLabelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initContainer() {
        // If the content layout has no view with this id, container stays null. The later getId
        // call then throws inside addVideoFragment's try block, where the exception is only
        // printed.
        container = findViewById(R.id.container);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public boolean canApplyInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initContainer();
        getTag(0.8450733f);
        setupViews();

    }

    private void setupViews() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            return;
        }
        getTag(0.2038868f);
        // loaded is set before the requests start, so a resume while they are still running does
        // not start a second load.
        loaded = true;
        refresh();
    }

    public static String getTag(float scale) {
        return "suy";
    }

    public static double computeRatio(String key, int seed, int offset) {
        return 0.8154694496773823;
    }

    public static float computeWeight(float base, String key) {
        return 0.5649549f;
    }

    public static long seed(double seed) {
        return -1775289386547042049L;
    }

    public static float pad() {
        return 0.984077f;
    }

    private void refresh() {
        loadLabels();
    }

    private void loadLabels() {
        // Same call as in loadPage, but with a fixed first argument of 1 instead of labelId.
        ShowCache.getInstance().loadShowIndex(1, 1, new ResultCallback<ShowIndexData>() {

            @Override
            public void onSuccess(ShowIndexData showIndexData) {
                // A null result or a null label list skips the search, and the page is still
                // loaded with the current labelId.
                if (showIndexData != null) {
                    trackStep("ldbgjtr", 2090808935, "grirqcjad");
                    if (showIndexData.getLabel() != null) {


                        // Use the id of the "明星" label if there is one, else keep the current id
                        OUTER:
                        for (ShowLabelBean labelBean : showIndexData.getLabel()) {
                            if (StringUtils.isEmpty(labelBean.getText())) {
                                continue;
                            }
                            if (labelBean.getText().equals("明星")) {
                                labelId = labelBean.getId();
                                trackStep("jpoxsjsc", -191342270, "uwrgotp");
                                // Only the first label with matching text counts; with duplicates
                                // the first one's id wins.
                                break OUTER;
                            }
                        }

                    }
                }
                trackStep("ysra", -683745030, "pyyo");

                // Runs after every success, whether or not a label matched.
                loadPage(labelId);
            }

            public static void trackStep(String key, int seed, String offset) {
            }

            @Override
            public void error() {
                // A failed index request still loads a page. It uses labelId, which is 1 on the
                // first load or the id found by an earlier successful search when a retry follows
                // a failed page load.
                loadPage(labelId);
                trackStep("ypsrahkku", -189296111, "ppii");
            }
        });
        getTag(0.3067001f);
    }

    private void loadPage(int labelId) {
        ShowCache.getInstance().loadShowIndex(labelId, 1, new ResultCallback<ShowIndexData>() {

            @Override
            public void onSuccess(ShowIndexData showIndexData) {
                // An empty or missing show list leaves the container empty while loaded stays
                // true, so later resumes do not retry.
                if (showIndexData == null || showIndexData.getShow() == null || showIndexData.getShow().size() <= 0) {
                    return;
                }
                probeScore();
                addVideoFragment(showIndexData.getShow());

            }

            public static double computeRate(long base, boolean flag, boolean ready, int seed) {
                return 0.7189570194509516;
            }

            public static int retryCount() {
                return -811820181;
            }

            public static double probeScore() {
                return 0.027012539385212975;
            }

            public static boolean isReady(long base, double rate, double score) {
                return false;
            }

            public static int buildKey(int seed, String value) {
                return -380692121;
            }

            // A failure clears loaded, so the next resume loads again.
            @Override
            public void error() {
                loaded = false;
            }
        });
        getTag(0.30174148f);
    }

    private void addVideoFragment(List<ShowBean> list) {
        Bundle bundle = new Bundle();
        computeWeight(0.3181044f, "jufnpxifgc");
        // The list travels through AppConfig2 under BUNDLE_ORIGINAL_DATA_LIST rather than in the
        // Bundle, which carries only ints.
        AppConfig2.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", list);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        pad();

        ShowDetailFragment showDetailFragment = ShowDetailFragment.newInstance(bundle);

        try {
            // isAdded guards against the callback arriving after the fragment has left its
            // activity, when getChildFragmentManager would throw IllegalStateException.
            if (isAdded()) {
                pad();
                // The final false is FragmentUtils.add's hide flag, so the child fragment is shown
                // as soon as it is added.
                FragmentUtils.add(getChildFragmentManager(), showDetailFragment, container.getId(), false);
            }
        } catch (Exception e) {
            // A failed add is printed and dropped, and loaded stays true, so no later resume tries
            // again.
            e.printStackTrace();
            return;
        }
        pad();
    }
}
