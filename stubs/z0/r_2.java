package z0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name; the Kotlin interface is the real one). */
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
