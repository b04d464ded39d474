/*
 * Shows the user's coin balance, with an approximate yuan value, and a withdraw button. The view
 * stays hidden unless the loaded config allows it and the SDK reports online. It acts as its own
 * LifecycleOwner so it can observe the user account. Attaching to the window moves it to CREATED,
 * window visibility drives START/RESUME and PAUSE/STOP, and detaching moves it to DESTROYED and
 * removes the observers. A later attach registers the observer again once observing has begun.
 * Layout and amount text size can be overridden through the android:layout and android:textSize
 * attributes.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;

import java.util.Locale;

import org.json.JSONObject;

import services.SdkManager;

import manager.DramaManager;

import app.account.AccountState;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * * 我的剧币
 *
 */

public class WithdrawView extends FrameLayout implements LifecycleOwner {
    private LifecycleRegistry lifecycleRegistry;
    private long coinAmount;
    private int amountTextSize;
    private boolean observingCoins;

    public WithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        // The -1 sentinel differs from any non-negative balance, so the first such update renders.
        coinAmount = -1;
        amountTextSize = 15;
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute in XML replaces the default layout resource.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        // A literal integer textSize is used as given; otherwise a dimension resource is converted
        // from pixels to sp. The result is applied later as a dp size through AbsoluteSizeSpan.
        int textSize = attrs != null ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1) : -1;
        if (textSize != -1) {
            amountTextSize = textSize;
        } else if (attrs != null) {
            int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeId != -1) {
                amountTextSize = SizeUtils.px2sp(context.getResources().getDimension(textSizeId));
            }
        }
        inflate(context, layoutId, this);
        loadConfig();
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw;
    }

    private void loadConfig() {
        DramaManager.getInstance().loadConfig(this::applyConfig);
    }

    private void applyConfig(JSONObject config) {
        boolean showable = true;
        if (config != null) {
            // A missing config or a missing key leaves the view showable.
            showable = config.optBoolean("withdrawShow", true);
        }
        if (showable && SdkManager.getSdkInfo().isOnline()) {
            setVisibility(VISIBLE);
            // Registered with this view as lifecycle owner; removed again on detach and registered again on reattach.
            observingCoins = true;
            SdkManager.getUserService().observeUser(this, this::onCoinChanged);
            // Tapping withdraw only posts a key to the bottom-tab manager.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW"));
        } else {
            setVisibility(GONE);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // DESTROYED here means a previous detach removed the observers, so they must be registered
        // again.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached && observingCoins) {
            SdkManager.getUserService().observeUser(this, this::onCoinChanged);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        SdkManager.getUserService().removeObservers(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }


    private void onCoinChanged(AccountState account) {
        // A null account is shown as zero coins.
        setCoinAmount(account == null ? 0 : account.coinCount);
    }

    public void setCoinAmount(long amount) {
        // Skips rendering when the amount is unchanged.
        if (coinAmount == amount) {
            return;
        }
        coinAmount = amount;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(String.valueOf(amount), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 10000 coins count as one yuan, so 12345 coins render as 12345≈1.23元, with the number in
        // bold and the suffix at amountTextSize dp.
        builder.append(String.format(Locale.getDefault(), "≈%.2f元", amount / 10000f), new AbsoluteSizeSpan(amountTextSize, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        TextView coinView = findViewById(R.id.tv_withdraw_coin);
        coinView.setText(builder);
    }
}
