package app.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.adsdk.AdSdkManager;

/**
 * Local record of ad shows and clicks, by ad type (0 reward, 1 full video, 2/4 interstitial, 3 splash, 5 feed),
 * which the risk checks count per day.
 */
public final class AdStatsStore extends SQLiteOpenHelper {
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static AdStatsStore instance;

    private AdStatsStore(Context context) {
        super(context, "ad_stats.db", null, 1);
    }

    public static synchronized AdStatsStore getInstance() {
        if (instance == null) {
            instance = new AdStatsStore(AdSdkManager.getInstance().getContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ad_event (ad_id TEXT, ad_type INTEGER, ecpm TEXT, platform TEXT,"
                + " shown INTEGER NOT NULL DEFAULT 0, clicked INTEGER NOT NULL DEFAULT 0, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records a show with its price. */
    public void recordAdEventWithExtra(String adId, int adType, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("ad_id", adId);
        values.put("ad_type", adType);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("shown", 1);
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("ad_event", null, values);
    }

    /** Records a click on a shown ad (or a click alone when its show was not recorded). */
    public void recordAdEvent(String adId, int adType, String platform) {
        ContentValues values = new ContentValues();
        values.put("clicked", 1);
        int updated = getWritableDatabase().update("ad_event", values,
                "rowid = (SELECT MAX(rowid) FROM ad_event WHERE ad_id = ? AND ad_type = ?)",
                new String[]{String.valueOf(adId), String.valueOf(adType)});
        if (updated == 0) {
            values.put("ad_id", adId);
            values.put("ad_type", adType);
            values.put("platform", platform);
            values.put("time", System.currentTimeMillis());
            getWritableDatabase().insert("ad_event", null, values);
        }
    }

    /** Feed ads shown between the two times (epoch millis, as text). */
    public long countShownAds(String from, String to) {
        return count(TYPE_FEED, from, to);
    }

    /** Splash ads shown between the two times (epoch millis, as text). */
    public long countDisplays(String from, String to) {
        return count(TYPE_SPLASH, from, to);
    }

    private long count(int adType, String from, String to) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_event WHERE ad_type = ? AND shown = 1 AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), from, to})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }
}
