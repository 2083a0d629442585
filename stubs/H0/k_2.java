package H0;

/** Stand-in for the scroll-capture candidate callback (shrunk): invoked with each candidate. */
public interface k_2 {
    void invoke(Object candidate);
}
