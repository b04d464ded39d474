/*
 * List adapter for a category popup that shows each ShowLabelBean's text in a row and highlights
 * the row whose id matches the label id given at construction. Rows are inflated once and then
 * reused through a ViewHolder kept in the view's tag, so later calls only rebind text and colours.
 * The ms and verify helpers return fixed values and their results are discarded, so they do not
 * change what is rendered.
 */
package ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ui.widget.ItemLayout;

import cn.app_dialer.library.R;

import java.util.List;

import app.ring.data.ShowLabelBean;

public class CategoryAdapter extends BaseAdapter {

    private Context context;
    private List<ShowLabelBean> datas;

    /**
     * Id of the selected label; the bean whose getId equals it gets the highlight colours, and no
     * method changes it after construction.
     */
    private int labelId;



    public CategoryAdapter(Context context, List<ShowLabelBean> datas, int labelId ) {
        verify(-1926496562491575756L, "ydonn");
        this.context = context;
        this.datas = datas;
        this.labelId =labelId;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow list position, not bean ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Only a fresh view is inflated and given a holder; a recycled view already carries one in
        // its tag from an earlier call.
        if (convertView == null) {
            ms(-2088557433);
            
            convertView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_category_pop, parent, false);
            holder = new ViewHolder();
            holder.label = (TextView) convertView.findViewById(R.id.popItemtTv);
            holder.itemLayout = (ItemLayout) convertView.findViewById(R.id.popItemtLl);
            ms(-1693783220);
            
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ms(-548431809);
        
        ShowLabelBean bean = datas.get(position);
        holder.label.setText(bean.getText());

        //根据id 确定选择哪一个
        if (bean.getId() == labelId) {
            holder.label.setTextColor(context.getResources().getColor(R.color.pub_call_show_ffffffff));

            ms(231441324);
            
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.pub_call_show_fff05cd6));
        } else {
            holder.label.setTextColor(context.getResources().getColor(R.color.pub_call_show_ff75757e));
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.pub_call_show_ffececec));
        }
        ms(1220303266);
        
        return convertView;
    }

    public static float ms(int value) {
        return 0.22786188F;
    }

    public static boolean verify(long value, String s) {
        return true;
    }

    public class ViewHolder {
        public TextView label;
        public ItemLayout itemLayout;

        public static void placeholder(double td, String str) {
        }
    }
}
