/*
 * Rotates the titles of top-searched dramas in a text switcher and maps the title on screen back
 * to its drama. The constructor installs a view factory and creates a MessageUtil loader bound to
 * a main-looper Handler and this switcher. loadTopSearch requests one page of results; on success,
 * and only while the view is attached, it stores the dramas and passes their titles to the loader,
 * then calls refresh. getCurr turns the loader's current index into the stored DramaInfo. The
 * attached flag is set on attach and cleared on detach, where the loader is also released.
 */
package app.drama.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.util2.RequestBuilder;

import model.DramaPage;

import helper.MessageUtil;

import services.HttpService;
import services.SdkManager;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;

public class DramaSearchSwitcher extends TextSwitcher {
    private List<DramaInfo> items;
    private MessageUtil loader;
    private boolean attached;

    public DramaSearchSwitcher(Context context) {
        this(context, null);
    }

    public DramaSearchSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TextSwitcher asks the factory for each child it needs, so every child gets the same
        // styled TextView.
        setFactory(this::createItemView);
        loader = new MessageUtil(new Handler(Looper.getMainLooper()), this);
    }

    // Accessors used by the request callback
    public static List setItems(DramaSearchSwitcher switcher, List items) {
        // Static accessors give the anonymous request callback a way to reach these fields through
        // the switcher reference.
        switcher.items = items;
        return items;
    }

    public static MessageUtil getLoader(DramaSearchSwitcher switcher) {
        return switcher.loader;
    }

    public static boolean isAttached(DramaSearchSwitcher switcher) {
        return switcher.attached;
    }

    private View createItemView() {
        TextView textView = new TextView(getContext());
        // Opaque grey text, vertically centred, 15 scaled pixels, filling the switcher in both
        // directions.
        textView.setTextColor(0xff9fa2a4);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return textView;
    }

    public DramaInfo getCurr() {
        // Without a loader the index is 0. Null is returned before any items load, or when the
        // index passes the list's end, e.g. index 3 with 2 items.
        int idx = loader != null ? loader.getCurrentIndex() : 0;
        if (items != null && items.size() > idx) {
            return items.get(idx);
        }
        return null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        // The flag is cleared before the loader is released, so a response that arrives later is
        // dropped by onSuccess.
        attached = false;
        if (loader != null) {
            loader.release();
        }
        super.onDetachedFromWindow();
    }

    public void loadTopSearch(SourceTypes.SourceTypeEnum sourceTypeEnum) {
        // Asks for page 1 with page size 10, filtered by the source type's string form.
        RequestBuilder.<DramaPage>withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/top-search")
                .addParam("pn", 1)
                .addParam("ps", 10)
                .addParam("source", sourceTypeEnum.getTypeStr())
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage dramaPage) {
                        // The response can arrive after the view has left the window; returning
                        // here keeps the released loader untouched.
                        if (!isAttached(DramaSearchSwitcher.this)) {
                            return;
                        }
                        // A null or empty page leaves the earlier items and titles in place.
                        if (dramaPage != null && CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                            setItems(DramaSearchSwitcher.this, dramaPage.dramas);
                            // Titles keep the order of the dramas, so the loader's index still
                            // points at the matching item in getCurr.
                            ArrayList<String> titles = new ArrayList<>();
                            for (DramaInfo drama : dramaPage.dramas) {
                                titles.add(drama.title);
                            }
                            // Titles are set before refresh so the refresh uses the new list.
                            getLoader(DramaSearchSwitcher.this).setTitles(titles);
                            getLoader(DramaSearchSwitcher.this).refresh();
                        }
                    }
                });
    }
}
