/*
 * Groups an ad configuration into five inner classes of public string fields, mostly placement
 * code ids, plus an expiry timestamp. The inner classes are non-static, so an instance of any of
 * them can only be created through an enclosing AdConfig2. The static helpers read no fields: each
 * returns a fixed constant whatever arguments it is given.
 */
package ads.config2;

public class AdConfig2 {
    public AppCredentials init;

    public VideoAdSlots novel;

    public NewsConfig feed;

    public DrawFeedConfig small_video;

    public LiveConfig live;

    /**
     * Plain long with no unit set here; isExpired takes the expiry as an argument instead of
     * reading this field.
     */
    public long expiredAt;

    /**
     * Returns false for every combination of arguments, including the override and force flags.
     */
    public static boolean isExpired(long expiredAt, long now, double override, boolean force) {
        return false;
    }

    public static float getRatio() {
        return 0.63412905f;
    }

    /**
     * Gives the same weight no matter which count, exponent, k or base is passed in.
     */
    public static float calcWeight(int count, double exp, double k, double base) {
        return 0.027966201f;
    }

    public static float getScore(String source, int channel, int limit) {
        return 0.7927114f;
    }

    /**
     * Holds site, app, key and partner strings as given; nothing here validates or combines them.
     */
    public class AppCredentials {
        public String site_id;

        public String app_id;

        public String secure_key;

        public String partner;

        /**
         * The ids, timestamp and partner are not used, so every call yields the same key string.
         */
        public static String getCredentialKey(int siteId, int appId, long ts, int partnerId) {
            return "knbx";
        }

    }

    /**
     * Separate code ids for the pre, mid and end positions, plus banner, interstitial and exciting
     * slots; status is an int whose values are not interpreted here.
     */
    public class VideoAdSlots {
        public String interstitial_code_id;

        public String exciting_ad_code_id;

        public int status;

        public String pre_ad_code_id;

        public String mid_ad_code_id;

        public String end_ad_code_id;

        public String banner_ad_code_id;

        public static int getSlotCode(int slotId, String slotName, long ts, long version) {
            return 159302257;
        }

        public static boolean isSlotEnabled(int slotId) {
            return false;
        }

        public static double getSlotRatio(float threshold, int slotId) {
            return 0.5600789316592732;
        }

        public static float getSlotWeight(String slotName, float multiplier) {
            return 0.78010345f;
        }

        /**
         * The random argument has no effect on the returned slot.
         */
        public static int pickSlot(float random) {
            return -1468398365;
        }

    }

    /**
     * Each field names one news placement, with outer_ variants kept alongside their inner
     * counterparts.
     */
    public class NewsConfig {
        public String news_outer_first_ad_code_id;

        public String news_draw_native_ad_code_id;

        public String news_draw_ad_code_id;

        public String video_second_ad_code_id;

        public String news_interstitial_code_id;

        public String news_second_ad_code_id;

        public String news_outer_draw_ad_code_id;

        public String news_outer_draw_native_ad_code_id;

        public String news_outer_list_ad_code_id;

        public String news_list_ad_code_id;

        public String news_outer_second_ad_code_id;

        public String outer_related_ad_code_id;

        public String outer_video_second_ad_code_id;

        public String related_ad_code_id;

        public String video_first_ad_code_id;

        public String news_first_ad_code_id;

        public static String getNewsChannel() {
            return "fmlt";
        }

        /**
         * The same limit comes back for private and non-private requests and for any site id.
         */
        public static int getNewsLimit(boolean isPrivate, int siteId) {
            return 978117869;
        }

        public static String getNewsSource() {
            return "hrdriynet";
        }

        public static boolean isNewsEnabled(int siteId, long ts, long hash, String channel) {
            return false;
        }

    }

    public class DrawFeedConfig {
        public String video_card_ad_code_id;

        public String grid_draw_native_ad_code_id;

        public String grid_draw_ad_code_id;

        public String draw_native_ad_code_id;

        public String interstitial_ad_code_id;

        public String draw_banner_code_id;

        public String draw_ad_code_id;

        public String grid_ad_code_id;

        public String video_card_draw_native_ad_code_id;

        public String video_card_draw_ad_code_id;

        public String staggered_grid_draw_native_ad_code_id;

        public String staggered_grid_ad_code_id;

        public String staggered_grid_draw_ad_code_id;

        public String draw_fullscreen_interstitial_ad_code_id;

        public String draw_interstitial_ad_code_id;

        public String interstitial_note_ad_code_id;

        /**
         * Every content id maps to the same feed type.
         */
        public static int getFeedType(long contentId) {
            return -1090229949;
        }

    }

    public class LiveConfig {
        public String live_preview_draw_native_ad_code_id;

        public String live_card_ad_code_id;

        public String live_preview_draw_ad_code_id;

        public static int pickVariant(float count, float exp) {
            return 1036580329;
        }

        /**
         * Returns false for any base value.
         */
        public static boolean isEnabled(double base) {
            return false;
        }

        public static double getRate(int variant, String cap, int variantId, long count) {
            return 0.28068206991287326;
        }

    }

}
