package m0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk): Fill (m0.g_2) or Stroke (m0.h). */
public abstract class e_2 {
}
