package callback;

/**
 * End of the "setting call show" popup: confirm when its video finished, cancel when it was skipped.
 */
public interface ShowResultListener {
    void onConfirm();

    void onCancel();
}
