package callbacks;

/** Invented name for kotlin.jvm.functions.Function0 as the home screen names it. */
public interface OnBackCallback extends kotlin.jvm.functions.Function0 {
}
