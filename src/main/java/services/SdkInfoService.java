package services;

/**
 * SDK 信息服务接口
 */
public interface SdkInfoService extends SdkModule {

    /** 获取服务名称 */
    @Override
    String getName();

    /** 获取 Token */
    String getToken();

    /** 获取设备 ID */
    String getDeviceId();

    /** 是否联网 */
    boolean isOnline();

    /** 获取注册天数 */
    int getDaysRegistered();

    /** 是否调试模式 */
    boolean isDebugMode();

    /** 获取注册时间 */
    long getRegisterTime();

    /** 获取渠道 */
    String getChannel();

    /** 获取环境 */
    String getRegion();

    /** 是否已初始化 */
    boolean isInitialized();

    /** 用户是否已同意隐私协议 */
    boolean isAgreed();

    /** 获取签名 */
    String getSignature(String data);

    /** 编码参数 */
    String encodeParam(String value);

    /** 解码参数 */
    String decodeParam(String value);

    /** 获取 SDK 版本 */
    String getSdkVersion();

    /** 获取今日该类型广告视频的次数 */
    int getVideoCount(int type);
}
