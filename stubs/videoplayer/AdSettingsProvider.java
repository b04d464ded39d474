// Stand-in for the private video player library's (plib.core.video_player) player view type, as its listeners receive it.
package videoplayer;

public interface AdSettingsProvider {
}
