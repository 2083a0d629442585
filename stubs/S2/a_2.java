package S2;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * Stand-in name for Play services' fused location client implementation (shrunk): i = the
 * LocationServices API key, c = getLastLocation (the fix in device.Device.location).
 */
public final class a_2 extends FusedLocationProviderClient {
    public static final I.u_2 i = new I.u_2();

    public a_2(Context context, I.u_2 api, E2.a_2 options, E2.f_2 settings) {}

    public app.tasks.r_2 c() {
        return new app.tasks.r_2(device.Device.location, null);
    }
}
