/*
 * Shows the user's membership state: package name and expiry for members, an activation prompt for
 * non-members. It starts hidden. Status comes from EllatiaRepository, either as its current value
 * or through an observer tied to a LifecycleOwner, and every update goes through renderStatus.
 * bind clears firstBind, so later non-member updates hide the view. bindAndShow keeps firstBind,
 * shows the view and makes a click open the membership package page. Observers for the stored
 * owner are removed on detach.
 */
package app.drama.ui3;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.drama.everydaywatch.R;

import member.MembershipStatus;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.membership.MembershipPackageListActivity;

/**
 * 会员状态展示视图
 */
public class MembershipStatusView extends FrameLayout {

    private LifecycleOwner owner;
    /**
     * The membership state from the last render, starting false; onVisibilityChanged compares it
     * with the repository.
     */
    private Boolean isMember = false;
    /**
     * While true, renderStatus shows the view even for non-members, with the activation prompt;
     * only bind sets it to false.
     */
    private boolean firstBind = true;

    public MembershipStatusView(@NonNull Context context) {
        this(context, null);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_membership_status, this);
        // 默认隐藏，有会员状态时再更新
        setVisibility(View.GONE);
    }

    private void openMembershipPage() {
        Intent intent = new Intent(getContext(), MembershipPackageListActivity.class);
        getContext().startActivity(intent);
    }

    private void renderStatus(MembershipStatus status) {
        isMember = (status!=null&&status.isVip());

        // After bind, a non-member update hides the whole view and leaves the child views
        // unchanged.
        if (!firstBind) {
            if (!isMember) {
                setVisibility(View.GONE);
                return;
            }
        }
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }

        View tvActivate = findViewById(R.id.tv_membership_activate);
        TextView tvMemberStatus = findViewById(R.id.tv_membership_status);
        TextView tvEffect = findViewById(R.id.tv_membership_time);

        // 会员激活策略
        int NO_MEMBER_VISIBILITY = View.VISIBLE;
        tvActivate.setVisibility(isMember?View.GONE:NO_MEMBER_VISIBILITY);

        // For a null status the text fields keep whatever they showed before; only their
        // visibility changes.
        if (status != null) {
            tvMemberStatus.setText("已开通" + status.packageName);
            String expireDate = status.expireDate;
            if (expireDate != null) {
                String expireDateTrim = expireDate.trim();
                // Keeps the first ten characters of the trimmed value when it is at least that
                // long, dropping anything after the date. Shorter values are used as received,
                // untrimmed.
                if (expireDateTrim.length() >= "yyyy-MM-dd".length()) {
                    expireDate = expireDateTrim.substring(0, "yyyy-MM-dd".length());
                }
            }
            tvEffect.setText(expireDate + "到期");
        }

        tvMemberStatus.setVisibility(isMember?View.VISIBLE:View.GONE);
        tvEffect.setVisibility(isMember?View.VISIBLE:View.GONE);
    }

    public void bind(LifecycleOwner owner) {
        firstBind = false;
        this.owner = owner;
        // A null current value is rendered right away; otherwise nothing is drawn here, and the
        // display waits for the observer's update.
        MembershipStatus s = EllatiaRepository.getInstance().getCurrentDrama();
        // 暂无会员状态时按空状态渲染
        if (s == null) {
            renderStatus(null);
        }
        // 监听会员状态
        EllatiaRepository.getInstance().observeDrama(owner, this::onStatusUpdate);
    }

    private void onStatusUpdate(MembershipStatus status) {
        // 监听会员状态
        renderStatus(status);
    }

    public void bindAndShow(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
        MembershipStatus membershipStatus = EllatiaRepository.getInstance().getCurrentDrama();
        // 暂无会员状态时按空状态渲染
        if (membershipStatus == null) {
            renderStatus(null);
        }
        EllatiaRepository.getInstance().observeDrama(owner, this::onMembershipChanged);
        QfqFunctionUtil.setClickEvent(this, this::openMembershipPage);
        // Shown unconditionally, even when the null render above made the view visible already.
        setVisibility(View.VISIBLE);
    }

    public void onVisibilityChanged(boolean membership) {
        if (membership) {
            if (isMember != null) {
                // Re-renders only when the repository's isCacheFresh result differs from the state
                // last rendered, and only when the argument is true.
                if (EllatiaRepository.getInstance().isCacheFresh() != isMember) {
                    // 状态不一致时重新渲染
                    renderStatus(EllatiaRepository.getInstance().getCurrentDrama());
                }
            }
        }
    }

    private void onMembershipChanged(MembershipStatus it) {
        // 监听会员状态
        renderStatus(it);
    }

    @Override
    public void onDetachedFromWindow() {
        if (owner != null) {
            // Without a bound owner there is nothing to remove, so a view that was never bound
            // detaches normally.
            EllatiaRepository.getInstance().removeDramaObservers(owner);
        }
        super.onDetachedFromWindow();
    }
}
