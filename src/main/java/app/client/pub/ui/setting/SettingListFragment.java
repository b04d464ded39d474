/*
 * Base for settings-style screens that builds a list of LabelInfo rows and shows them in a
 * RecyclerView through an inline adapter. Row taps are routed by each row's key to customer
 * service, the agreement or privacy page, or the permission screen. The version row instead opens
 * SettingsActivity on a first tap, or the debug page after repeated taps. initRecyclerView needs
 * the fragment's view to exist, and it fills items through loadItems before creating the adapter
 * that reads them. Subclasses can change the rows, the row layout, dividers, per-row extras and
 * tap handling by overriding the matching methods.
 */
package app.client.pub.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.checkin.holder.InfoViewHolder;
import app.ui.settings.PermissionActivity;

import app.client.core.ui.base.BaseFragment;
import com.drama.everydaywatch.R;

import app.ui.LabelInfo;

import app.ui.settings.SettingsActivity;

import app.util4.PageRouter;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingListFragment extends BaseFragment {


    /**
     * Filled by loadItems, which replaces the list on each call. The adapter reads this field
     * directly by position, so it must be non-null before the RecyclerView lays out.
     */
    public ArrayList<LabelInfo> items;

    public void initRecyclerView() {
        // Loading first ensures items is set before getItemCount is first called.
        loadItems();
        reportPageLoad(false, false, -7520106926873313123L);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row is inflated from getItemLayoutId, so a subclass layout must still
                // contain moreIv, which is used without a null check, and moreTv.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                LabelInfo menuItem = items.get(position);
                traceBind("ghy", true);
                holder.bind(menuItem.label, menuItem.priority, menuItem.action);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // An empty iconUrl shows the arrow and clears the text; a non-empty one hides the
                // arrow and shows the value as text instead.
                moreIv.setVisibility(TextUtils.isEmpty(menuItem.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.iconUrl) ? "" : menuItem.iconUrl);
                // The "version" row gets the multi-click listener instead of the usual tap
                // handler, so handleItemClick never receives "version".
                if ("version".equals(menuItem.subtitle)) {
                    formatTrace(-4874148703914708036L, -6315722575911443303L, -3611011166357806169L, -6748046861620002345L);
                    // the first tap opens the settings, seven taps within 800 ms open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // count is the tap's position within the current run of taps, so only
                            // the first tap of a run opens SettingsActivity.
                            if (count == 1) {
                                isActive();
                                startActivity(new Intent(getActivity(), SettingsActivity.class));
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                        }

                        public static String firstTag() {
                            return "fflknif";
                        }

                        public static double clickRatio() {
                            return 0.041235390721092835;
                        }

                        public static boolean isActive() {
                            return true;
                        }

                        public static String secondTag() {
                            return "wwyldisola";
                        }

                        public static boolean isInactive() {
                            return false;
                        }
                    });
                } else {
                    prepareClick();
                    // Every other row forwards its key to handleItemClick, so subclasses handle
                    // taps by overriding that method.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(menuItem));
                }
                // The divider lookup is null-checked, so a row layout without view_divider still
                // works.
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                formatTrace(947172075109501997L, 3177654829857057501L, 2551983790789452060L, -1916708953038706731L);
                // Runs last in binding, so a subclass's bindExtraItem can override anything set
                // above for that row.
                bindExtraItem(holder, menuItem);
            }

            private void onItemClicked(LabelInfo menuItem) {
                handleItemClick(menuItem.subtitle);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static int computeOffset(int index, float start, float end) {
                return -343629167;
            }

            public static String formatTrace(long first, long second, long third, long fourth) {
                return "dirguljyl";
            }

            public static void traceBind(String tag, boolean enabled) {}

            public static void prepareClick() {}
        });
        notifyStateChanged(true);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Override this to use another row layout; it must keep the ids that onCreateViewHolder
        // and onBindViewHolder need.
        return R.layout.layout_usercenter_setting_item;
    }

    public void loadItems() {
        // Builds five rows in display order. The keys "feedback", "version", "permission",
        // "privacy" and "agreement" are the values that the version check and handleItemClick
        // compare with.
        items = new ArrayList<>();
        // The customer-service row gets an extra hint only when the SDK reports it is online;
        // otherwise that argument is an empty string.
        LabelInfo serviceItem = new LabelInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", SdkManager.getSdkInfo().isOnline() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(serviceItem);
        notifyStateChanged(false);
        // The version text is "V" plus the app's version name, e.g. "1.2.0" shows as "V1.2.0".
        items.add(new LabelInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new LabelInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new LabelInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new LabelInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public void bindExtraItem(InfoViewHolder holder, LabelInfo menuItem) {

    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Returns true when the key matches one of the four handled rows and false otherwise, so a
     * subclass can call super first and handle the rest. A null key throws, because a switch on a
     * String calls its hashCode.
     */
    public boolean handleItemClick(String action) {
        switch (action) {
            case "feedback": {
                trackEvent(0.7182029062163955, 0.62686294f, 0.5507396782923982, 999129228);
                PageRouter.openCustomerService(getActivity());
                return true;
            }
            case "agreement": {
                PageRouter.openUserProtocol(getActivity());
                return true;
            }
            case "privacy": {
                PageRouter.openPrivacyProtocol(getActivity());
                trackEvent(0.9248106584131601, 0.7297743f, 0.8403027974691474, 1869374747);
                return true;
            }
            case "permission": {
                notifyStateChanged(false);
                Intent intent = new Intent(getActivity(), PermissionActivity.class);
                startActivity(intent);
                return true;
            }
            default: {

            }
        }
        return false;
    }

    public static int trackEvent(double value, float weight, double ratio, int code) {
        return 975632951;
    }

    public static int notifyStateChanged(boolean enabled) {
        return -792573633;
    }

    public static int reportPageLoad(boolean loaded, boolean cached, long time) {
        return -1724528894;
    }

    public static boolean checkLimited(String key, long start, long end, float ratio) {
        return false;
    }

}
