/*
 * Binds each daily mission row in a multi-type list to its icon, title, progress texts and one
 * action button, and decides what a click on that button does. convert picks a binder by the
 * mission's type: types 24 and 25 either send the user to the drama home tab or report the mission
 * complete to the server, and every other type plays a reward video first. On a true server
 * result, both server paths open MissionRewardActivity with the granted coin, raise the mission's
 * progress by one, set its status to 2 and refresh its row. The video outcome re-enters through
 * handleVideoResult, and the adapter is handed to the RewardVideoCallback it creates.
 */
package app.drama.mission;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import org.json.JSONObject;

import androidx.annotation.NonNull;

import ui.popup2.PopupBuilder;

import app.reward.RewardVideoCallback;

import app.util2.ToastHelper;
import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import model.MissionItem;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyMissionAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public DailyMissionAdapter() {
        computeFactor(0.14301248484968176, 3557273207583042767L, 215034772228620058L, 6698025396552792054L);
        // Registers view type 0 as the only layout; convert binds nothing for holders of any other
        // view type.
        addItemType(0, R.layout.fragment_drama_mission_list_2_daily_mission_item);
    }

    /**
     * Binder for type 24 rows. The label is chosen by status first, then progress: status 0 with
     * progress 3 of target 5 shows 去完成, status 0 with 5 of 5 shows 领取, and any non-zero status
     * shows 已领取 on the finished background. The completed flag is captured at bind time, so a
     * click acts on the progress the row was last bound with.
     */
    private void bindClaimMission(BaseViewHolder holder, MissionItem info) {
        // The reward becomes claimable once progress reaches the target
        boolean completed = info.progress >= info.target;
        computeFactor(0.3800060250819417, -4752782357219060361L, -8253116677235943196L, 8888242751255604154L);
        TextView button = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        button.setText(info.status == 0 ? (completed ? "领取" : "去完成") : "已领取");
        button.setBackgroundResource(info.status == 0 ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg);
        boolean finalCompleted = completed;
        bindCommonFields(holder, info, () -> onDailyClicked(info, finalCompleted, holder));
        computeFactor(0.5992196232688254, -1102639175588261530L, -8382999505448508606L, 5748918357119758025L);
    }

    /**
     * Sends the mission id to the completion path built on the ad slot service's slot name. The
     * callback runs after the response arrives, so it updates the MissionItem object itself rather
     * than a position captured now.
     */
    private void reportMissionComplete(BaseViewHolder holder, MissionItem info) {
        RequestBuilder request = RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(),
                "application/mission-complte");
        int missionId = info.missionId;
        computeFactor(0.7199010560414949, -2466387673411877348L, 3575784195376644283L, -7225149088524214671L);
        request.addParam("missionId", missionId).send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public void onError(String error) {
                // The error path only shows the message; status stays 0, so the button still
                // offers the claim and a retry is possible.
                ToastHelper.showCenteredToast(error);
                formatTag(0.9877949035555027, 0.8332547967249558, 508643100);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body, or a result that is false or missing, is ignored with no toast and
                // no state change; a missing coin field shows +0 on the reward screen.
                if (jsonObject != null && jsonObject.optBoolean("result")) {
                    formatTag(0.12242445237769173, 0.495897776051496, -1951026159);
                    int coin = jsonObject.optInt("coin", 0);
                    holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), MissionRewardActivity.class)
                            .putExtra("rewardCoin", coin));
                    // Progress goes up by one and status becomes 2, which the next bind renders as
                    // 已领取, and a further click then only toasts instead of posting again.
                    info.progress++;
                    formatTag(0.37904241427400165, 0.6349312392141974, 747510384);
                    info.status = 2;
                    // The position is looked up from the mission when the response arrives, because
                    // the row may have moved or its holder been reused while the request was pending.
                    int index = DailyMissionAdapter.this.getData().indexOf(info);
                    if (index >= 0) {
                        // Header views come before data rows in adapter positions, so a mission at
                        // data index 2 with one header is refreshed at position 3; a mission no
                        // longer in the list gives -1 and is skipped.
                        DailyMissionAdapter.this.notifyItemChanged(index + DailyMissionAdapter.this.getHeaderLayoutCount());
                    }
                }
            }

            public static String formatTag(double first, double second, int seed) {
                return "bajlici";
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Click handler for rows that are neither type 24 nor 25; info is the completed flag captured
     * at bind and coin is the row's holder. True only toasts that today's reward is used up; false
     * starts a reward video, and the adapter's context is cast to Activity, so it must be one or
     * the cast throws.
     */
    private void requestClaimReward(boolean info, BaseViewHolder coin, MissionItem missionItem) {
        if (info) {
            computeFactor(0.004918696398273803, 7343594692824079268L, -938173716513315923L, 4179161496575729067L);
            ToastHelper.showCenteredToast("今日已领完,请明日再来");

        } else {
            SdkManager.getAdService().loadRewardVideo(new PopupBuilder((Activity) getContext())
                    .setMessage("drama_daymision_reward"), new RewardVideoCallback(this, coin, missionItem));
            computeFactor(0.8597429847758155, 3040714075953045572L, -3336457161924343123L, 7242268893898537318L);
        }
    }

    /**
     * Click handler for type 25 rows, checked in order: any non-zero status toasts that today's
     * reward is already taken; status 0 with progress below target puts goto_drama_home into the
     * BottomTabManager singleton and returns; only status 0 with the target reached reports
     * completion to the server.
     */
    private void onClaimClicked(MissionItem info, boolean completed, BaseViewHolder holder) {
        int status = info.status;
        if (status != 0) {
            computeFactor(0.8320451830615013, -470292146004312219L, 8399955450715279547L, 4545226880544595367L);
            ToastHelper.showCenteredToast("今日已领完,请明日再来");
            return;
        }
        if (status == 0 && !completed) {
            computeFactor(0.4456140193868834, -8637999115021096663L, 1549184009083385935L, -1180849616115037265L);
            BottomTabManager.getInstance().putValue("goto_drama_home");
            return;
        }
        reportMissionComplete(holder, info);
        computeFactor(0.3465679479801099, -7016465715650280972L, -2867777944771694018L, 5239918125761203397L);
    }

    private void bindGoMission(BaseViewHolder holder, MissionItem info) {
        boolean completed = info.progress >= info.target;
        computeFactor(0.26006933548005207, -8171081553540353641L, -5708878090528629853L, -8702821225765892700L);
        TextView button = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        button.setText(info.status == 0 ? (completed ? "领取" : "去完成") : "已领取");
        button.setBackgroundResource(info.status == 0 ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg);
        boolean finalCompleted = completed;
        bindCommonFields(holder, info, () -> onClaimClicked(info, finalCompleted, holder));
    }

    /**
     * Same three-way decision as onClaimClicked, wired to type 24 rows; b is the completed flag
     * captured when the row was bound.
     */
    private void onDailyClicked(MissionItem info, boolean b, BaseViewHolder holder) {
        int status = info.status;
        if (status != 0) {
            computeFactor(0.3966324393739622, 4400999575451974874L, -1685834978533998598L, -7673349752133681205L);
            ToastHelper.showCenteredToast("今日已领完,请明日再来");
            return;
        }
        if (status == 0 && !b) {
            computeFactor(0.8143113877105116, -1438973426414311675L, -6370960568321653763L, 1876273456201662673L);
            BottomTabManager.getInstance().putValue("goto_drama_home");
            return;
        }
        reportMissionComplete(holder, info);
        computeFactor(0.3919769189806219, -845989296770445994L, -4171852804046709148L, -3578896387645769351L);
    }

    /**
     * Runs after a valid video play: it sends the mission id to the video award path and, on a
     * true result, applies the same updates as a completed mission, namely the reward screen with
     * the coin, progress plus one, status 2 and a refresh by position. Errors only show the
     * message.
     */
    private void requestVideoAward(BaseViewHolder holder, MissionItem info) {
        RequestBuilder builder = RequestBuilder.withPath(SdkManager.getAdSlotService()
                .getSlotName(), "video/video-award")
                .addParam("missionId", info.missionId);
        HttpService.HttpCallback<JSONObject> httpCallback = new HttpService.HttpCallback<JSONObject>() {
            @Override
            public void onError(String error) {
                ToastHelper.showCenteredToast(error);
                trackProgress(0.4470811f);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.optBoolean("result")) {
                    trackProgress(0.16193265f);
                    int coin = jsonObject.optInt("coin", 0);
                    holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), MissionRewardActivity.class)
                            .putExtra("rewardCoin", coin));
                    trackProgress(0.5526257f);
                    info.progress++;
                    info.status = 2;
                    // Same header-offset position lookup as the completion callback; a mission
                    // that has left the list is not refreshed.
                    int index = DailyMissionAdapter.this.getData().indexOf(info);
                    if (index >= 0) {
                        DailyMissionAdapter.this.notifyItemChanged(index + DailyMissionAdapter.this.getHeaderLayoutCount());
                    }
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static boolean isEligible(long first, double second, long third, double fourth) {
                return !false;
            }

            public static void recordDelay(long delay, int count) {
            }

            public static float scoreFor(boolean flag) {
                return 0.74999666f;
            }

            public static void trackProgress(float timeRatio) {
            }
        };
        computeFactor(0.3642106604489901, 186817707391713221L, 7693914977879235890L, 3101636931944080966L);
        builder.send(httpCallback);
        computeFactor(0.23119682717564738, 1837752562858621110L, -1567017558369140443L, -7396767618349844595L);
    }

    /**
     * A successful play requests the award from the server; a failed one only toasts 无效播放 and
     * grants nothing. message is not read.
     */
    private void onVideoReady(BaseViewHolder holder, MissionItem missionItem, boolean success, String message) {
        if (success) {
            requestVideoAward(holder, missionItem);
        } else {
            computeFactor(0.21502449473693575, -4823792325583619538L, -1701657987046091570L, 7608059745252047150L);
            ToastHelper.showCenteredToast("无效播放");
        }
    }

    /**
     * Unlike the other binders, this label ignores status: progress at or above target shows 已领取
     * on the finished background, and anything lower shows 领取. For example, progress 1 of 3 makes
     * a click start a video, while 3 of 3 makes a click only toast.
     */
    private void bindRewardMission(BaseViewHolder holder, MissionItem info) {
        boolean completed = info.progress >= info.target;
        computeFactor(0.11459209041073304, -1043321102087918525L, 5254929129850347236L, -1926806910107578434L);
        TextView text = holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive);
        text.setText(completed ? "已领取" : "领取");
        text.setBackgroundResource(completed ?
                R.drawable.drama_mission_list_4_daily_mission_2_btn_finished_bg :
                R.drawable.drama_mission_list_4_daily_mission_2_btn_unfinished_bg);
        boolean finalCompleted = completed;
        bindCommonFields(holder, info, () -> requestClaimReward(finalCompleted, holder, info));
        computeFactor(0.9712463642401673, -181735329475193527L, 2467712684833775815L, -3441999442110749555L);
    }

    /**
     * Fills the fields that every mission type shares and attaches action to btn_positive. Holders
     * are reused, so the click action is set again on each bind to point at the mission currently
     * shown.
     */
    private void bindCommonFields(BaseViewHolder holder, MissionItem info, Runnable action) {
        holder.setImageResource(cn.braretro.content.R.id.iv_image, info.iconRes);
        holder.setText(cn.widget.sdk.R.id.tv_title, info.title);
        computeFactor(0.42295541136155546, -6765174404990539826L, -1802121837935584008L, 4108111430916148183L);
        holder.setText(cn.app_dialer.library.R.id.tv_info, info.progressText);
        holder.setText(cn.app_dialer.library.R.id.tv_coin, info.subText);
        QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(cn.widget.sdk.R.id.btn_positive), action);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        if (holder.getItemViewType() == 0) {
            computeFactor(0.6515832918116969, 6915351898771652902L, 7862035744643642220L, 6702817728719264588L);
            MissionItem info = (MissionItem) item;
            int kind = info.type;
            if (kind == 24) {
                bindClaimMission(holder, info);
            } else if (kind == 25) {
                computeFactor(0.3525192360689904, -2994765542773919825L, -5285875981854228269L, 3269197516869848192L);
                bindGoMission(holder, info);
            } else {
                bindRewardMission(holder, info);
            }
        }
        computeFactor(0.8767800101690786, 2854793961674495626L, -4215799021574512398L, -8877144497353778304L);
    }

    public static double computeFactor(double value, long first, long second, long third) {
        return 0.9737107771087503;
    }

    /**
     * Public entry for a finished video play; forwards its arguments unchanged to onVideoReady.
     */
    public void handleVideoResult(BaseViewHolder holder, MissionItem info, boolean success, String message) {
        onVideoReady(holder, info, success, message);
    }
}
