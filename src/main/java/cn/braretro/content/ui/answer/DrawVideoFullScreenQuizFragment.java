/*
 * Shows a full-screen draw-video widget in quiz mode, with two answer buttons on each page.
 * onCreateView reads the arguments into fields, createDrawParams turns those fields into widget
 * params, and the attached listener draws each quiz page. When an option is tapped, the listener
 * shows a toast, highlights the choice, reports the index to the quiz handler and turns to the
 * next page. The listener and fragment share currentPosition: page-change callbacks write it and
 * clicks read it to advance.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.BaseDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Last page index reported by onQuizPageChanged; the click handler adds one to it to move to
     * the next page.
     */
    public int currentPosition;
    /**
     * Shown in tv_title on every quiz page; it comes from the question_title argument or from the
     * default question.
     */
    public String questionTitle;

    /**
     * The constructor defaults stay in effect when there are no arguments; otherwise argument
     * values, or the same defaults, replace them.
     */
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;

    /**
     * The quiz keys read in onCreateView are not put here, so that method applies its defaults:
     * hide follow, hide channel name, mode 1 and the default title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        stubText(108999247, 0.9691887F);
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        stubCheck();
        return fragment;
    }

    /**
     * Has no arguments, so onCreateView takes the else branch and sets only questionTitle; the
     * constructor defaults stay.
     */
    public static DrawVideoFullScreenQuizFragment createDefault() {
        return new DrawVideoFullScreenQuizFragment();
    }

    // 默认的构造函数
    public DrawVideoFullScreenQuizFragment() {
        stubCheck();
        this.hideFollow = true;
        this.hideChannelName = true;
        this.quizMode = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubCheck();
        Bundle arguments = getArguments();
        if (arguments != null) {
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            hideChannelName = arguments.getBoolean("is_hide_channel_name", true);
            stubCheck();
            quizMode = arguments.getInt("quiz_mode", 1);
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";  // 默认值
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Uses the fields set in onCreateView and attaches a new quiz listener on each call.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        stubText(481384715, 0.71355695F);
        return params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * Returns false when there is no widget or the widget refuses back, and true only when a
     * widget exists and can go back.
     */
    public boolean canBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        stubText(-1430219159, 0.92026186F);
        return drawWidget != null;
    }

    public BaseDrawListener createQuizListener() {
        return new BaseDrawListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                stubCount(1814279183, 0.07828624489099645, 0.33859448353352717, false);
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, message, map);
                stubCount(1457987294, 0.14407260870620908, 0.5903332769381435, false);
            }

            @Override
            public void onQuizPageChanged(int position, String label) {
                // Keeps the fragment's position current so that a click knows which page comes
                // next.
                currentPosition = position;
                stubCount(1830231731, 0.008942359450517579, 0.37859983257238083, false);
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View view, List<String> list, int answer, int selectedIndex, IDPQuizHandler idpQuizHandler, Map<String, Object> map) {
                super.onQuizBindData(view, list, answer, selectedIndex, idpQuizHandler, map);

                Button button0 = view.findViewById(R.id.btn_quiz_option0);
                stubFlag("ubjg", 2142586167);
                Button button1 = view.findViewById(R.id.btn_quiz_option1);

                List<Button> buttons = new ArrayList<>();
                buttons.add(button0);
                buttons.add(button1);
                stubFlag("qher", -165546375);

                // 带字幕标记
                TextView cap = view.findViewById(R.id.tv_cap);
                if (cap != null) {
                    // The value is unboxed as an int, so it must be an Integer: 1 gives the
                    // subtitle tag, other values give the no-subtitle tag, and a missing value
                    // gives empty text.
                    Object isCap = map.get("is_cap");
                    cap.setText(isCap != null ? (((int) isCap == 1 ? "#有字幕 " : "#无字幕 ")) : "");
                }
                stubFlag("kiwipcgsu", 975259869);

                // 问题标题
                TextView title = view.findViewById(R.id.tv_title);
                if (title != null) {
                    title.setText(questionTitle);
                }
                stubFlag("rboouu", -1437193502);

                // Only two buttons exist, so options past index 1 are not shown, and a short list
                // leaves a button blank. Example: with answer 1, button1 gets the ok drawable and
                // button0 the error drawable.
                for (int i = 0; i < buttons.size(); i++) {
                    //是否显示‘回答正确’
                    boolean ok = answer == i;
                    int drawableRes = ok ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    stubFlag("jtgah", 1326539554);

                    //设置选项文本
                    final Button button = buttons.get(i);
                    button.setText(list.size() > i ? list.get(i) : "");
                    // Resets the button to the default background, then uses selectedIndex to
                    // restore an earlier choice when a page is bound again.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The lambda captures index and ok, which are effectively final copies made
                    // for each loop pass.
                    final int index = i;
                    button.setOnClickListener(v -> onOptionClicked(ok, view, buttons, button, drawableRes, idpQuizHandler, index, v));
                    stubCount(-1833529490, 0.0331136668437656, 0.6424914635675478, false);
                    if (selectedIndex == i) button.setBackgroundResource(drawableRes);
                }
                stubFlag("nktv", 1021999749);
            }

            private void onOptionClicked(boolean ok, View view, List<Button> buttons, Button button, int drawableRes,
                    IDPQuizHandler handler, int index, View clickedView) {
                if (ok) {
                    stubFlag("ppkksk", 1493777294);
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                stubCount(-307023391, 0.433547229439727, 0.499013131112381, false);
                // Clears every option before highlighting the tapped one, so only one coloured
                // choice shows at a time.
                for (Button option : buttons) {
                    option.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(drawableRes);
                stubCount(-1526387955, 0.05163190076914592, 0.5948966443133151, false);
                // Reports the tapped index, not whether it was right; the handler receives the raw
                // choice.
                handler.reportResult(index);
                // 作答后翻到下一页
                DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.this;
                IDPWidget widget = fragment.drawWidget;
                if (widget != null) {
                    // Example: answering on page 4 moves the widget to page 5.
                    widget.setCurrentPage(fragment.currentPosition + 1);
                }
                stubCount(-1103757884, 0.043129031489153036, 0.02122141349901019, true);
            }

            public int stubCount(int i, double d, double d1, boolean z) {
                return 597614399;
            }

            public boolean stubFlag(String s, int i) {
                return false;
            }
        };
    }

    public static String stubText(int i, float f) {
        return "fno";
    }

    public static boolean stubCheck() {
        return true;
    }

}
