/*
 * Loads the dramas a guide screen shows and hands them to the subclass. loadDramaIds fetches a
 * config from DramaManager, reads a comma-separated ID list under the subclass's getExtraKey, and
 * asks the SDK for those dramas. When no IDs are configured, too few dramas come back or the
 * request fails, loadDramas tops the shared dramas list up from DramaManager's full list. Each
 * path through this code ends in one onDramasLoaded call, after which dramas holds the result,
 * possibly empty. Subclasses set the config key, the target count via getMaxCount and the pick
 * mode via isRandomPick.
 */
package app.drama.watch.home.ui.guide;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;


import app.client.core.ui.base.BaseToolbarActivity;

import manager.DramaManager;

/**
 * 抽象的接管短剧之喵
 * 1. 统一处理id获取、以及短剧加载
 */
public abstract class BaseDramaGuide extends BaseToolbarActivity {

    // 入参要展示的短剧
    public List<DPDrama> dramas = new ArrayList<>();

    // 获取配置中短剧id的key
    public abstract String getExtraKey();

    // 获取要展示的最大数量
    public abstract int getMaxCount();

    // 短剧加载结束
    public abstract void onDramasLoaded();

    // 选择短剧时是否随机选择
    public boolean isRandomPick() {
        // Defaults to drawing at random when the full list holds more than getMaxCount; returning
        // false takes the missing entries from the start of the list instead.
        return true;
    }


    /**
     * 请求配置，要求先配置请求的短剧，然后加载指定的短剧
     */
    public void loadDramaIds() {
        // The config arrives asynchronously; requestDramasByIds also accepts a null result and
        // treats it as having no configured IDs.
        DramaManager.getInstance().loadConfig(result -> {
            requestDramasByIds(result);
        });
    }

    /**
     * 通过ID请求短剧
     */
    private void requestDramasByIds(JSONObject result) {
        List<Long> ids = new ArrayList<>();

        // 从配置中获取短剧ID列表
        String hotDramaIds = result == null ? null : result.optString(getExtraKey());
        // optString gives an empty string for a missing key, which is handled the same as null.
        if (!TextUtils.isEmpty(hotDramaIds)) {
            // Parsing is lenient: for a value like " 12, 34,,abc" each piece is trimmed, empty and
            // non-digit pieces are dropped, and ids becomes [12, 34].
            String[] split = hotDramaIds.split(",");
            for (String id : split) {
                String trimmedId = id.trim();
                if (!TextUtils.isEmpty(trimmedId) && TextUtils.isDigitsOnly(trimmedId)) {
                    ids.add(Long.valueOf(trimmedId));
                }
            }
        }

        // 如果没有配置短剧ID，则加载短剧列表
        if (ids.isEmpty()) {
            // With no usable IDs, the list is filled from the full drama list instead.
            loadDramas();
        } else if (DPSdk.isInitSuccess() && DPSdk.factory() != null) {
            // 请求短剧列表
            DPSdk.factory().requestDrama(ids, new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onSuccess(List<? extends DPDrama> dramaList, Map<String, Object> extraInfo) {
                    // Returned dramas are appended to what dramas already holds rather than
                    // replacing it.
                    if (dramaList != null && !dramaList.isEmpty()) {
                        // 成功
                        dramas.addAll(dramaList);
                    }

                    // 如果不够的话一定要够才得行
                    if (dramas.size() < getMaxCount()) {
                        // Too few results: loadDramas tops the list up while keeping what was
                        // found here, e.g. with getMaxCount 3 and one drama returned, two more are
                        // added there.
                        reloadDramas(BaseDramaGuide.this);
                    } else {
                        // 数量足够
                        onDramasLoaded();
                    }
                }

                // A failed ID request falls back to the same top-up path, so the subclass is still
                // notified.
                @Override
                public void onError(int code, String msg) {
                    // 加载失败，重试咯
                    reloadDramas(BaseDramaGuide.this);
                }
            });
        } else {
            // 短剧SDK未初始化
            onDramasLoaded();
        }
    }

    /**
     * 请求短剧，给定去重逻辑
     */
    private void loadDramas() {
        // Both success and error of this request end in onDramasLoaded, so the subclass is
        // notified even when nothing was added.
        DramaManager.getInstance().requestAllDramas(1, 0, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(final List<? extends DPDrama> totalDramas, final Map<String, Object> extraInfo) {
                // A null or empty list adds nothing and goes straight to onDramasLoaded.
                if (totalDramas != null && !totalDramas.isEmpty()) {

                    // 如果数量足够目标，必须强制交出数量
                    if (totalDramas.size() > getMaxCount()) {
                        if(isRandomPick()) {
                            // 随机一下
                            final Random random = new Random();
                            // 缓存一下
                            List<Long> pickIds = new ArrayList<>();
                            // Seeding pickIds with the IDs already held keeps the random draw from
                            // adding a drama twice.
                            for (DPDrama pickDrama : dramas) {
                                pickIds.add(pickDrama.id);
                            }
                            // 从数据列表中随机抽取未选中的
                            while (dramas.size() < getMaxCount()) {
                                // Draws repeat until the target is reached; a draw that hits an ID
                                // already held is discarded and tried again. E.g. with 10 fetched,
                                // target 3 and none held, three distinct dramas are kept.
                                final int pickIndex = random.nextInt(totalDramas.size());
                                DPDrama drama = totalDramas.get(pickIndex);
                                if (!pickIds.contains(drama.id)) {
                                    dramas.add(drama);
                                    pickIds.add(drama.id);
                                }
                            }

                        }else {
                            // Fills up from the start of the fetched list: with getMaxCount 3
                            // and 2 dramas held, totalDramas[0..1) is added to reach 3.
                            int missing = Math.max(0, getMaxCount() - dramas.size());
                            dramas.addAll(totalDramas.subList(0, missing));
                        }
                    } else {
                        // The list is no longer than getMaxCount, so take every drama not already held and then trim.
                        List<Long> heldIds = new ArrayList<>();
                        for (DPDrama heldDrama : dramas) {
                            heldIds.add(heldDrama.id);
                        }
                        for (DPDrama drama : totalDramas) {
                            if (!heldIds.contains(drama.id)) {
                                dramas.add(drama);
                                heldIds.add(drama.id);
                            }
                        }
                        // 多了，只取前面几个
                        if (dramas.size() > getMaxCount()) {
                            // Trimming keeps the earliest entries, so dramas from the ID request
                            // stay ahead of fill-ins: 2 held plus 3 new gives 5, cut to the first
                            // 3. The field then refers to a subList view backed by the previous
                            // list.
                            dramas = dramas.subList(0, getMaxCount());
                        }
                    }
                }

                onDramasLoaded();
            }

            @Override
            public void onError(final int code, final String msg) {
                onDramasLoaded();
            }
        });
    }

    /**
     * Static entry used by the ID request's callbacks to start the top-up pass on the given guide;
     * it only calls loadDramas.
     */
    public static void reloadDramas(final BaseDramaGuide baseDramaGuide) {
        // 重新加载短剧列表
        baseDramaGuide.loadDramas();
    }

}
