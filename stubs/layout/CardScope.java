package layout;

/** Invented name for ColumnScope as card and section content receive it: implemented by the scope stand-ins (z.t_2, z.L, the Kotlin ColumnScope). */
public interface CardScope {
}
