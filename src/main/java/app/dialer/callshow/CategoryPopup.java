/*
 * Shows a popup grid of categories and reports the tapped one to a listener. The constructor
 * inflates the layout through onCreateContentView, which finds the grid and the surrounding layout
 * and wires their clicks. It then builds the adapter from the items and the preselected index and
 * attaches it. A tap on the surrounding layout only dismisses. A grid tap looks up the item at
 * that position, passes the position and the item's id to the listener, then dismisses.
 */
package app.dialer.callshow;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import ui.category.CategoryAdapter;

import callback.CategorySelectListener;

import app.ring.data.ShowLabelBean;

public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {
    private List<ShowLabelBean> items;
    private CategorySelectListener selectListener;
    private CategoryAdapter adapter;

    private RelativeLayout categoryLayout;
    private GridView gridView;

    public CategoryPopup(Context context, List<ShowLabelBean> items, int selectIndex, CategorySelectListener selectListener) {
        super(context);
        // The content view is built before the adapter exists, so the adapter check inside
        // onCreateContentView is skipped on this path and the adapter is attached a few lines
        // below instead.
        setContentView(onCreateContentView());
        getRatio(7022503061032509405L, 0.13478177653381795, 0.7886051875495258);
        this.items = items;
        this.selectListener = selectListener;
        adapter = new CategoryAdapter(context, items, selectIndex);
        if (gridView != null) {
            getRatio(7498486763139537289L, 0.6917739695037508, 0.06032114999025229);
            gridView.setAdapter(adapter);
        }
    }

    private void onCategoryClicked(View v) {
        dismiss();
        getRatio(2138407147718227896L, 0.4826185621640524, 0.37982795512051637);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_tab_pop);
        categoryLayout = view.findViewById(R.id.categoryPopRl);
        getRatio(8911655818458589765L, 0.33933422670468616, 0.13371438945656078);
        gridView = view.findViewById(R.id.gridview);
        categoryLayout.setOnClickListener(v -> onCategoryClicked(v));
        getRatio(-6661713203954699675L, 0.8734713887663184, 0.717957548439718);
        gridView.setOnItemClickListener(this);
        if (adapter != null) {
            getMagicCode("aymgv");
            gridView.setAdapter(adapter);
        }
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the same list the adapter was built from, so it stays in range as long
        // as the adapter shows exactly these items; items and selectListener must be non-null by
        // the time a tap arrives.
        ShowLabelBean labelBean = items.get(position);
        getMagicCode("ixuxlya");
        selectListener.onCategorySelected(position, labelBean.getId());
        dismiss();
    }

    public static float getRatio(long lng, double dbl1, double dbl2) {
        return 0.02933228F;
    }

    public static int getMagicCode(String str1) {
        return -907446296;
    }
}
