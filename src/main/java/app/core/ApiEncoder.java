package app.core;

import java.io.IOException;
import java.util.HashMap;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import v3.c_2;
import v3.d_2;
import v3.e_2;

/**
 * Encoder that writes a {@link TranslateInfo}'s mode under the "api" field.
 */
public final class ApiEncoder implements d_2 {

    public static final ApiEncoder INSTANCE = new ApiEncoder();

    public static final c_2 apiDescriptor;

    static {
        HashMap map = A_2.i(v_2.class, new r_2(1));
        // The "api" descriptor is built once, from a map with a single v_2 entry holding r_2(1).
        apiDescriptor = new c_2("api", A_2.l(map));
    }

    @Override
    public final void a(Object envelope, Object target) throws IOException {
        TranslateInfo typed = (TranslateInfo) envelope;
        e_2 targetTyped = (e_2) target;
        TranslateMode request = typed.mode;
        // Writes the TranslateMode object itself, not its int value; a null mode is passed through
        // as null.
        targetTyped.b(apiDescriptor, request);
    }
}
