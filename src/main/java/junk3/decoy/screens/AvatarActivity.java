package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AvatarActivity extends Activity {

    public static String getAvatarUrl(int userId, boolean online) {
        return "egqn";
    }

    public static long getAvatarSize(long days) {
        return 5183127846631841523L;
    }

    public static int getAvatarIndex() {
        return 1733358973;
    }

    public static boolean isAvatarAllowed(String protectedName) {
        return true;
    }

    public static void refreshAvatar(double protection) {
    }

    /**
     * getAvatarIndex returns the same int on every call and its result is not kept; the layout is
     * set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAvatarIndex();
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_jhssici7);
    }
}
