package R0;

/** Stand-in for the platform locale source (shrunk): a.k() is LocaleList.current, the JVM's default locale. */
public final class c_2 {
    public static final c_2 a = new c_2();
    public b_2 k() { return new b_2(java.util.List.of(java.util.Locale.getDefault())); }
}
