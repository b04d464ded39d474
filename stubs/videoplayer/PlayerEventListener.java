// Stand-in for the private video player library's (plib.core.video_player) page event listener.
package videoplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    /** Event 2004: a page's video started; 2005: it played to the end. */
    void onEvent(RecyclerView.ViewHolder holder, AdSettingsProvider playerView, int event, Bundle bundle);

    void onExtra(RecyclerView.ViewHolder holder, AdSettingsProvider playerView, Bundle bundle);
}
