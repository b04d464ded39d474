/*
 * Declares two Room read queries over the cache table: all rows, or the rows whose package column
 * equals a given name.
 */
package app.cache3;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheItem> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> findByPackage(String packageName);
}
