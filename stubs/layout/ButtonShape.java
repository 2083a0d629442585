package layout;

/** Invented name for the button's Shape (ButtonDefaults.shape): implemented by the rounded shape stand-in F.d_2. */
public interface ButtonShape {
}
