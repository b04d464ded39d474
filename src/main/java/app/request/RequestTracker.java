/*
 * Tracks load requests in a weakly keyed set, with a strong pending list, and moves them between
 * begun, cleared and queued as the tracker is paused, resumed or cleared. The isPaused flag
 * decides whether runRequest and restartIncompleteRequests begin a request at once or queue it.
 * resumeRequests begins every tracked request that is neither complete nor running, then empties
 * the pending list. Each loop walks a copy of the set, because removeRequest shrinks the set while
 * clearRequests is still iterating.
 */
package app.request;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import loading.LoadRequest;
import util.CollectionUtil;

/** Tracks current {@link LoadRequest}s, clearing, pausing and restarting them when necessary. */
public class RequestTracker {
    private static final String TAG = "RequestTracker";
    /**
     * Keys are weakly held, so a request that nothing else references can drop out of tracking.
     * pendingRequests holds strong references, so paused requests stay until they are resumed or
     * cleared.
     */
    private final Set<LoadRequest> requests = Collections.newSetFromMap(new WeakHashMap<>());
    private final List<LoadRequest> pendingRequests = new ArrayList<>();
    private boolean isPaused;

    /** Stops tracking the given request, clearing it and recycling it if asked. */
    private boolean removeRequest(@Nullable LoadRequest request, boolean forceDestroy) {
        // A null request counts as already removed and returns true.
        if (request == null) {
            return true;
        }
        boolean isOwnedByUs = this.requests.remove(request);
        // Avoid short circuiting.
        isOwnedByUs = this.pendingRequests.remove(request) || isOwnedByUs;
        // Only a request found in either collection is cleared, and it is recycled only when
        // forceDestroy is set. For example, removeAndRecycle on an untracked request returns false
        // and touches nothing.
        if (isOwnedByUs) {
            request.clear();
            if (forceDestroy) {
                request.recycle();
            }
        }
        return isOwnedByUs;
    }

    @Override
    public String toString() {
        return super.toString() + "{" + "numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }

    public void pauseRequests() {
        this.isPaused = true;

        for (LoadRequest request : CollectionUtil.copyOf(this.requests)) {
            // Only running requests are cleared here; complete ones keep their results, unlike
            // pauseAllRequests, which clears those too.
            if (request.isRunning()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }

    /**
     * The request is tracked in every case. While the tracker is paused it is cleared and queued
     * instead of begun, and resumeRequests begins it later.
     */
    public void runRequest(@NonNull LoadRequest request) {
        this.requests.add(request);
        if (!this.isPaused) {
            request.begin();
        } else {
            request.clear();
            Log.isLoggable(TAG, Log.VERBOSE);
            this.pendingRequests.add(request);
        }
    }

    /**
     * Clears every tracked request without recycling any of them, then drops the pending queue.
     */
    public void clearRequests() {
        for (LoadRequest request : CollectionUtil.copyOf(this.requests)) {
            this.removeRequest(request, false);
        }
        this.pendingRequests.clear();
    }

    public boolean removeAndRecycle(@Nullable LoadRequest request) {
        return this.removeRequest(request, true);
    }

    public boolean isPaused() {
        return this.isPaused;
    }

    @VisibleForTesting
    public void addRequest(LoadRequest request) {
        this.requests.add(request);
    }

    /**
     * Leaves complete and cancelled requests alone. Every other request is cleared, then begun
     * again, or queued if the tracker is paused.
     */
    public void restartIncompleteRequests() {
        for (LoadRequest request : CollectionUtil.copyOf(this.requests)) {
            if (!request.isComplete() && !request.isCancelled()) {
                request.clear();
                if (!this.isPaused) {
                    request.begin();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Begins every tracked request that is not complete and not running, including requests that
     * were never queued.
     */
    public void resumeRequests() {
        this.isPaused = false;

        for (LoadRequest request : CollectionUtil.copyOf(this.requests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        this.pendingRequests.clear();
    }

    /**
     * Clears both running and complete requests and queues them. Requests in any other state are
     * left untouched.
     */
    public void pauseAllRequests() {
        this.isPaused = true;
        for (LoadRequest request : CollectionUtil.copyOf(this.requests)) {
            if (request.isRunning() || request.isComplete()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }
}
