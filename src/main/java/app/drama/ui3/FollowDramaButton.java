/*
 * A text button that toggles whether the bound DramaHistory record is followed, with a top icon
 * showing its current state. bind must be called first: it stores the activity and record, sets
 * the icon and attaches the click handler. Clicking an unfollowed drama requests a follow.
 * Clicking a followed one shows a confirmation dialog first, but only once, because an MMKV flag
 * remembers that it was shown, and then requests an unfollow. On success the result handler
 * updates and saves the record, sends statistics, redraws the icon and posts an ItemModel on
 * EventBus; on failure it only shows a toast.
 */
package app.drama.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import cn.braretro.content.R;

import com.tencent.mmkv.MMKV;

import app.model4.ItemModel;

import entity.DramaHistory;

import app.util2.ToastHelper;

import app.dialog.BaseDialog;

import app.ellatia.EllatiaRepository;

import app.data2.LegacyDataMigrator;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FollowDramaButton extends AppCompatTextView {

    /**
     * The dialog host, used only by showCancelFollowTips.
     */
    private Activity activity;
    private DramaHistory drama;
    /**
     * Set through setSendStatistics4Detail; controls only the extra drama_detail event on a
     * successful follow.
     */
    private boolean sendStatistics;

    public FollowDramaButton(Context context) {
        this(context, null);
    }

    public FollowDramaButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,  0);
    }

    public FollowDramaButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void toggleFollow() {
        // Before bind is called there is no record, so the click only shows a loading toast.
        if (drama == null) {
            ToastHelper.showCenteredToast("剧情加载中,请稍候");
            return;
        }

        // Only a follow value of 1 counts as followed; any other value leads to a follow request.
        if (drama.getFollow() == 1) {
            // 之前是追剧，点击后弹窗提示语并进行取消追剧接口
            showCancelFollowTips();
        } else {
            // 进行追剧接口
            requestFollow(true);
        }
    }

    private void showCancelFollowTips() {
        // 若已展示过提示弹窗，直接取消追剧
        int showTipsTag = MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog");
        if (showTipsTag == 1) {
            requestFollow(false);
            return;
        }

        // A positive action unfollows; a negative action does nothing and leaves the drama
        // followed.
        Dialog dialog = new BaseDialog(activity) {
            private void dismissDialog() {
                dismiss();
            }

            @Override
            public int getLayoutId() {
                return com.drama.everydaywatch.R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void onPositiveAction() {
                requestFollow(false);
            }

            @Override
            public void onNegativeAction() {
            }

            @Override
            public void onViewReady() {
                // The close icon dismisses the dialog without unfollowing.
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismissDialog);
                // The flag is written as soon as the dialog's view is ready, so it counts as shown
                // even if the user closes it without confirming.
                MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
            }
        };
        // Not cancelable, so back presses and outside taps do not close it; only the close icon or
        // the dialog actions can.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void requestFollow(boolean isFollow) {
        // 请求追剧/取消追剧接口
        EllatiaRepository.getInstance().requestBingeWatch(drama.getDramaId(), isFollow, (it) -> {
            onFollowResult(isFollow, it);
        });
    }

    /**
     * 处理追剧/取消追剧结果
     */
    private void onFollowResult(boolean isFollow, Boolean it) {
        if (it) {
            if (isFollow) {
                ToastHelper.showCenteredToast("已添加至追剧，可前往【首页-追剧】查看");
                // 只有在详情界面进行的追剧才需要统计
                if (sendStatistics) {
                    QfqStatistics.create("drama_detail")
                            .params("drama_detail_prop", "adddrama")
                            .send();
                }
            } else {
                ToastHelper.showCenteredToast("已取消追剧");
            }
            // 设置状态
            drama.setFollow(isFollow ? 1 : 0);
            drama.setUpdateTime(System.currentTimeMillis());
            // 更新到数据库
            LegacyDataMigrator.getInstance().getSession().getNoteDao().insertOrReplace(drama);
            // 统计追剧操作
            QfqStatistics.create("navigation_function")
                    .params("function_desc", isFollow ? "bingeWatching" : "cancelBingeWatching")
                    .send();
            // 更新UI
            updateFollowIcon(isFollow);
            // 通知追剧列表改变
            EventBus.getDefault().post(new ItemModel(drama.getSourceType(), drama.getDramaId(), isFollow));
        } else {
            ToastHelper.showCenteredToast("操作失败");
        }
    }

    private void updateFollowIcon(boolean isFollow) {
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isFollow ? com.drama.everydaywatch.R.mipmap.drama_detail_4_btn_follow : com.drama.everydaywatch.R.mipmap.drama_detail_4_btn_unfollow, null);
        // setCompoundDrawables uses the bounds as given, so without them the icon would have zero
        // size and not be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
    }

    public int getFollowStatus() {
        // Returns 0 when nothing is bound yet, the same as not followed.
        return drama==null?0:drama.getFollow();
    }

    public void setSendStatistics4Detail(boolean sendStatistics) {
        this.sendStatistics = sendStatistics;
    }

    public void bind(Activity activity, DramaHistory drama) {
        this.activity = activity;
        this.drama = drama;
        // 设置View显示
        updateFollowIcon(drama.getFollow()==1);
        // 添加监听
        QfqFunctionUtil.setClickEvent(this, this::toggleFollow);
    }
}
