/*
 * Library-restricted callback with two notifications: a ready value passed along with an optional
 * typed callback, and an update of records.
 */
package app.cache;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

import value.ValueCallback2;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Callback {

    <T> void onValueReady(T t, @Nullable ValueCallback2<T> value);

    void onRecordsUpdated(Node t, int amount, List<Node> data, Node rule);

}
