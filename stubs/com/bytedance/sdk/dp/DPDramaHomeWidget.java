// Stand-in for the DP (short drama / content) SDK's drama home (drama square) widget: a Fragment listing the
// content server's dramas; a tap opens that drama's player in place of the list.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

public class DPDramaHomeWidget implements IDPWidget {
    final DPWidgetDramaHomeParams params;
    private final HomeFragment fragment = new HomeFragment();

    DPDramaHomeWidget(DPWidgetDramaHomeParams params) {
        this.params = params;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        fragment.widget = null;
    }

    @Override
    public int getCurrentDramaIndex() {
        return 0;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
    }

    public static class HomeFragment extends Fragment {
        DPDramaHomeWidget widget;
        private LinearLayout list;

        /**
         * The home here is only a plain list of drama titles: the params' page title, back button
         * and detail config are not applied, while the real drama home shows those parts when
         * asked.
         */
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.setId(View.generateViewId());
            list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            root.addView(list);
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            IDPWidgetFactory factory = DPSdk.factory();
            if (factory == null) {
                return;
            }
            factory.requestAllDrama(1, 0, new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extraInfo) {
                    if (list == null) {
                        return;
                    }
                    for (DPDrama drama : dramas) {
                        TextView row = new TextView(list.getContext());
                        row.setText(drama.title);
                        row.setPadding(32, 24, 32, 24);
                        row.setOnClickListener(v -> open(view, drama));
                        list.addView(row);
                    }
                }
            });
        }

        private void open(View root, DPDrama drama) {
            IDPWidget player = DPSdk.factory().createDramaDetail(DPWidgetDramaDetailParams.obtain().drama(drama)
                    .adListener(widget == null ? null : widget.params.adListener));
            if (player != null) {
                getChildFragmentManager().beginTransaction().replace(root.getId(), player.getFragment())
                        .addToBackStack(null).commitAllowingStateLoss();
            }
        }
    }
}
