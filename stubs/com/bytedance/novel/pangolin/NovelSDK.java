// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): attach starts it, and its page lists the
// books of the content server's "dp/content" novel category (the project's stand-in backend).
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;
import com.bytedance.sdk.dp.DPContentClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    /**
     * Reports success at once and does no start-up work, unlike the SDK's attach, which
     * initializes the novel reader.
     */
    public void attach(PangolinDocker docker, Context context) {
        config = docker.getConfig();
        if (config.initListener != null) {
            config.initListener.onInitComplete(true);
        }
    }

    /**
     * The loader is kept but never called here, while the SDK uses it to load book covers.
     */
    public void registerNovelImageLoader(INovelImageLoader loader) {
        imageLoader = loader;
    }

    /** Null until attach has run. */
    public Fragment getNovelFragment() {
        // Gives a plain list of book titles and authors from the content server, not the SDK's
        // novel channel and reader.
        return config == null ? null : new BookListFragment();
    }

    public void openNovelPage(Context context) {
        if (config != null) {
            context.startActivity(new Intent(context, NovelActivity.class));
        }
    }

    public static class BookListFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            Map<String, Object> query = new LinkedHashMap<>();
            query.put("category", "novel");
            query.put("page", 1);
            query.put("count", 20);
            DPContentClient.get("dp/content", query, new DPContentClient.Reply() {
                @Override
                public void onModel(JSONObject model) {
                    JSONArray books = model == null ? null : model.optJSONArray("items");
                    for (int i = 0; books != null && i < books.length(); i++) {
                        JSONObject book = books.optJSONObject(i);
                        TextView row = new TextView(list.getContext());
                        row.setText(book.optString("title") + " · " + book.optString("author"));
                        row.setPadding(32, 24, 32, 24);
                        list.addView(row);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
            return list;
        }
    }

    /** The novel page opened on its own. */
    public static class NovelActivity extends AppCompatActivity {
        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(View.generateViewId());
            setContentView(root);
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(root.getId(), new BookListFragment()).commit();
            }
        }
    }
}
