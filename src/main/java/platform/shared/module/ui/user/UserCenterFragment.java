/*
 * onCreateView calls loadItems, then binds items to a vertical list, and each row's click passes
 * that row's tag to handleItemClick. Subclasses override loadItems to add entries, and
 * handleItemClick to handle their own tags when the shared version returns false. The items list
 * is shared between loading and the adapter, which reads it by position.
 */
package platform.shared.module.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;
import app.ui.AdMetrics;
import app.ui.LabelInfo;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.util4.PageRouter;
import menu.MenuItem2;

/**
 * User center page: a menu list built by loadItems (the menu the app config lists) whose clicks
 * go to handleItemClick by tag; subclasses add entries and tags of their own.
 */
public abstract class UserCenterFragment extends BaseFragment {
    /**
     * Read live by the adapter; the adapter is not kept in a field, so a later change needs the
     * list's adapter notified.
     */
    public final List<MenuItem2> items = new ArrayList<>();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the adapter is attached, so the first layout already sees the whole menu.
        loadItems();
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_user_center_4_membership_2_item, parent, false);
                // An empty anonymous holder: each bind looks up the row's views by id instead of
                // caching them.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                MenuItem2 item = items.get(position);
                ((ImageView) holder.itemView.findViewById(R.id.iv_image)).setImageResource(item.iconRes);
                ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.title);
                ((TextView) holder.itemView.findViewById(R.id.tv_info)).setText(item.note);
                // Set on every bind, so a recycled row clicks with the tag of the item it now
                // shows.
                holder.itemView.setOnClickListener(v -> handleItemClick(item.tag));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /** The entries the app config lists for the user center. */
    public void loadItems() {
        items.clear();
        List<LabelInfo> configured = AdMetrics.getInstance().getItemsLiveData().getValue();
        if (configured != null) {
            for (LabelInfo info : configured) {
                // Config subtitle becomes the click tag and iconUrl becomes the end note; icon
                // resource 0 leaves the row's image empty.
                items.add(new MenuItem2(info.label, info.subtitle, 0, info.iconUrl));
            }
        }
    }

    /** Opens the page of a known tag; false when the tag is not one of the shared entries. */
    public boolean handleItemClick(String tag) {
        // A null tag becomes "", which matches no case, so it falls through to false.
        switch (tag == null ? "" : tag) {
            // Both tags open the same settings page.
            case "settings":
            case "version":
                startActivity(new Intent(getContext(), SettingsActivity.class));
                return true;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            case "person":
                PageRouter.openProfile(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyPolicy(getActivity());
                return true;
            case "feedback":
                PageRouter.openCustomerService(getActivity());
                return true;
            case "agreement":
                PageRouter.openUserProtocol(getActivity());
                return true;
            case "beanDetail":
            case "withdraw":
                PageRouter.openCashoutList(getActivity());
                return true;
            // Returning false tells a subclass that the tag is not a shared one and is left for it
            // to handle.
            default:
                return false;
        }
    }
}
