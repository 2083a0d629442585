package D4;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (shrunk). */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
