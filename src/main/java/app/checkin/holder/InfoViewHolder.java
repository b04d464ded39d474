/*
 * Binds one list row: a label with a leading icon and an optional tip line. setInfo is bind with
 * no tip, so it always hides the tip view. setTextById writes text into whichever child view the
 * row's layout has.
 */
package app.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, @DrawableRes int icon) {
        bind(info,icon,null);
    }

    public void setTextById(@IdRes int id, CharSequence m){
        TextView view = itemView.findViewById(id);
        if (view != null){
            view.setText(m);
        }
    }

    public void bind(String info, @DrawableRes int icon, String rollTipTxt) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables, unlike its intrinsic-bounds variant, needs bounds set first or
        // nothing shows; the drawable's minimum size is used.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        //提示
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv skip this; a null or empty tip uses GONE so the line takes no
        // space.
        if (descTv != null) {
            if (TextUtils.isEmpty(rollTipTxt)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(rollTipTxt);
            }
        }

    }
}
