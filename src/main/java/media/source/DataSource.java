/*
 * A readable data source: open a DataSpec and get a length, read into a buffer at an offset, ask
 * for the URI, then close. DataSourceFactory creates a new source on each call. The checked
 * exceptions come from the player library's upstream classes.
 */
package media.source;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import playback.DataSpec;

public interface DataSource {

  interface DataSourceFactory {
    DataSource createDataSource();
  }

  long open(DataSpec dataSpec) throws l5.a_2, n5.a_2, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

  int read(byte[] buffer, int offset, int readLength) throws l5.a_2, n5.a_2, u5.d, FileDataSource.FileDataSourceException, y5.a_2;

  Uri getUri();

  void close() throws l5.a_2, n5.a_2, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
