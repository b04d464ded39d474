// Stand-in for the AppLog (Volcengine analytics) SDK's init settings.
package com.bytedance.applog;

/**
 * Only setLogger keeps its argument; the real config keeps every setting.
 */
public class InitConfig {
    final String appId;
    final String channel;
    ILogger logger;

    public interface ILogger {
        void log(String msg, Throwable t);
    }

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int config) {
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
