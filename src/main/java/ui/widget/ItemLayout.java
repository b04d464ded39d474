package ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a category pop-up list; the adapter colours it to show the selected category.
 */
public class ItemLayout extends LinearLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
