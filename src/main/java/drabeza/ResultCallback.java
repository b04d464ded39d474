/*
 * Typed callback that receives a parsed result on success, or a bare error signal that carries no
 * details.
 */
package drabeza;

/**
 * 请求结果回调
 */
public interface ResultCallback<T> {

    void onSuccess(T dataBean);
    void error();
}
