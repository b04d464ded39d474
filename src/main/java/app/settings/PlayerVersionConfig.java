/*
 * Lists, in one static array, where each player-related module's version can be read and under
 * which key it is reported. The package and class name are joined with a dot to form the class to
 * look up. VideoSettingsManager walks this array in order when it builds its app info map, and a
 * module that cannot be found is simply left out of the report.
 */
package app.settings;

/**
 * 播放器版本配置类
 * 用于统一管理播放器各模块的版本信息获取配置
 */
public class PlayerVersionConfig {
    
    /**
     * 版本信息来源配置类
     */
    public static class VersionSource {
        public String packageName;  // com.ss.ttm
        public String className;    // player.TTVersion
        /**
         * Key in the reported map; the value stored under it is the parsed integer version, not
         * the raw version string.
         */
        public String versionField; // 上报键名
        
        public VersionSource(String packageName, String className, String versionField) {
            this.packageName = packageName;
            this.className = className;
            this.versionField = versionField;
        }
    }
    
    /**
     * TTPlayer相关模块的版本信息来源配置
     */
    public static VersionSource[] versionSources = {
        // 播放器版本
        new VersionSource("com.ss.ttm", "player.TTVersion", "player_v"),
        
        // 点播播放器版本
        new VersionSource("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
        
        // 直播播放器版本
        new VersionSource("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
        
        // VE版本
        new VersionSource("com.ss.ttvesdk", "BuildConfig", "ve_v"),
         
        // 上传组件版本
        new VersionSource("com.ss.ttuploader", "BuildConfig", "uploader_v"),
        
    };
}
