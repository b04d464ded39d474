// Stand-in for the maker's private QFQ SDK (vch.qqf.common): app data the SDK asks the app for.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
