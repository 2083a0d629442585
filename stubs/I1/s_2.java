package I1;

/** Stand-in for a navigation value built from a route string (shrunk I1.s_2; SwitchingProvider kind 15): keeps the string. */
public final class s_2 {
    public final String route;
    public s_2(String route) { this.route = route; }
}
