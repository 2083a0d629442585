package C0;

/** Stand-in for a platform holder of a coroutine scope (shrunk C0.c0_2): j is the scope that SwitchingProvider kind 7 cancels. */
public class c0_2 {
    public final kotlinx.coroutines.CoroutineScope j;
    public c0_2(kotlinx.coroutines.CoroutineScope j) { this.j = j; }
}
