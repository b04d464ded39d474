/*
 * Builds DefaultDataSource instances that share one context and one transfer listener. Each call
 * wraps a new source from a base factory. The shorter constructors use an HttpDataSourceFactory as
 * that base, built with the same user agent and listener.
 */
package media.source;

import android.content.Context;

import playback.DefaultDataSource;
import playback.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.DataSourceFactory baseDataSourceFactory;


  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  public DefaultDataSourceFactory(Context context, String userAgent,
                                  TransferListener<? super DataSource> listener) {
    this(context, listener, new HttpDataSourceFactory(userAgent, listener));
  }

  public DefaultDataSourceFactory(Context context,
                                  TransferListener<? super DataSource> listener, DataSource.DataSourceFactory baseDataSourceFactory) {
    // Only the application context is kept, so an activity passed in is not held by the factory.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // Each call asks the base factory for a new source, so no underlying connection is shared
    // between the sources returned.
    return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
  }

}
