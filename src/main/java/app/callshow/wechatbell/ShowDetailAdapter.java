/*
 * Drives a vertical pager of call-show videos and the steps that turn the visible video into the
 * caller's ringtone or call show. showType picks the item layout and binder, and layoutManager's
 * positions tell the playback methods and setRingtoneFromVisible which item is current. Setting a
 * ringtone goes from validation through an optional ad, then media-permission and settings checks,
 * then setRingtone. That step downloads or reuses the video, saves phone records, extracts audio
 * on a worker thread and finally shows the ringtone dialog. These steps share downloadState,
 * pendingShow, permissionReady, pendingSet, videoPath and audioPath, so only one set-ringtone flow
 * can be tracked at a time.
 */
package app.callshow.wechatbell;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import abtest.AbTestFlags;
import app.util2.NumberFormatUtils;

import app.util4.AdCacheUtil;

import adconfig.AdConfigLoader;

import app.ads.AdLauncher;

import ad.nativebind.AdUtils;
import ad.nativebind.RewardAdListener;
import ad.nativebind.VideoShowListener;

import ads.AdPolicy;
import app.ads3.AdsHub;

import app.ring.data.ShowBean;
import app.ring.data.UserRingModel;
import app.dialer.popup.result.SetRingSuccessPopup;
import app.dialer.popup.result.StoragePermissionPopup;
import callshow.ui.permission.guide.PermissionGuideActivity;
import app.dialer.callshow.util.NetworkUtils;
import app.dialer.callshow.RingSettingPopup;
import app.dialer.callshow.SettingShowPopup;
import app.dialer.callshow.VideoPlayerView;
import app.dialer.callshow.widget.pager.DetailLayoutManager;

import org.greenrobot.eventbus.EventBus;

import drabeza.ShowCache;

import callback.DownloadCallback;
import callback.DrawProvider;
import callback.ShowResultListener;

import dialer.config.WithdrawConfigManager;

import event.EventMessage;

import media.MediaPaths;

import com.bumptech.glide.Glide;

import ui.popup2.PopupBuilder;

import app.media.MediaAudioUtils;

import app.permission.PermissionHelper;

import razerdp.basepopup.BasePopupWindow;

import app.util3.RingtoneHelper;
import ringtone.RingtoneDownloader;

