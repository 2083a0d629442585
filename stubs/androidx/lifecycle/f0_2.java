package androidx.lifecycle;

/** Stand-in for androidx.compose.ui.graphics.Shape (the shrinker put it under this name); shapes draw nothing here. */
public class f0_2 implements layouts.Shape {
}
