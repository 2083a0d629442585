package G;

/** Stand-in for foundation's KeyboardActionScope (shrunk): the receiver of a keyboard action; the keyboard is not modelled. */
public interface U_2 {
}
