package w;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk). */
public enum O_2 { Vertical, Horizontal }
