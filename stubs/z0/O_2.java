package z0;

/** Stand-in for androidx.compose.ui.layout.Placeable (shrunk name). The toolkit stand-in lays out with Android views, so a placeable only carries its measured size. */
public class O_2 {
    public int width;
    public int height;
}
