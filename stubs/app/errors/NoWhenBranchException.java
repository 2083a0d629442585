package app.errors;

/** Invented name for kotlin.NoWhenBranchMatchedException as the documents screen names it: its stand-in D4.q_2. */
public class NoWhenBranchException extends D4.q_2 {
}
