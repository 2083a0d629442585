// Stand-in for the phone's camera sensor and GPS receiver: the picture the camera sees and the last
// location fix, set by the run (the start command's `camera` / `gps`, or a test).
package device;

public final class Device {
    public static volatile android.graphics.Bitmap picture;
    public static volatile android.location.Location location;
}
