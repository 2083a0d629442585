package device;

import android.graphics.Bitmap;
import android.location.Location;

/**
 * What the device stand-ins (camera, location) hand to the app: the picture and the fix that the
 * run gives (the start command's `camera <png>` and `gps <lat> <lon> <acc>`). Null means none given.
 */
public final class Device {
    public static volatile Bitmap picture;
    public static volatile Location location;

    private Device() {}
}
