/*
 * Forwards each click, together with the popup field, to handleClick; popup stays null unless
 * assigned first.
 */
package ui.popup;

import android.view.View;

import razerdp.widget.QuickPopup;

public abstract class DialerGridAdapter implements View.OnClickListener {
    public QuickPopup popup;

    @Override
    @Deprecated
    public void onClick(View v) {
        handleClick(popup, v);
    }

    public abstract void handleClick(QuickPopup popup, View v);
}
