package R;

/** Stand-in for a runtime value (shrunk R.V_2) that SwitchingProvider's second constructor takes and does not read. */
public interface V_2 {
}
