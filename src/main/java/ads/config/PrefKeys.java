/*
 * Groups string key constants, some at top level and the rest in nested interfaces for launch,
 * Umeng token and pull-up keys. Pull-up has a camel-case and a snake-case spelling, stored as two
 * separate keys.
 */
package ads.config;

public interface PrefKeys {
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    String NEED_PLATFORM_FLAG = "needPlatformFlag";
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    interface LaunchKeys {
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
    }

    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    interface PullupKeys {
        String APP_PULLUP_CAMEL = "appPullup";
        String APP_PULLUP_SNAKE = "app_pullup";
    }
}
