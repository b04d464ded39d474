/*
 * Wraps Android's length filter: the parent decides what text to keep, and this class only adds a
 * short toast whenever that decision differs from what was typed or pasted.
 */
package filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Caps input at maxLength characters and tells the user when text was cut.
 */
public class MaxLengthFilter extends InputFilter.LengthFilter {
    private final Context context;
    private final int maxLength;

    public MaxLengthFilter(int maxLength, Context context) {
        super(maxLength);
        this.maxLength = maxLength;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        // LengthFilter returns null when it accepts the input unchanged, so a non-null result
        // means text was cut or dropped; a null context skips the toast.
        if (result != null && context != null) {
            Toast.makeText(context, "最多输入" + maxLength + "个字", Toast.LENGTH_SHORT).show();
        }
        return result;
    }
}
