/*
 * Shows a list of permission entries that must be handed in through the static setItems before the
 * activity starts, and each row opens the system app-details settings page for this package. The
 * static list is shared by the activity and the adapter. onCreate shows the RecyclerView only when
 * that list is non-empty, and otherwise leaves the blank layout in place. The adapter re-reads the
 * list through getItems on every count and bind, so replacing it later changes what is reported,
 * but nothing notifies the adapter of the change.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.evvidex.core.feature.ui.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads3.AdFacade;
import app.reward.data.model.PermissionItem;
import app.R;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any single activity instance; a null or empty list leaves the blank
     * placeholder on screen.
     */
    private static List<PermissionItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.setStatusBarStyle(this, false, "#ffffff", false);

        BarUtils.setStatusBarLightMode(this, true);

        //设置布局
        this.setContentView(R.layout.activity_qfq_permission);

        // Method reference fits OnClickListener because closeScreen takes the clicked View.
        findViewById(R.id.iv_back).setOnClickListener(this::closeScreen);

        if(items!=null && !items.isEmpty()){
            showItemList();
        }
    }

    private void showItemList(){
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // Swaps the blank placeholder out for the list.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new ItemAdapter());
    }


    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private ItemAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so bind is never called on it.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List.
            PermissionItem item = (PermissionItem) getItems().get(position);

            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            //处理跳转逻辑
            holder.itemView.setOnClickListener(v->{
                try {
                    // Every row opens the same app-details screen whichever item was tapped; only
                    // the title and description differ per row.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);

                } catch (Exception e) {
                    // startActivity throws when no activity can handle the intent, so the failure
                    // is reported with a short toast instead of crashing.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }



    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }


    private void closeScreen(View view){
        finish();
    }

    /**
     * Raw List return type, which is why the adapter casts each element.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }
}
