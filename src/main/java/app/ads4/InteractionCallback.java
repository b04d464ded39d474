/*
 * Lets a component receive ad interaction events through a non-null AdEventListener.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.events.AdEventListener;

public interface InteractionCallback {

    void setCallback(@NonNull AdEventListener callback);
}
