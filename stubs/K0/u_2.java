package K0;

/** Stand-in name for androidx.compose.ui.text.PlatformParagraphStyle (shrunk). */
public class u_2 extends androidx.compose.ui.text.PlatformParagraphStyle {
}
