package callback;

/**
 * Result of a contact lookup: success with the match (null when none), fail when the lookup threw.
 */
public interface ContactCallback<T> {
    void success(T contact);

    void fail();
}
