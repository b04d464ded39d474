/*
 * setText parses the text with JSONTokener and hands the value to addRows, which adds one row per
 * object key or array index. row fills a JsonViewerItemView and calls addRows on that item for a
 * nested object or array, so nesting in the JSON becomes nesting of views. The text size is read
 * when rows are built, and the click listener is read at tap time.
 */
package app.qfq.module.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.example.app.ui.jsonviewer.view.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * JSON viewer of the debug page: one JsonViewerItemView per key of an object (or index of an
 * array), nested values under their key; text that is no JSON shows as one value. A tap on a value
 * hands its row to the listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private OnValueClickListener listener;
    /**
     * Applied while rows are built, so a change takes effect only on the next setText.
     */
    private float textSize = 12f;

    public InfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setValue(Object value) {
        // String.valueOf turns null into "null", which parses as JSON null and shows as a single
        // value row.
        setText(String.valueOf(value));
    }

    public void setText(String json) {
        // Each call rebuilds the whole tree from scratch.
        removeAllViews();
        Object value;
        try {
            // Only the first value is read. Text that fails to parse, such as an empty string, is
            // shown whole as one value.
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        addRows(this, value);
    }

    private void addRows(LinearLayout parent, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // Rows follow the object's key iteration order.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                parent.addView(row(key, object.opt(key)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                parent.addView(row(String.valueOf(i), array.opt(i)));
            }
        } else {
            // A scalar at the top level gets a row with no key text.
            parent.addView(row(null, value));
        }
    }

    private JsonViewerItemView row(String key, Object value) {
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        // A container shows no value text, and its children nest inside this row; {"a":{"b":1}},
        // for example, gives row "a:" holding row "b:" with 1.
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.hideRightText();
            addRows(item, value);
        } else {
            item.setRightText(String.valueOf(value));
            // Only leaf values are clickable. Because the listener is looked up when tapped, it
            // may be set after the rows already exist.
            item.setRightTextClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }
        return item;
    }
}
