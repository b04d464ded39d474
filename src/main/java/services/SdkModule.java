package services;

/**
 * SDK 模块基础接口
 */
public interface SdkModule {

    /** 获取模块名称 */
    String getName();

    /** 获取模块版本 */
    String getVersion();

}
