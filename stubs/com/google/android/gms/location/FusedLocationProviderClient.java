// Stand-in for Play services' fused location client: the last known location is the fix the run
// gives in device.Device.location (null when there is none).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient {
    public Task<Location> getLastLocation() {
        return new Task<>(device.Device.location, null);
    }
}
