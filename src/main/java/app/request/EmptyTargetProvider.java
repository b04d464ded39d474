/*
 * Supplies a Glide request-manager tree node that has no descendants, so any walk over its subtree
 * finds nothing.
 */
package app.request;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class EmptyTargetProvider implements RequestManagerTreeNode {

    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
    }
}
