package app.events;

/** Told whether an ad source's load succeeded. */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);
}
