/*
 * Returns the device's last known location from LocationManager, trying a primary provider and
 * then a fallback provider, each gated by its own runtime permission check. findLocation is the
 * entry point: it returns null when neither permission is granted, otherwise asks getLastLocation
 * and, only when that gives null, getLastLocationFallback.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    /**
     * Returns null when its permission is not granted or its provider is disabled; otherwise
     * returns whatever getLastKnownLocation gives, which can itself be null when no fix is cached.
     */
    public static Location getLastLocation(@NonNull Context context) {
        Location bestLocation = null;

        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (locationManager.isProviderEnabled(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))) {
            bestLocation = locationManager.getLastKnownLocation(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
        }

        return bestLocation;
    }

    /**
     * Same steps as getLastLocation with its own permission and provider; findLocation calls it
     * only after the first lookup returned null.
     */
    private static Location getLastLocationFallback(Context context) {
        Location bestLocation = null;

        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (locationManager.isProviderEnabled(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{})))  {
            bestLocation = locationManager.getLastKnownLocation(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
        }

        return bestLocation;
    }

    /**
     * Casts the system service looked up on the context; both lookups fetch it before checking
     * permission.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}));
    }

    public static Location findLocation(Context context) {
        // Returns early only when both checks fail; if just one passes, the matching lookup below
        // runs and the other is skipped.
        if (ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location bestLocation = null;
        if (ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            bestLocation = getLastLocation(context);
        }
        if (bestLocation == null) {
            if (ContextCompat.checkSelfPermission(context, u1797.u1e58.Ṙ(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED) {
                bestLocation = getLastLocationFallback(context);
            }
        }

        return bestLocation;
    }
}
