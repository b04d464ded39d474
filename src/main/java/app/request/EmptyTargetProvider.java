package app.request;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import target.Target2;

public final class EmptyTargetProvider implements TargetSetProvider {

    @NonNull
    @Override
    public Set<Target2> getTargets() {
        // Always the same empty immutable set; nothing can be added to it.
        return Collections.emptySet();
    }
}
