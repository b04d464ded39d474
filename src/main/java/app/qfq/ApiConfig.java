/*
 * String constants for the backend base address and for the extra keys that identify values passed
 * between screens, such as title, status text, junk size, reward coin and video data.
 */
package app.qfq;

public interface ApiConfig {
    /**
     * Nested interface fields are implicitly public, static and final, so these keys are
     * compile-time constants that both sender and receiver can share.
     */
    String BASE_URL = "http://backend.example/";

    interface ExtraKeys {
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String FEED_CODE = "FEED_CODE";
        String REWARD_TYPE = "REWARD_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
    }
}
