package U2;

import kotlin.ResultKt;

/** Stand-in name for kotlin.ResultKt (shrunk: a = createFailure, b = throwOnFailure); hands on to it. */
public final class p {
    private p() {}

    public static Object a(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void b(Object result) { ResultKt.throwOnFailure(result); }
}
