/*
 * Creates DefaultHttpDataSource instances that all share one user agent, transfer listener,
 * timeout pair and redirect setting. The two shorter constructors default to 8000 ms connect and
 * read timeouts, no cross-protocol redirects and, in the shortest, no listener.
 */
package media.source;

import com.vivo.google.android.exoplayer3.u5;

import playback.DefaultHttpDataSource;
import playback.TransferListener;

public final class HttpDataSourceFactory extends u5.u6c6_2 {

  public final String userAgent;
  public final TransferListener<? super DataSource> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  public HttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
    this(userAgent, listener, 8000, 8000, false);
  }

  public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
                               int connectTimeoutMillis, int readTimeoutMillis,
                               boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  /**
   * Passes the stored settings, null as the second argument and the request properties handed in
   * by the base class to each new HTTP source.
   */
  @Override
  public DefaultHttpDataSource ༀ(u5.u842_2 defaultRequestProperties) {
    return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
        readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
  }

}
