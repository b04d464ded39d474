package app.checkin;

import android.os.Bundle;

import java.util.ArrayList;

import com.drama.everydaywatch.R;
import app.client.core.checkin.BaseUserCenterFragment;
import app.reward.data.model.CheckinConfig;
import app.ui.AdMetrics;
import app.ui.LabelInfo;

/**
 * The "mine" tab (QFQ_MINE): the user center list. Each time the tab shows, it reloads the
 * check-in settings and opens the seven-day check-in while a sign-in is left today.
 */
public class CheckinPage extends BaseUserCenterFragment {

    public static final int REQUEST_CODE_CHECKIN = 71;

    public static CheckinPage create(Bundle bundle) {
        CheckinPage page = new CheckinPage();
        page.setArguments(bundle);
        return page;
    }

    /** Set when the tab asks for fresh check-in settings; the answer may open the check-in. */
    private boolean awaitingConfig;

    @Override
    public void initContent() {
        AdMetrics.getInstance().getActionLiveData().observe(getViewLifecycleOwner(), this::onCheckinConfig);
    }

    /**
     * Null: the rows come from the shared AdMetrics list.
     */
    @Override
    public ArrayList<LabelInfo> getDataList() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_checkin_page;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            awaitingConfig = true;
            AdMetrics.getInstance().launchForResult(null, REQUEST_CODE_CHECKIN);
        }
    }

    /** Fresh settings with a sign-in left today open the seven-day check-in. */
    private void onCheckinConfig(CheckinConfig config) {
        if (!awaitingConfig || !isVisible || config == null) {
            return;
        }
        awaitingConfig = false;
        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.start2(getActivity(), REQUEST_CODE_CHECKIN);
        }
    }
}
