package B1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk): h is the node list; k
 * moveTo, i lineTo, j lineToRelative, f curveToRelative, l reflectiveCurveToRelative, e close.
 * Each node is kept as its command letter and numbers.
 */
public final class m_2 {
    public final ArrayList h = new ArrayList();

    public m_2(int initialCapacity) {}

    private void add(String command, float... values) { h.add(new Object[]{command, values}); }

    public void k(float x, float y) { add("M", x, y); }
    public void i(float x, float y) { add("L", x, y); }
    public void j(float dx, float dy) { add("l", dx, dy); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float dx2, float dy2, float dx3, float dy3) { add("s", dx2, dy2, dx3, dy3); }
    public void e() { add("Z"); }
}
