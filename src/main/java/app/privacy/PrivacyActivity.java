/*
 * Shows a privacy-consent screen with two layouts inside one activity: a first view with the
 * policy summary, and a second view (shown directly, or after a refusal) that asks the user again
 * to agree. Callers either call start(), which opens straight into the second view, or
 * ensurePrivacyShown(), which launches the first view only while the stored consent flag is unset.
 * Every agree path goes through finishWithResult, which stores the flag, notifies
 * QfqBaseInitializer and returns RESULT_OK to the caller's onActivityResult under REQUEST_CODE.
 * The mustAgree flag, read once in onCreate, decides whether agreeing also needs a ticked
 * checkbox.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import qfq.sdk.wxlogin.WxLoginManager;
import com.drama.everydaywatch.R;

import app.util4.ToastUtils2;
import app.util4.StatusBarUtil;
import app.util4.ActivityUtil;
import app.util4.PageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议展示页面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launch paths, so the caller can match the result in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key that holds whether the user has agreed; it is set to true only in
     * finishWithResult on RESULT_OK and cleared by resetPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate skip the first view and show the second view at
     * once.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView contentText;
    private TextView titleText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * When true, both agree buttons need their checkbox ticked before they finish; it also
     * controls whether those checkboxes are visible.
     */
    private boolean mustAgree;

    /**
     * Opens this page directly in the second view, with fade animations, for result under
     * REQUEST_CODE.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = WxLoginManager.getInstance().getSdkConfig().isSandboxed();

        // Early return: in second-view mode the first view's text and button listeners are never
        // set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // Each paragraph already ends with its own newline, so this extra 4dp newline adds a short
        // gap instead of a full blank line.
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // 设置标题样式
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 隐私政策链接（按文末偏移定位《隐私政策》）
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the last sentence: it is 46 characters long, 《隐私政策》
        // starts at its index 8 and the 32 characters after it begin at 和, so length-38..length-32
        // covers exactly the six characters of 《隐私政策》. Editing any text after it shifts this span.
        builder.setSpan(linkSpan2, builder.length() - 38, builder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 用户服务协议链接（按文末偏移定位《用户服务协议》）
        LinkSpan linkSpan3 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                disagreeFromLink(PrivacyActivity.this);
            }
        };
        // Covers 《用户服务协议》: it starts 31 characters from the end and stops before the 23-character
        // tail that begins at 。.
        builder.setSpan(linkSpan3, builder.length() - 31, builder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(15, true);
        builder.setSpan(textSizeSpan, 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder positiveString = new SpannableStringBuilder("同意并继续");
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
        positiveString.setSpan(span, 0, positiveString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveString);
        SpannableStringBuilder negativeString = new SpannableStringBuilder("拒绝");
        span = new AbsoluteSizeSpan(15, true);
        negativeString.setSpan(span, 0, negativeString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeString);

        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The refuse button does not finish with a cancel result; handleProtocolCheck decides what
     * happens.
     */
    private void onNegativeClick(View view) {
        handleProtocolCheck();
    }

    private void appendNewline(SpannableStringBuilder content) {
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        content.append("\n", sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * Agree handler for the second view. It uses the checkbox passed in from showDisagreeContent,
     * and while mustAgree is set it shows a toast and stays open until that box is ticked.
     */
    private void onPositiveClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Records that a policy link was tapped, then opens the privacy policy page.
     */
    private void openPolicyPage() {
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        PageRouter.openPrivacyProtocol(this);
    }

    /**
     * Only path that returns RESULT_CANCELED; it leaves the consent flag unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so the screen cannot be dismissed without pressing one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true when consent is already stored. Otherwise it launches this page in first-view
     * mode (no extras) and returns false, so the caller must wait for the activity result before
     * going on. A null activity also returns false and launches nothing.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            return false;
        }

        Context application = activity.getApplicationContext();
        if (!hasShownPrivacy(application)) {
            ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * On RESULT_OK the flag is stored and the initializer notified before setResult and finish, so
     * a caller reacting to the result already sees the saved consent. overridePendingTransition(0,
     * 0) after finish turns off the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Blue, non-underlined link style shared by all links on this page. The private constructor
     * means only code inside this class can subclass it, here as anonymous classes that supply
     * onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Swaps the content containers to the second view and gives its links, title, checkbox and
     * buttons their own text and listeners, separate from the first view's. It can run from
     * onCreate or later from handleProtocolCheck, and it resets its checkbox to unticked each
     * time.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyFromLink(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                disagreeFromLink(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
        builder.setSpan(absoluteSizeSpan, 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(16, true);
        titleText.setSpan(span, 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        TextView cancelText = findViewById(R.id.tv_exit_app);
        TextView confirmText = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder cancelString = new SpannableStringBuilder("拒绝，退出APP");
        AbsoluteSizeSpan cancelStringSizeSpan = new AbsoluteSizeSpan(18, true);
        cancelString.setSpan(cancelStringSizeSpan, 0, cancelString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cancelText.setText(cancelString);

        SpannableStringBuilder confirmString = new SpannableStringBuilder("同意并继续");
        AbsoluteSizeSpan confirmStringSizeSpan = new AbsoluteSizeSpan(18, true);
        confirmString.setSpan(confirmStringSizeSpan, 0, confirmString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmText.setText(confirmString);

        cancelText.setOnClickListener(v -> onExitClick(v));
        // The lambda captures this view's own checkbox, so the mustAgree check uses cb_privacy2
        // and not the first view's box.
        confirmText.setOnClickListener(v -> onPositiveClick(checkBox, v));
    }

    /**
     * Reads the must-agree setting from SplashManager's config. When agreement is not required,
     * refusing still ends with RESULT_OK and stores consent; otherwise the second view is shown.
     */
    private void handleProtocolCheck() {
        SplashConfig protocolConfig = SplashManager.getInstance().getConfig();
        if (!protocolConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Agree handler for the first view. It has the same rule as onPositiveClick but checks the
     * first view's privacyCheckBox.
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Static bridge used by the anonymous link spans to reach the private page-opening method.
     */
    public static void openPolicyFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.openPolicyPage();
    }

    public static void disagreeFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.onDisagreeConfirmed();
    }

    /**
     * Sets the same clickedPrivacyPolicy flag as openPolicyPage, then opens the user agreement
     * page.
     */
    private void onDisagreeConfirmed() {
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        PageRouter.openUserProtocol(this);
    }
}
