/*
 * Hosts a novel reader inside a container view. On view creation it starts NovelManager with a
 * callback. On success it swaps the novel fragment from NovelSDK into novel_frame and then pads
 * the first child of that frame by the status bar height. If initialisation fails, or NovelManager
 * returns no fragment, it shows the same short toast.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import helper.AdDatabaseHelper;

import app.novel.NovelManager;

import app.callback.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * The arguments Bundle stays empty; no extras are read back anywhere in this class.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        constantIntFromDouble(0.17700383556742072);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        // The Application is passed, not the Activity. getActivity() is dereferenced directly, so
        // the fragment must be attached when onCreateView runs.
        NovelManager.getInstance().init(getActivity().getApplication(), new InitCallback() {

            @Override
            public void onSuccess() {
                Fragment novelFragment = NovelManager.getInstance().getFragment();
                constantStringFromArgs(0.6383986F, -296522988, true, false);
                // A null fragment counts as a failure and gets the same toast as onError.
                if (novelFragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // novelFragment is used only for the null check above; the fragment put into
                    // novel_frame comes from NovelSDK.INSTANCE.
                    AdDatabaseHelper.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    constantStringFromArgs(0.6984587F, -1036013611, true, false);

                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
                    // post defers the padding until after the current message. If novel_frame
                    // still has no child by then, adjustPadding does nothing.
                    frameLayout.post(() -> {
                        adjustPadding(frameLayout);
                    });
                }
                constantLongFromArgs(-8578558598044989107L, 0.14401752F, 0.02357608F);
            }

            @Override
            public void onError(int code, String msg) {
                // 初始化失败
                ToastUtils.showShort("小说内容初始化失败");
                constantLongFromArgs(1956754402145457275L, 0.9297525F, 0.208184F);
            }

            // Keeps the novel content below the status bar.
            private void adjustPadding(FrameLayout frameLayout) {
                // Only the first child is padded. Its top becomes the status bar height and its
                // left, right and bottom padding are set to 0.
                if (frameLayout.getChildCount() > 0) {
                    View child = frameLayout.getChildAt(0);
                    child.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            // Returns the same string whatever the arguments.
            public static String constantStringFromArgs(float v, int var, boolean b, boolean b2) {
                return "svnq";
            }

            public static long constantLongFromArgs(long obj, float f, float f2) {
                return -6359195827266073669L;
            }
        });
        emptyDoubleCall(0.9241803974594239);
    }

    public static boolean constantTrueFlag(boolean b, boolean b2, String s) {
        return true;
    }

    public static double constantDoubleFromLongs(long d, long d2) {
        return 0.953709896894043;
    }

    public static long constantLongFromLong(long var) {
        return -7483108188348379280L;
    }

    public static void emptyDoubleCall(double value) {
    }

    public static int constantIntFromDouble(double doubleVal) {
        return -1898542819;
    }
}
