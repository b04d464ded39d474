/*
 * Holds one drama entry parsed from JSON by Gson field names and lazily derives display values
 * from the raw fields, caching each in a private field guarded by a sentinel. The numeric ids are
 * parsed from their string forms. The category label is looked up in a shared name map for one
 * source type. The watched episode is read once from the repository's history, keyed by
 * compilation id and source. Because the class is Serializable and the caches are not transient,
 * computed values travel with a serialized copy.
 */
package app.drama.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.ellatia.EllatiaRepository;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import entity.DramaHistory;

import app.drama.main.theater.config.SourceTypes;
import drama.category.DramaCategoryNames;

public class DramaInfo implements MultiItemEntity, Serializable {

    @SerializedName("title")
    public String title;
    @SerializedName("compilationsId")
    public String compilationsId;
    @SerializedName("classifyId")
    public String classifyId;
    @SerializedName("introduce")
    public String introduce;
    @SerializedName("coverImgUrl")
    public String coverImgUrl;
    @SerializedName("isBingeWatch")
    public boolean isBingeWatch;
    @SerializedName("totalOfEpisodes")
    public int totalOfEpisodes;
    @SerializedName("status")
    public int status;
    @SerializedName("source")
    public int source;
    private int itemType = 0;
    private String _classifyDisplayName;
    private long _csjCompilationsId;
    private int _historyIndex;
    private String _followNumber;
    private int _cdpClassifyId;

    /**
     * Sentinels mark a value not yet computed: -1 for the two cached numbers and -999 for the
     * category id, since 0 is a real parsed result.
     */
    public DramaInfo() {
        _csjCompilationsId = -1;
        _historyIndex = -1;
        _cdpClassifyId = -999;
    }

    public int getCdpClassifyId() {
        // Parses only once. " 12 " trims to 12, while null, blank or "ab" give 0, so 0 also means
        // the id could not be parsed.
        if (_cdpClassifyId == -999) {
            if (null != classifyId
                    && classifyId.trim().length() > 0
                    && TextUtils.isDigitsOnly(classifyId.trim())) {
                _cdpClassifyId = Integer.valueOf(classifyId.trim()).intValue();
            } else {
                _cdpClassifyId = 0;
            }
        }
        return _cdpClassifyId;
    }

    public String getClassifyDisplayName() {
        // If classifyId is null or empty, the cache stays empty, so the lookup repeats on every
        // call and returns that empty value.
        if (TextUtils.isEmpty(_classifyDisplayName)) {
            // save category name it has classifyId
            if (source == SourceTypes.SourceTypeEnum.DRAMA_CDP.getType()){
                int cdpClassifyId = getCdpClassifyId();
                if (DramaCategoryNames.categoryNames.containsKey(cdpClassifyId)){
                    _classifyDisplayName = DramaCategoryNames.categoryNames.get(cdpClassifyId);
                } else {
                    // An id missing from the map falls back to the raw string, so an unmapped 12
                    // shows as "12".
                    _classifyDisplayName = classifyId;
                }
            } else {
                _classifyDisplayName = classifyId;
            }
        }
        return _classifyDisplayName;
    }

    public long getCsjCompilationsId() {
        if (_csjCompilationsId == -1) {
            try {
                if (null != compilationsId
                        && compilationsId.trim().length() > 0
                        && TextUtils.isDigitsOnly(compilationsId.trim())) {
                    _csjCompilationsId = Long.valueOf(compilationsId.trim()).longValue();
                } else {
                    _csjCompilationsId = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return _csjCompilationsId;
    }

    public String getFollowNumber() {
        if (TextUtils.isEmpty(_followNumber)) {
            // nextInt(100) gives 0..99, so the value runs from 0.1 to 10.0; a draw of 36 becomes
            // 37 / 10 = "3.7". The value is fixed for this instance once set.
            _followNumber = String.valueOf((EllatiaRepository.getInstance().getRandom().nextInt(100) + 1) / 10.0f);
        }
        return _followNumber;
    }

    public int getHistoryIndex() {
        if (_historyIndex == -1) {
            // A missing row, or a stored -1, leaves 0. That 0 is cached, so history saved later is
            // not seen by this instance.
            DramaHistory history = EllatiaRepository.getInstance().queryDrama(compilationsId, source);
            if (history != null) {
                _historyIndex = history.getWatchEpisodeNum();
            }
            if (_historyIndex == -1) {
                _historyIndex = 0;
            }
        }
        return _historyIndex;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * itemType selects the view type reported to the multi-item list adapter; it defaults to 0.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
