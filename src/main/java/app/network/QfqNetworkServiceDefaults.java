/*
 * Supplies the default name for any IQfqNetworkService: the fully qualified name of that
 * interface, whatever instance is passed in.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求服务默认值实现类
 */
public final class QfqNetworkServiceDefaults {

    /**
     * 获取网络请求服务名称
     *
     * @return 服务名称
     */
    public static String $default$getName(IQfqNetworkService qfqNetworkService) {
        return IQfqNetworkService.class.getName();
    }
}
