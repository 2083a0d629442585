/*
 * Serves as a callback whose meaning depends on kind. Kind 0 stores a chosen score in a b0.t_2 map
 * under the criteria id of the AppraisalScore held in source. Any other kind cancels the V4.j_2
 * held in target and discards anything thrown. d and m forward a response, or an IOException as a
 * failure, to the D4.f_2 held in source.
 */
package app.appraisal.screen;

import com.alnotia.mobile.data.api.AppraisalScore;
import java.io.IOException;

public final class CancelOnErrorCallback implements s4.c_2, R4.e_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public CancelOnErrorCallback(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public void d(R4.C_2 response) {
        ((D4.f_2) this.source).l(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Example: choosing 4 for a score whose criteria id is "c1" puts 4 under "c1".
                String criteriaId = ((AppraisalScore) this.source).getCriteriaId();
                ((b0.t_2) this.target).put(criteriaId, intValue);
                return g4.x_2.a;
            default:
                try {
                    ((V4.j_2) this.target).cancel();
                } catch (Throwable ignored) {
                    // failures while cancelling are ignored
                }
                return g4.x_2.a;
        }
    }

    public void m(V4.j_2 call, IOException iOException) {
        if (!call.w) {
            ((D4.f_2) this.source).l(kotlin.ResultKt.createFailure(iOException));
        }
    }
}
