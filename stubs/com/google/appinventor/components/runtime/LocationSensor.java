// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/** The device's position, from the GPS and network providers of Android's LocationManager. */
public class LocationSensor extends AndroidNonvisibleComponent {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private Location fix;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            fix = location;
        }

        /** The device's "GPS off": the fix it gave is dropped. */
        @Override
        public void onProviderDisabled(String provider) {
            if (fix != null && provider.equals(fix.getProvider())) {
                fix = null;
            }
        }
    };

    /** Starts with the last known fix of the enabled providers (GPS first) and asks for updates. */
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : PROVIDERS) {
            try {
                if (fix == null && manager.isProviderEnabled(provider)) {
                    fix = manager.getLastKnownLocation(provider);
                }
                manager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // No location permission, or no such provider on this device: simply no fix from it.
            }
        }
    }

    /** In degrees; 0 while there is no fix. */
    public double Latitude() {
        return fix == null ? 0 : fix.getLatitude();
    }

    /** In degrees; 0 while there is no fix. */
    public double Longitude() {
        return fix == null ? 0 : fix.getLongitude();
    }
}
