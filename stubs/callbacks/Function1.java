package callbacks;

/** Invented name for kotlin.jvm.functions.Function1 as the home screen names it. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
