package Q0;

/** Stand-in for PasswordVisualTransformation (shrunk): the field shows dots. */
public final class t_2 implements transform.VisualTransformation {
}
