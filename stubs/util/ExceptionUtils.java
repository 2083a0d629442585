package util;

/** Invented readable name for kotlin.ExceptionsKt.addSuppressed: hands on to it. */
public final class ExceptionUtils {
    private ExceptionUtils() {}
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