import services.SdkManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.data.PhoneCache;
import app.data.PhoneDao;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowDetailAdapter extends RecyclerView.Adapter {
    //下载状态
    private final int STATE_IDLE = 0;
    /**
     * downloadState codes: IDLE (0) and PENDING (1) mean the work is not finished. SUCCESS (-1)
     * and FAILED (-2) are negative so applyPendingRingtone can test for both with "< 0". DENIED
     * (2) is positive, so it is listed there separately as a finished outcome.
     */
    private final int STATE_PENDING = 1;
    private final int STATE_DENIED = 2;
    private final int STATE_SUCCESS = -1;
    private final int STATE_FAILED = -2;
    private final int MAX_RETRY = 3;
    /**
     * A weak reference, so the adapter does not keep the fragment alive. Every use still calls
     * get() and dereferences the result directly.
     */
    private WeakReference<Fragment> fragmentRef;
    private List<ShowBean> items;
    private RecyclerView recyclerView;
    private DetailLayoutManager layoutManager;
    /**
     * One mute flag for the whole adapter, not one per item. toggleMute flips it and applies the
     * new volume to the holder that was tapped.
     */
    private boolean muted = false;
    private boolean enabled = true;
    /**
     * Set by the ad paths in trySetRingtone and showRewardVideoDialog. applyPendingRingtone acts
     * only when this and permissionReady are both true, and then clears both.
     */
    private boolean pendingShow;
    private int downloadState = STATE_IDLE;
    /**
     * Set by checkPermissions, onPermissionGranted, onSetRingtoneClick and the reward dialog's
     * confirm and cancel callbacks. It is the second gate of applyPendingRingtone.
     */
    private boolean permissionReady; //是否有权限
    /**
     * Written by buildMediaPaths, or replaced by the item's own path for local items, then read
     * later by the download, the database records and the audio extraction. Starting a new flow
     * overwrites it while an earlier one may still be running.
     */
    private String videoPath;//视频文件路径
    private TipsDialogFragment tipsDialog;
    private String downloadUrl;
    private String audioPath;
    /**
     * Chooses both the layout in onCreateViewHolder and the binder in onBindViewHolder; 1 is the
     * full detail page and 2 to 10 are the verify variants.
     */
    private int showType = 1;
    /**
     * Passed on as-is to RingtoneHelper.showRingtoneDialogWithCallback when a finished download is
     * applied.
     */
    private boolean pendingSet;
    private SettingShowPopup rewardDialog;
    private RingSettingPopup dialerHelper;
    private Toast toast;
    /**
     * Numbers to attach the ringtone to. When it is null or empty, saveAndSetRingtone stores a
     * single unknown-phone record instead.
     */
    private List<String> phoneNumbers;
    /**
     * 是否要显示视频权限理由说明？
     */
    public boolean needVideoRationale;
    /**
     * 是否要显示音频权限理由说明？
     */
    public boolean needAudioRationale;

    /**
     * Stores the list by reference, so addItems appends to the caller's own list. showType stays 1
     * with this constructor.
     */
    public ShowDetailAdapter(final Fragment fragment, List<ShowBean> items, RecyclerView recyclerView, DetailLayoutManager layoutManager) {
        fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    /**
     * Use this overload for the verify layouts; showType must be 1 to 10, or onCreateViewHolder
     * returns null.
     */
    public ShowDetailAdapter(final Fragment fragment, List<ShowBean> items, RecyclerView recyclerView, DetailLayoutManager layoutManager, int showType) {
        this(fragment, items, recyclerView, layoutManager);
        this.showType = showType;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the adapter positions themselves, so they follow the position rather than the
        // ShowBean at it.
        return position;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Types 2 to 6 and 8 to 9 share VerifyShowDetailViewHolder but inflate different layouts.
        // Both layouts are read through the same view ids. Types 7 and 10 use
        // VerifyShowDetailViewHolder2.
        switch (showType) {
            case 1: {
                View view = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                holder = new ShowDetailViewHolder(view);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                View view = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 7:
            case 10: {
                View view = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                holder = new VerifyShowDetailViewHolder2(view);
                break;
            }
            case 8:
            case 9: {
                View view = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            // Any showType outside 1 to 10 produces a null holder.
            default:
                holder = null;
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShowBean item = items.get(position);
        // This mapping must match onCreateViewHolder. Each binder returns early if the holder is
        // not the class it expects, so a mismatch leaves the row unbound instead of throwing.
        switch (showType) {
            case 1:
                bindShowDetail(holder, item);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                bindVerifyShowDetail(holder, item);
                break;
            case 7:
            case 10:
                bindVerifyShowDetail2(holder, item);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // For the verify types, a partial bind only handles the "刷新播放按钮" string payload, which
        // hides the play icon. Other payloads are ignored, and an empty payload list falls back to
        // a full bind. Type 1 leaves partial binds to the default behaviour.
        if (showType != 1) {
            final ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (final Object payload : payloads) {
                    if (payload instanceof String) {
                        final String status = (String) payload;
                        if (status.equals("刷新播放按钮") && playIcon != null)
                            playIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    private boolean isNonDefaultType() {
        return showType != 1;
    }

    /**
     * Checks run in order, each returning false after launching its own request screen: first the
     * app's required permission set through PermissionGuideActivity, then the system
     * write-settings permission. Only when both pass is permissionReady set, which
     * applyPendingRingtone later needs.
     */
    private boolean checkPermissions() {
        //权限检查
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(context)) {
            PermissionGuideActivity.startFromFragment(fragmentRef.get());
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            //打开权限设置
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        permissionReady = true;
        return true;
    }

    /**
     * 保存号码与视频、音频路径，然后提取音频
     */
    private void saveAndSetRingtone() {
        // Writes one UserRingModel per number through PhoneDao. Every record points at the same
        // videoPath and audioPath.
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (final String _phone : phoneNumbers) {
                final UserRingModel data = new UserRingModel();
                data.setVideoLocalPath(videoPath);
                data.setAudioLocalPath(audioPath);
                data.setPhoneNumber(_phone);
                PhoneDao.insert(fragmentRef.get().getContext(), data);
            }
        } else {
            // 没有号码时保存为未知号码
            final UserRingModel data = new UserRingModel();
            data.setVideoLocalPath(videoPath);
            data.setAudioLocalPath(audioPath);
            PhoneCache.getInstance().saveUnknownPhone(data);
        }
        // Extraction writes to audioPath, the file the records above already reference. Its result
        // sets downloadState and then retries applyPendingRingtone.
        checkVideoFileAsync();
    }


    private void onSetDialerClick() {
        setRingtoneFromVisible();
    }

    private void onSetDialerClickVerify() {
        setRingtoneFromVisible();
    }

    private void finishRingtoneFlow() {
        finishAndSaveRingtone();
    }

    private void finishAndSaveRingtone() {
        // Finishes the host activity, then stores "RINGTONE" in BottomTabManager. This is the
        // callback that RingtoneHelper runs after the ringtone dialog.
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    private void applyPendingRingtone() {
        // Several callbacks call this, and any of them may come first: extraction, download
        // failure, and the reward dialog buttons. It completes only once pendingShow,
        // permissionReady and a finished downloadState are all in place, so whichever arrives last
        // triggers it.
        if (pendingShow && permissionReady) {
            // 下载已结束（成功、失败或被拒绝）
            if (downloadState < 0 || downloadState == STATE_DENIED) {
                pendingShow = false;
                permissionReady = false;
                getRewardDialog().dismiss();

                // Success alone is not enough: both permission checks are repeated at this point.
                // On restricted devices the dialog receives the video file instead of the
                // extracted audio.
                if (downloadState == STATE_SUCCESS
                        && PermissionHelper.getInstance().hasAllRequiredPermissions(fragmentRef.get().getContext())
                        && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                    RingtoneHelper.showRingtoneDialogWithCallback(fragmentRef.get().getContext(), pendingSet,
                            PermissionHelper.getInstance().isHuaweiRestricted() ? videoPath : audioPath,
                            this::finishRingtoneFlow, isNonDefaultType());
                } else {
                    showNoPermissionPopup();
                }
                // Reset so a later flow does not reuse this outcome.
                downloadState = STATE_IDLE;
            }
        }
    }

    private void bindVerifyShowDetail2(RecyclerView.ViewHolder holder, ShowBean item) {
        if (!(holder instanceof VerifyShowDetailViewHolder2)) {
            return;
        }
        if (item == null) {
            return;
        }
        VerifyShowDetailViewHolder2 viewHolder = (VerifyShowDetailViewHolder2) holder;
        viewHolder.titleText.setText(item.getTitle());
        viewHolder.nickNameText.setText("@" + item.getNickname());
        viewHolder.playIcon.setVisibility(View.INVISIBLE);

        // Loads the cover only while the fragment and its context are reachable. An empty cover
        // URL clears any image left over from a recycled row.
        if (!StringUtils.isEmpty(item.getDetailcover()) && fragmentRef.get() != null
                && fragmentRef.get().getContext() != null) {
            Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover())
                    .into(viewHolder.coverImage);
        } else if (StringUtils.isEmpty(item.getDetailcover())) {
            Glide.with(viewHolder.coverImage).clear(viewHolder.coverImage);
        }

        if (item.getStar() != null) {
            // Counts are shown in units of ten thousand with two decimals. For example, 12345
            // gives 1.2345 and is shown as "1.23w". The format follows the default locale.
            viewHolder.likeCountTv.setText(String.format("%.2f", (item.getStar().getCount() / (double) 10000)) + "w");
            int like = item.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon;
            viewHolder.likeIcon.setImageResource(like);
        }

        // The set button is shown only when MediaPaths.videoEnabled is true.
        viewHolder.setDialerText.setVisibility(MediaPaths.videoEnabled ? View.VISIBLE : View.GONE);

        //点赞
        QfqFunctionUtil.setClickEvent(viewHolder.likeIcon, () -> {
            if (item.getStar() != null) {
                item.getStar().setIslike(!item.getStar().isIslike());
                if (item.getStar().isIslike()) {
                    viewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                    item.getStar().setCount(item.getStar().getCount() + 1);
                } else {
                    viewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                    item.getStar().setCount(item.getStar().getCount() - 1);
                }
                viewHolder.likeCountTv.setText(String.format("%.2f", (item.getStar().getCount() / (double) 10000)) + "w");
            }
            // The liked state is toggled in ShowCache even when getStar() is null and nothing on
            // screen changed. Unlike toggleLikeStatus, no refresh event is posted.
            ShowCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        });

        //一键设置来电秀
        QfqFunctionUtil.setClickEvent(viewHolder.setDialerText, this::onSetDialerClick);

        //点击交互
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            // Tapping the row toggles playback, and the play icon is shown only while paused.
            if (viewHolder.videoView.isPlaying()) {
                viewHolder.videoView.pause();
                viewHolder.playIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.videoView.play();
                viewHolder.playIcon.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Request code 4000 identifies this screen's result; onAllFilesPermissionResult is the
     * matching handler that checks the outcome.
     */
    private void openAllFilesSettings() {
        Intent intent;
        intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        fragmentRef.get().startActivityForResult(intent, 4000);
    }

    private void openSetPageActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), VideoActivity.class);
        fragmentRef.get().startActivity(intent);
    }

    /***
     * 异步从视频中提取音频
     */
    private void checkVideoFileAsync() {
        // Audio extraction runs on a cached worker thread. A null or false result, a cancellation
        // or an exception all record STATE_FAILED. Every outcome then reruns applyPendingRingtone
        // on the UI thread, so the pending dialog is always reconsidered.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return MediaAudioUtils.extractAudioTo(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    //是否成功
                    if (result) {
                        downloadState = STATE_SUCCESS;
                    } else {
                        downloadState = STATE_FAILED;
                    }
                } else {
                    downloadState = STATE_FAILED;
                }
                // The retry is posted to the UI thread, because applyPendingRingtone dismisses a
                // popup and may show a dialog.
                ThreadUtils.runOnUiThread(() -> {
                    applyPendingRingtone();
                });
            }

            @Override
            public void onCancel() {
                downloadState = STATE_FAILED;
                ThreadUtils.runOnUiThread(() -> {
                    applyPendingRingtone();
                });
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = STATE_FAILED;
                Log.e("iws", "" + t.getMessage());
                // The exception message is also shown to the user in a short toast.
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    applyPendingRingtone();
                });
            }
        });
    }

    private void toggleMute(final ShowDetailViewHolder holder) {
        //语音状态
        muted = !muted;
        holder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(), muted ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        float volume = muted ? 0.0f : 1.0f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * 点击设为铃声
     */
    private void onSetRingtoneBtnClick() {
        setRingtoneFromVisible();
    }

    private void bindShowDetail(RecyclerView.ViewHolder holder, final ShowBean item) {
        if (!(holder instanceof ShowDetailViewHolder)) {
            return;
        }
        if (item == null) {
            return;
        }
        final ShowDetailViewHolder viewHolder = (ShowDetailViewHolder) holder;

        viewHolder.nickNameText.setText("@" + item.getNickname());
        viewHolder.titleText.setText(item.getTitle());
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            // An empty cover URL clears the previous image so a recycled holder does not show
            // another item's cover.
            Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(viewHolder.coverImage);
        } else {
            Glide.with(viewHolder.coverImage).clear(viewHolder.coverImage);
        }
        if (item.getStar() != null) {
            viewHolder.likeCountText.setText("  " + String.format("%.2f", (item.getStar().getCount() / (double) 10000)) + "w");
            if (item.getStar().isIslike()) {
                // The heart animation is set straight to frame 47 for liked items and to frame 0
                // otherwise, without playing.
                viewHolder.heartAnimation.setFrame(47);
            } else {
                viewHolder.heartAnimation.setFrame(0);
            }
        }

        // Both set-ringtone entry points are shown only when MediaPaths.videoEnabled is true.
        viewHolder.setRingButton.setVisibility(MediaPaths.videoEnabled ? View.VISIBLE : View.GONE);
        viewHolder.wechatBellLayout.setVisibility(MediaPaths.videoEnabled ? View.VISIBLE : View.GONE);

        // Tapping the count text and tapping the heart both run toggleLikeStatus.
        QfqFunctionUtil.setClickEvent(viewHolder.likeCountText, () -> onLikeClick(viewHolder, item));

        QfqFunctionUtil.setClickEvent(viewHolder.heartAnimation, () -> onDialerClick(viewHolder, item));

        //声音按钮
        QfqFunctionUtil.setClickEvent(viewHolder.soundButton, () -> toggleMute(viewHolder));

        //设为铃声
        QfqFunctionUtil.setClickEvent(viewHolder.setRingButton, this::onSetRingtoneBtnClick);

        //微信来电
        QfqFunctionUtil.setClickEvent(viewHolder.wechatBellLayout, this::onWechatBellClick);
    }

    /**
     * 点击微信来电
     */
    private void onWechatBellClick() {
        // The ad step runs only when SdkManager reports isWechatBound and isWechatAdOn is set with a
        // non-empty ad type. Otherwise BellFeedActivity opens straight away.
        if (SdkManager.getSdkInfo() != null && SdkManager.getUserService().isWechatBound()) {
            // With the ad on, a configured popup first shows tips type 2, and its callback leads
            // to applyWechatRingtone. Without the popup, the ad starts at once. The return keeps
            // the settings page from opening here; it opens only from the ad callback.
            if (WithdrawConfigManager.getInstance().isWechatAdOn() && !StringUtils.isEmpty(WithdrawConfigManager.getInstance().getWechatAdType())) {
                if (WithdrawConfigManager.getInstance().isPopupWindowOn()) {
                    showAdTips(2);
                } else {
                    applyWechatRingtone();
                }
                return;
            }
        }
        // Reached when the SDK info is missing, isWechatBound is false, or the wechat ad is off or
        // has no type. VideoActivity opens directly.
        openSetPageActivity();
    }

    /**
     * Passes a 2000 ms window under the key "dialer_permissback_ad" to the throttle helper, so
     * repeated permission failures do not stack ads.
     */
    private void showBackAdIfNeeded() {
        // 权限返回后按配置展示广告（节流）
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> {
            showBackAdIfNeededInner();
        }, 2000L);
    }

    private void showBackAdIfNeededInner() {
        // An ad is shown only when the ad config is ready, the permission-back switch is on, and
        // the type is "reward", "fullscreen" or "interaction". Any other type shows nothing.
        if (AdConfigLoader.getInstance().isReady()) {
            if (WithdrawConfigManager.getInstance().isPermissionBackOn()) {
                String adType = WithdrawConfigManager.getInstance().getPermissionBackAdType();
                if (!StringUtils.isEmpty(adType)) {
                    if (adType.equals("reward")) {
                        // 激励视频
                        AdLauncher.loadRewardedVideoByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                    } else if (adType.equals("fullscreen")) {
                        // 全屏视频
                        AdLauncher.loadFullScreenVideoByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                    } else if (adType.equals("interaction")) {
                        // 插屏
                        if (SdkManager.getAdService() != null) {
                            PopupBuilder builder = new PopupBuilder(fragmentRef.get().getActivity());
                            builder.setMessage("dialer_permissback_interaction");
                            SdkManager.getAdService().loadInteractionAd(builder, null);
                        }
                    }
                }
            }
        }
    }

    /**
     * 按微信广告类型展示视频广告，回调后打开设置页
     */
    private void applyWechatRingtone() {
        // "reward" maps to action type 4 and "fullscreen" to 5. Any other type leaves actionType
        // at -1, so no ad loads and VideoActivity does not open.
        String wechatType = WithdrawConfigManager.getInstance().getWechatAdType();
        int actionType = -1;
        String templateId = null;
        if (!StringUtils.isEmpty(wechatType)) {
            if (wechatType.equals("reward")) {
                actionType = 4;
                templateId = "dialer_wechat_reward";
            } else if (wechatType.equals("fullscreen")) {
                actionType = 5;
                templateId = "dialer_wechat_fullscreen";
            }
        }

        if (actionType != -1 && !StringUtils.isEmpty(templateId)) {
            // onResponse opens VideoActivity whatever the success flag, so a failed ad load still
            // reaches the page.
            AdLauncher.loadVideoAdByType(fragmentRef.get().getActivity(), actionType, templateId, new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    openSetPageActivity();
                }

                @Override
                public void onVideoShow(String adType) {
                }

                @Override
                public void onVideoSkip() {
                    // On a skip, this listener is registered again with AdUtils.
                    AdUtils.registerListener(this);
                }
            });
        }

    }

    /**
     * 尝试设置来电秀以及显示广告
     */
    private void trySetRingtone(final ShowBean item) {
        // canPlay is cleared by the player's error listener in playVideoAt, so a video that failed
        // to play cannot be set.
        if (!item.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        // The native feed ad is preloaded before any branch, so it is requested even when the flow
        // goes straight to permissions.
        AdCacheUtil.preloadNativeFeed(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        // When the ads hub exists but reports not loaded, the ad step is skipped. The pending
        // flags are set directly and the flow moves to the media permission check.
        if (AdsHub.getAds() != null && !AdsHub.getAds().isLoaded()) {
            pendingShow = true;
            pendingSet = true;
            checkMediaPermission();
            return;
        }
        // With the popup switch on, tips type 1 comes first and its callback calls
        // showRewardVideoDialog.
        if (WithdrawConfigManager.getInstance().isPopupWindowOn()) {
            showAdTips(1);
        } else {
            showRewardVideoDialog();
        }
    }

    private void onLikeClick(final ShowDetailViewHolder viewHolder, final ShowBean item) {
        toggleLikeStatus(viewHolder, item);
    }

    private void onDialerClick(final ShowDetailViewHolder viewHolder, final ShowBean item) {
        toggleLikeStatus(viewHolder, item);
    }

    /**
     * The liked state and count change by exactly one each tap. For example, a count of 20000
     * liked becomes 20001 and shows "2.00w". The toggle is stored in ShowCache, and
     * REFRESH_INDEX_DATA with the item id is posted so other screens can update.
     */
    private void toggleLikeStatus(ShowDetailViewHolder viewHolder, ShowBean item) {
        if (item.getStar() != null) {
            item.getStar().setIslike(!item.getStar().isIslike());
            if (item.getStar().isIslike()) {
                viewHolder.heartAnimation.playAnimation();
                item.getStar().setCount(item.getStar().getCount() + 1);
            } else {
                viewHolder.heartAnimation.cancelAnimation();
                viewHolder.heartAnimation.setFrame(0);
                item.getStar().setCount(item.getStar().getCount() - 1);
            }
            viewHolder.likeCountText.setText("  " + String.format("%.2f", (item.getStar().getCount() / (double) 10000)) + "w");
        }
        ShowCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        // The event is posted even when getStar() is null.
        EventBus.getDefault().post(new EventMessage("REFRESH_INDEX_DATA", item.getId()));
    }

    /**
     * 展示激励或全屏视频广告
     */
    private void showRewardVideoDialog() {
        // The format is decided in order. A forced flag means full screen. Otherwise, a positive
        // ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER meta value uses MediaPaths.useFullScreenAd.
        // Otherwise the config's isDialerAdEnabled decides. The placement code then follows the
        // chosen format.
        boolean forced = AbTestFlags.isFullScreenForced(fragmentRef.get().getContext());
        boolean fullScreen = true;
        if (!forced) {
            if (NumberFormatUtils.readMetaInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                fullScreen = MediaPaths.useFullScreenAd;
            } else {
                fullScreen = WithdrawConfigManager.getInstance().isDialerAdEnabled();
            }
        }
        AdLauncher.loadVideoAd(fragmentRef.get().getActivity(), fullScreen,
                fullScreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new RewardAdListener() {
            // groupB shows the success popup unless the ad policy is restricted or
            // Build.MANUFACTURER matches the checked brand. groupC checks only the policy. Any
            // other group goes to the media permission check. The success-popup branches do not
            // call setRingtone themselves.
            private void onAbTestGroup(String group) {
                if (group.equals("dialer_setting_ABtest_groupB")) {
                    if (!AdPolicy.isRestricted() && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                        showSetPopup();
                    } else {
                        checkMediaPermission();
                    }
                } else if (group.equals("dialer_setting_ABtest_groupC")) {
                    if (AdPolicy.isRestricted()) {
                        checkMediaPermission();
                    } else {
                        showSetPopup();
                    }
                } else {
                    checkMediaPermission();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // The pending flags are set whatever the success flag, so a failed ad still
                // continues the flow once the remote group arrives.
                pendingShow = true;
                pendingSet = true;
                // The next step waits for the remote "ABTEST_4_SET_DIALER" value, and
                // onAbTestGroup calls equals on it directly.
                SdkManager.getConfigService().requestConfigByKey("ABTEST_4_SET_DIALER", group -> onAbTestGroup(group));
            }

            @Override
            public void onVideoShow() {
                showVideoToast();
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }
        });
    }

    /**
     * 弹出设置成功弹框
     */
    private void showSetPopup() {
        // The true argument selects the success form of SetRingSuccessPopup; showNoPermissionPopup
        // builds the same class with false.
        SetRingSuccessPopup popup = new SetRingSuccessPopup(
                fragmentRef.get().getContext(),
                true, isNonDefaultType());
        popup.showPopupWindow();
    }

    /**
     * Built once and reused across flows. Both buttons mark permissionReady and retry
     * applyPendingRingtone, so closing the dialog either way can trigger the ringtone dialog if
     * the download already finished.
     */
    private SettingShowPopup getRewardDialog() {
        if (rewardDialog == null) {
            rewardDialog = new SettingShowPopup(fragmentRef.get().getContext(), new ShowResultListener() {
                @Override
                public void onConfirm() {
                    permissionReady = true;
                    applyPendingRingtone();
                }

                @Override
                public void onCancel() {
                    permissionReady = true;
                    applyPendingRingtone();
                }
            });
        }
        return rewardDialog;
    }

    private void bindVerifyShowDetail(RecyclerView.ViewHolder holder, ShowBean item) {
        if (!(holder instanceof VerifyShowDetailViewHolder)) {
            return;
        }
        if (item == null) {
            return;
        }
        VerifyShowDetailViewHolder viewHolder = (VerifyShowDetailViewHolder) holder;
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(viewHolder.coverImage);
        } else {
            Glide.with(viewHolder.coverImage).clear(viewHolder.coverImage);
        }

        // Types 2 to 4 and 5 to 6 get different gradient backgrounds on the set button. Types 8
        // and 9 keep the background from their layout.
        if (showType == 2 || showType == 3 || showType == 4) {
            viewHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
        } else if (showType == 5 || showType == 6) {
            viewHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
        }

        viewHolder.setDialerText.setVisibility(MediaPaths.videoEnabled ? View.VISIBLE : View.GONE);

        viewHolder.playIcon.setVisibility(View.INVISIBLE);

        //一键设置来电秀
        QfqFunctionUtil.setClickEvent(viewHolder.setDialerText, this::onSetDialerClickVerify);

        //点击交互
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            if (viewHolder.videoView.isPlaying()) {
                viewHolder.videoView.pause();
                viewHolder.playIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.videoView.play();
                viewHolder.playIcon.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 展示广告tips弹框
     */
    private void showAdTips(int tipsType) {
        //弹框
        if (tipsDialog == null) {
            tipsDialog = new TipsDialogFragment();
            // The listener is attached only when the dialog is first created. It maps tips type 1
            // to the reward or full-screen ad and type 2 to the wechat ad.
            tipsDialog.setListener((type) -> {
                if (type == 1) {
                    showRewardVideoDialog();
                } else if (type == 2) {
                    applyWechatRingtone();
                }
            });
        }
        // Showing is skipped once the child fragment manager is destroyed or the dialog is already
        // added, so double taps do not add it twice.
        if (!(fragmentRef.get().getChildFragmentManager().isDestroyed()) && !tipsDialog.isAdded()) {
            tipsDialog.show3(fragmentRef.get().getChildFragmentManager(), "adTips", tipsType);
        }
    }

    /**
     * 展示toast（每日最多展示3次）
     */
    private void showVideoToast() {
        // Shows the toast at most three times per day. The preference stores today's date string
        // followed by the count. Removing today's date leaves only the digits, so a stored count
        // of 2 passes, shows the toast and saves today plus 3. The next call reads 3, which is
        // over the limit. A value from an earlier day still has its dashes after the replace,
        // fails isDigitsOnly, and counts as 0.
        if (!WithdrawConfigManager.getInstance().isAdPopupOn()) {
            return;
        }

        Context context = fragmentRef.get().getContext();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String _counted = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
        String counted = _counted.replace(today, "");
        try {
            int cnt = 0;
            if (!TextUtils.isEmpty(counted) && TextUtils.isDigitsOnly(counted)) {
                cnt = Integer.valueOf(counted);
            }
            if (cnt > 2) {
                return;
            }
            // One Toast instance is kept and reused, but a new view is inflated for every show.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);

            final View toastView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
            toast.setView(toastView);
            toast.show();

            // The counter is saved only after the toast is shown, and any parse or display
            // exception skips the save silently.
            QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", today, ++cnt));
        } catch (Exception ignore) {

        }
    }

    private void downloadVideoFile(final String url) {
        // STATE_PENDING holds applyPendingRingtone back until the download ends in onFailure or in
        // the success path's extraction.
        downloadState = STATE_PENDING;
        RingtoneDownloader networkHelper = new RingtoneDownloader();
        networkHelper.prepareRingtone(fragmentRef.get().getContext(), url, videoPath, new DownloadCallback() {

            @Override
            public void onFailure(String code) {
                // A "denied" code keeps the URL in downloadUrl and records STATE_DENIED. Every
                // other code records STATE_FAILED. Both are finished states, so the retry below
                // shows the no-permission popup if the other gates are met.
                if ("denied".equals(code)) {
                    downloadUrl = url;
                    downloadState = STATE_DENIED;
                } else {
                    downloadState = STATE_FAILED;
                }

                //下载失败
                String errorTip = "downloadFail popSuccessTipFace code:" + code;
                applyPendingRingtone();
            }

            @Override
            public void onSuccess(String absolutePath) {
                //下载成功
                saveAndSetRingtone();
                // 华为机型通知系统扫描新文件
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    final File file = new File(absolutePath);
                    fragmentRef.get().getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
                }
            }
        });
    }

    /**
     * 检查媒体权限
     */
    private void checkMediaPermission() {
        // From API 33 both READ_MEDIA_VIDEO and READ_MEDIA_AUDIO are required. Older versions
        // request the library's STORAGE group. Both branches end in checkAllFilesThenSet when
        // granted.
        if (Build.VERSION.SDK_INT >= 33) {
            if (!PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO)) {
                // Rationale flags are read before the request is made and are kept in public
                // fields.
                needVideoRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                needAudioRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO);
                PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list) {
                        // Continues only when both media permissions come back granted; a partial
                        // grant does nothing here.
                        if (list != null && list.size() == 2) {
                            checkAllFilesThenSet();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Permanently denied permissions show StoragePermissionPopup, whose action
                        // opens settings with request code 1050. An ordinary denial shows the
                        // no-permission popup.
                        if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                            BasePopupWindow popup = new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> {
                                //需要跳转设置页面
                                PermissionHelper.getInstance().openOverlaySettingsFromFragment(fragmentRef.get(), 1050);
                            });
                            popup.showPopupWindow();
                        } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                            showNoPermissionPopup();
                        }
                    }
                });
                permissionUtils.request();
            } else {
                checkAllFilesThenSet();
            }
        } else {
            // Same grant and denial handling as the API 33 branch, except onGranted does not check
            // how many permissions were granted.
            if (!PermissionUtils.isGranted("STORAGE")) { //没给存储权限
                PermissionUtils permissionUtils = PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list) {
                        checkAllFilesThenSet();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                            BasePopupWindow popup = new StoragePermissionPopup(fragmentRef.get().getContext(), null, () -> {
                                //需要跳转设置页面
                                PermissionHelper.getInstance().openOverlaySettingsFromFragment(fragmentRef.get(), 1050);
                            });
                            popup.showPopupWindow();
                        } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                            showNoPermissionPopup();
                        }
                    }
                });
                permissionUtils.request();
            } else {
                checkAllFilesThenSet();
            }
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private void checkAllFilesPermission() {
        // Needs MANAGE_EXTERNAL_STORAGE access. Without it, a popup links to the settings screen,
        // whose result comes back through onAllFilesPermissionResult.
        if (!Environment.isExternalStorageManager()) {
            BasePopupWindow popup = new StoragePermissionPopup(fragmentRef.get().getContext(), "前往开启所有文件管理权限", () -> {
                openAllFilesSettings();
            });
            popup.showPopupWindow();
        } else {
            if (checkPermissions()) {
                setRingtone();
            }
        }
    }

    /**
     * Reruns checkAllFilesThenSet if the media permissions are now granted. When they are still
     * missing nothing happens, so no new request is made.
     */
    public void checkPermissionOnResume() {
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")) {
                checkAllFilesThenSet();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                checkAllFilesThenSet();
            }
        }
    }

    /**
     * Starts loading the video at a position. A destroyed or finishing activity releases the
     * player instead. A player that is already playing, or an item without a video URL, is left
     * alone.
     */
    public void playVideoAt(final int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        final ShowBean item = items.get(position);
        if (item != null) {
            // canPlay is reset before every attempt, so an item whose error listener cleared it
            // gets another chance each time it is shown.
            item.setCanPlay(true);
        }
        final RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder != null) {
            final View view = viewHolder.itemView.findViewById(R.id.video_view);
            if (view instanceof VideoPlayerView) { //存在视频
                final VideoPlayerView videoView = (VideoPlayerView) view;
                // Releasing here keeps a closing activity from preparing a new player.
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    videoView.stopAndRelease();
                    return;
                }
                if (viewHolder != null && !videoView.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    videoView.setVideoPath(item.getVideo());
                    // When the player reports info code 3, the cover image is hidden. Returning
                    // false leaves that event unconsumed.
                    videoView.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                        if (what == 3) {
                            final View coverView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
                            if (coverView != null) {
                                coverView.setVisibility(View.INVISIBLE);
                            }
                        }
                        return false;
                    });
                    videoView.setOnVideoProgressUpdateListener((duration, progress) -> {

                    });
                    if (videoView.getMediaPlayer() != null) {
                        // Returning true marks the error handled. It also clears canPlay, which
                        // later makes trySetRingtone refuse the item.
                        videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (item != null) {
                                    item.setCanPlay(false);
                                }
                                return true;
                            }
                        });
                    }
                    // Looping is set before prepare, so the clip repeats once it starts.
                    videoView.reportShow(item);
                    videoView.setLooping(true);
                    videoView.prepare();
                }
            }
        }
    }

    public void startVideoPlay() {
        try {
            // An index of -1 makes findViewHolderAt use layoutManager's current position.
            final RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            if (viewHolder != null) {
                final VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
                if (videoView != null) {
                    videoView.play();
                }
                final View iconView = viewHolder.itemView.findViewById(R.id.iv_play_icon);
                if (iconView != null) {
                    iconView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pauseCurrentVideo() {
        try {
            final RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            // If no holder is found at the current position, the exception from dereferencing it
            // lands in the catch, and nothing is paused.
            final VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A negative index falls back to layoutManager.getCurrentPosition(). If that is also negative
     * the result is null. A holder that is not laid out also comes back null from RecyclerView.
     */
    private RecyclerView.ViewHolder findViewHolderAt(int index) {
        if (index < 0) {
            index = layoutManager.getCurrentPosition();
        }
        if (index >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(index);
        }
        return null;
    }

    /**
     * Stops and releases the player at a position and shows its cover again, ready for the next
     * playVideoAt.
     */
    public void showCoverAt(final int position) {
        try {
            final RecyclerView.ViewHolder viewHolder = findViewHolderAt(position);
            final VideoPlayerView videoView = viewHolder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.stopAndRelease();
            }
            final ImageView imageView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result handler for the request code 4000 screen. With access still missing it shows the
     * no-permission popup. Otherwise it runs the same checks as checkAllFilesPermission before
     * setRingtone.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onAllFilesPermissionResult() {
        if (!Environment.isExternalStorageManager()) {
            showNoPermissionPopup();
        } else {
            if (checkPermissions()) {
                setRingtone();
            }
        }
    }

    public void checkAllFilesThenSet() {
        // All-files access is required only when isHuaweiRestricted is true on API 30 or later.
        // Everyone else goes straight to checkPermissions, which sets permissionReady before
        // setRingtone.
        if (PermissionHelper.getInstance().isHuaweiRestricted() && Build.VERSION.SDK_INT >= 30) {
            checkAllFilesPermission();
        } else {
            if (checkPermissions()) {
                setRingtone();
            }
        }

    }

    /**
     * Checks only write-settings, then marks permissionReady and runs setRingtone.
     */
    public void onPermissionGranted() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showNoPermissionPopup();
        } else {
            permissionReady = true;
            setRingtone();
        }
    }

    /**
     * Appends to the shared list and rebinds everything, which replays each visible binder and its
     * click handlers.
     */
    public void addItems(List<ShowBean> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * 设为最后所见
     */
    public void setRingtone() {
        // Targets the last visible item, which in a one-page pager is the current page. The reward
        // dialog opens first, and applyPendingRingtone dismisses it once the flow ends.
        final ShowBean item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item != null) {
            getRewardDialog().showWithMessage("");
            // The file name is the title, a dash and the id, so an item titled "Rain" with id 42
            // gives "Rain-42.mp4" and "Rain-42.aac".
            buildMediaPaths(item.getTitle() + "-" + item.getId());
            // A local item replaces videoPath with its own file and skips the download, but
            // audioPath still comes from buildMediaPaths.
            if (item.isLocalData()) {
                videoPath = item.getVideo();
                saveAndSetRingtone();
            } else {
                downloadVideoFile(item.getVideo());
            }
            // 来电秀设置埋点
            sendDialerSetStat(item.getId() + "", item.getTitle(), "", NetworkUtils.isNetworkAvailable(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    /**
     * 生成视频与音频的本地保存路径
     */
    private void buildMediaPaths(String name) {
        // On devices whose Build.BRAND matches the checked brand, the video goes to the public
        // Movies directory and otherwise to the app's external files directory. Audio always goes
        // to a per-package folder under external storage's Download. If anything throws, for
        // example when getExternalFilesDir returns null, both paths move under the internal files
        // directory.
        try {
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoPath = String.format("%s/video/%s.mp4",
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
            } else {
                videoPath = String.format("%s/video/%s.mp4",
                        fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), name);
            }
            audioPath = String.format("%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    fragmentRef.get().getContext().getPackageName(), name);
        } catch (Exception e) {
            // The fallback paths sit directly under the internal files directory, for example
            // files/video/Rain-42.mp4 and files/audio/Rain-42.aac.
            videoPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
            audioPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
        }
    }

    /**
     * Sends one "dialerSetShow" event. setRingtone fills dialer_is_default with network
     * availability and dialer_desc with an empty string.
     */
    private void sendDialerSetStat(String dialerId, String title, String desc, boolean isDefault) {
        QfqStatistics statistics = QfqStatistics.create("dialerSetShow").params("dialer_id", dialerId)
                .params("dialer_title", title);
        statistics.params("dialer_desc", desc).params("dialer_is_default", isDefault).send();
    }

    /**
     * 设为最后所见铃声
     */
    public void setRingtoneFromVisible() {
        // Checks run in order: the item and its video URL must exist, a local item's file must
        // exist, and the video must contain an audio track. Only then does trySetRingtone run,
        // throttled to 800 ms under "callOnSetRingBtnClicked".
        final ShowBean item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null || StringUtils.isEmpty(item.getVideo())) {
            ToastUtils.showShort("视频路径不存在!");
            return;
        }
        if (item.isLocalData()) {
            if (!FileUtils.isFileExists(item.getVideo())) {
                ToastUtils.showShort("本地文件路径不存在");
                return;
            }
        }
        // Audio is required because the ringtone is the audio track extracted from this video.
        if (!hasAudioTrack(item.getVideo())) {
            ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
            return;
        }
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> trySetRingtone(item), 800);
    }

    /**
     * An empty path counts as having no audio track and is never passed to MediaAudioUtils.
     */
    private static boolean hasAudioTrack(String videoPath) {
        if (StringUtils.isEmpty(videoPath)) {
            return false;
        }
        boolean hasAudidoTrack = MediaAudioUtils.hasAudioTrack(videoPath);
        return hasAudidoTrack;
    }

    /**
     * 显示无权限，需要授权的弹框
     */
    public void showNoPermissionPopup() {
        // The false argument selects the permission-needed form of SetRingSuccessPopup, opposite
        // to showSetPopup.
        SetRingSuccessPopup popup = new SetRingSuccessPopup(
                fragmentRef.get().getContext(),
                false, isNonDefaultType());
        popup.showPopupWindow();
    }

    /**
     * Only stored here and not read by the shown methods.
     */
    public void setListener(final DrawProvider listener) {
        this.listener = listener;
    }

    private DrawProvider listener;

    public void onSetRingtoneClick() {
        final Context context = fragmentRef.get().getContext();
        // A missing required permission shows the popup and a throttled back ad instead of opening
        // the guide screen. A missing write-settings permission opens its settings screen and
        // stops. Only when both pass does setRingtone run.
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(context)) {
            showNoPermissionPopup();
            showBackAdIfNeeded();
            return;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            //打开权限设置
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }
        permissionReady = true;
        setRingtone();
    }

    /**
     * Holder for types 7 and 10, with title, author and like controls next to the video.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeIcon;
        private TextView likeCountTv;

        public VerifyShowDetailViewHolder2(@NonNull View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverImage = (ImageView) view.findViewById(R.id.iv_video_cover);
            playIcon = (ImageView) view.findViewById(R.id.iv_play_icon);
            setDialerText = (TextView) view.findViewById(R.id.tv_set_dialer);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            nickNameText = (TextView) view.findViewById(R.id.tv_nick_name);
            likeIcon = (ImageView) view.findViewById(R.id.iv_like_status);
            likeCountTv = (TextView) view.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder for types 2 to 6, 8 and 9. Only the video, cover, play icon and set button are looked
     * up.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView playIcon;
        private TextView setDialerText;

        public VerifyShowDetailViewHolder(@NonNull View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverImage = (ImageView) view.findViewById(R.id.iv_video_cover);
            playIcon = (ImageView) view.findViewById(R.id.iv_play_icon);
            setDialerText = (TextView) view.findViewById(R.id.tv_set_dialer);
        }
    }

    /**
     * Holder for type 1, the full detail page with sound toggle, Lottie like and set buttons, and
     * the wechat-bell entry.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnimation;
        private LinearLayout wechatBellLayout;

        public ShowDetailViewHolder(View view) {
            super(view);
            videoView = (VideoPlayerView) view.findViewById(R.id.video_view);
            coverImage = (ImageView) view.findViewById(R.id.iv_video_cover);
            soundButton = (ImageButton) view.findViewById(R.id.soundIb);
            nickNameText = (TextView) view.findViewById(R.id.tv_nick_name);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            likeCountText = (TextView) view.findViewById(R.id.tv_like_count);
            setRingButton = (LottieAnimationView) view.findViewById(R.id.setPRingBtn);
            heartAnimation = (LottieAnimationView) view.findViewById(R.id.anim_heart);
            wechatBellLayout = (LinearLayout) view.findViewById(R.id.ll_wechat_bell);
        }
    }

}
