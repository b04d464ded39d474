package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求回调默认实现类
 */
public final class QfqNetworkCallbackDefaults {

    /**
     * 请求完成回调
     *
     * @param qfqNetworkCallback 请求回调接口
     * @param isSuccess          请求是否成功
     */
    public static void $default$onFinish(
            IQfqNetworkService.IQfqNetworkCallback qfqNetworkCallback,
            boolean isSuccess) {
    }

    /**
     * 拓展响应回调
     *
     * @param qfqNetworkCallback     请求回调接口
     * @param qfqNetworkRespParamJson 请求返回内容
     */
    public static void $default$onExtResponse(
            IQfqNetworkService.IQfqNetworkCallback qfqNetworkCallback,
            JSONObject qfqNetworkRespParamJson) {
    }

    /**
     * 请求错误回调
     *
     * @param qfqNetworkCallback 请求回调接口
     * @param error              错误数据
     */
    public static void $default$onError(
            IQfqNetworkService.IQfqNetworkCallback qfqNetworkCallback,
            String error) {
    }
}
