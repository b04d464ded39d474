/*
 * Lists a fixed set of bundled raw ringtones in a vertical list and lets the user preview one and
 * pick one. onCreateView runs initViews, loadRingtones and setupRecyclerView in that order,
 * because the RecyclerView must be found and the items built before the adapter receives them. The
 * choice is published through the static selectedItem, which every load resets to the first entry
 * and every selection replaces. All previews share one Ringtone field, so starting a preview stops
 * the last one, and onDestroy stops whatever is still playing.
 */
package app.dialer.callshow.ui.feature.virtualcall.setting;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;

import app.ring.data.bean.BellBean;
import ui.spacing.EdgeSpacingDecoration;
import app.dialer.callshow.ui.module.virtualcall.adapter.VirtualCallBellAdapter;

public class RingtoneFragment extends BaseFragment {
    private RecyclerView            recyclerView;
    private VirtualCallBellAdapter  adapter;
    private List<BellBean>          items;

    // 当前选中的索引
    private int                     selectedIndex       = 0;
    /**
     * The preview currently playing, or null before the first preview; kept so the next preview
     * and onDestroy can stop it.
     */
    private Ringtone ringtone;

    /**
     * Static, so it is shared by all instances and outlives this fragment; it is null until
     * loadRingtones runs.
     */
    public static BellBean selectedItem;
    // 声音列表
    private String[] ringtoneNames;

    public RingtoneFragment() {
    }

    /**
     * Attaches an empty Bundle, so getArguments() is non-null but carries no keys.
     */
    public static RingtoneFragment newInstance() {
        RingtoneFragment fragment = new RingtoneFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        initViews();

        // 加载铃声数据
        loadRingtones();

        // 设置 RecyclerView
        setupRecyclerView();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        // 初始化 RecyclerView
        recyclerView   = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * 加载铃声数据
     */
    private void loadRingtones() {
        // Each name must match a file under res/raw; getIdentifier returns 0 for a name with no
        // match, and that 0 becomes the bean's resId.
        ringtoneNames = new String[]{
                "pub_call_show_beep_beep_beep_alarm",
                "pub_call_show_bongo",
                "pub_call_show_digital_ringtone",
                "pub_call_show_elevator_bossa",
                "pub_call_show_good_place",
                "pub_call_show_happiness",
                "pub_call_show_huawei_alarm",
                "pub_call_show_huawei_tune",
                "pub_call_show_jazz",
                "pub_call_show_ringing_alarm",
                "pub_call_show_spring",
                "pub_call_show_summer",
                "pub_call_show_sunday_morning",
                "pub_call_show_sunrise",
                "pub_call_show_twilight"
        };
        // Items replace the contents of any existing list rather than being appended to it.
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        // Reset so the index agrees with the first bean, which the loop below marks selected.
        selectedIndex = 0;
        // 遍历铃声名称数组，根据名称获取 raw 资源ID，并将其添加到列表中
        for (int i = 0; i < ringtoneNames.length; i++) {
            // 根据资源名称获取资源ID
            int resourceId = getResources().getIdentifier(ringtoneNames[i], "raw", getContext().getPackageName());
            // 创建铃声数据，第一项默认选中
            BellBean bellBean = new BellBean(ringtoneNames[i], resourceId);
            // Only index 0 starts selected; for the 15 names here, item 0 is checked and items 1
            // to 14 are unchecked.
            if (i == 0) {
                bellBean.setSelect(true);
                selectedItem = bellBean;
            }else{
                bellBean.setSelect(false);
            }
            items.add(bellBean);
        }
    }

    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // 添加间距装饰
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(
                SizeUtils.dp2px(12),
                LinearLayoutManager.VERTICAL,
                false
        ));

        // 创建适配器
        adapter = new VirtualCallBellAdapter();
        adapter.setBellListener(new VirtualCallBellAdapter.OnBellActionListener() {
            @Override
            public void onBellAudition(BellBean bellBean) {
                Uri uri = Uri.parse("android.resource://" + getContext()
                        .getPackageName() + "/" + bellBean.getResId());

                // Stops the earlier preview before the field is overwritten; otherwise it would
                // keep playing with no reference left to stop it.
                if (ringtone != null){
                    ringtone.stop();
                }
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();

                // Runs after play() so the warning accompanies a preview that may be inaudible.
                checkVolume();
            }

            @Override
            public void onBellSelected(BellBean bellBean, int position) {
                if (bellBean != null) {
                    if (items == null){
                        return;
                    }

                    // Bounds-checked because selectedIndex holds whatever position the previous
                    // call stored, and that value is never validated.
                    if (selectedIndex >= 0 && selectedIndex < items.size()) {
                        items.get(selectedIndex).setSelect(false);
                    }

                    if (position >= 0 && position < items.size()) {
                        items.get(position).setSelect(true);

                        if (adapter != null) {
                            // selectedIndex still holds the old index here, so this redraws the
                            // row being deselected. Example: with row 0 selected, tapping row 3
                            // unmarks item 0, marks item 3, redraws row 0, then stores 3.
                            adapter.notifyItemChanged(selectedIndex, "取消选中");
                        }
                    }

                    // Stored even when position fell outside the list; the bounds check on the
                    // next call then skips the unselect step.
                    selectedIndex = position;
                    selectedItem = bellBean;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Hands over the list built by loadRingtones, whose first entry is already marked
        // selected.
        adapter.setBells(items);
    }

    /**
     * 检查音量并提醒用户
     */
    private void checkVolume() {
        // Any failure to read the volume or show the toast is printed and swallowed, so the
        // preview that was just started is unaffected.
        try {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);

            // 获取当前铃声音量
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            String volumeInfo = "streamMaxVolume--->"+streamMaxVolume+",streamVolume--->"+streamVolume;
            // 检查静音模式
            if (streamVolume == 0) {
                ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止铃声播放
        try {
            // Stops a preview that is still playing when the fragment is destroyed; errors from
            // stop() are printed and ignored.
            if (ringtone != null){
                ringtone.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
