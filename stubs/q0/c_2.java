package q0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (shrunk): a(builder, nodes, fill) adds a path, b() builds. */
public final class c_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public c_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(c_2 builder, List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); }

    public d_2 b() { return new d_2(name, nodes); }
}
