package app.callback;

/**
 * Result of the content SDK start-up, delivered once to each waiting caller.
 */
public interface InitCallback {
    void onSuccess();

    void onError(int code, String msg);
}
