/*
 * Renders one of two kinds of content chosen by index, with first and second carrying the values
 * captured at construction. Index 0 expects first to be a nullable PermissionBalance and second a
 * PermissionPolicy. It emits one node that holds three DetailCard calls for monthly hours, request
 * count and the per-request limit. Any other index expects a title String and a Function3. It
 * renders the title, then z.c_2.a, then invokes the nested content with the same receiver and
 * composer.
 */
package app.permission.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;



import util.Utils;

import com.alnotia.mobile.data.api.PermissionBalance;
import com.alnotia.mobile.data.api.PermissionPolicy;

import kotlin.Unit;



import app.theme.Colors;


import kotlin.jvm.internal.Intrinsics;

public final class PermissionSummaryContent implements kotlin.jvm.functions.Function3 {
    /**
     * index selects the branch in invoke. first and second are typed only as Object, so the caller
     * must match them to the index, or the casts throw ClassCastException.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public PermissionSummaryContent(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Everything the node needs is computed before it opens. arrangement and
                    // d0.b_2.q feed z.J_2.a to build the measure policy, and composer.P and
                    // composer.o() are read here so they can be written into the node below.
                    z.g_2 arrangement = z.j_2.g(10);
                    d0.l_2 companion = d0.l_2.b;
                    z0.H_2 measurePolicy = z.J_2.a(arrangement, d0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    R.j0_2 localMap = composer.o();
                    d0.o_2 composed = d0.a_2.d(composer, companion);
                    B0.j_2.a.getClass();
                    B0.n_2 composerKey = B0.i_2.b;
                    // If composer.a is not an R.e_2, R.d_2.J() is called. If that returns, throw
                    // null raises a NullPointerException, so no node is opened.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    // Emit the row node and apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    // After the node is created or reused, the measure policy, local map, key hash
                    // and modifier are written in that order. The key hash is written only when
                    // composer.O is true or the remembered value differs from keyHash.
                    R.d_2.W(composer, measurePolicy, B0.i_2.e);
                    R.d_2.W(composer, localMap, B0.i_2.d);
                    B0.h composerLocal = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, composerLocal);
                    }
                    R.d_2.W(composer, composed, B0.i_2.c);
                    // A null balance shows zero usage: used hours fall back to formatHours(0.0),
                    // and the request count below falls back to 0.
                    PermissionBalance permissionBalance = (PermissionBalance) this.first;
                    String usedHours = String.valueOf(PermissionScreenKt.formatHours(permissionBalance != null ? permissionBalance.getUsedHours() : 0.0));
                    // second must hold a non-null PermissionPolicy, because its getters are called
                    // directly for all three cards.
                    PermissionPolicy permissionPolicy = (PermissionPolicy) this.second;
                    PermissionScreenKt.DetailCard("THIS MONTH", usedHours, Utils.concat("/ ", PermissionScreenKt.formatHours(permissionPolicy.getMaxHoursPerMonth()), "h used"), z.L.a(1.0F),
                            composer, 6);
                    PermissionScreenKt.DetailCard("REQUESTS", String.valueOf(permissionBalance != null ? permissionBalance.getUsedCount() : 0),
                            Utils.wrapInt("/ ", " used", permissionPolicy.getMaxRequestsPerMonth()), z.L.a(1.0F), composer, 6);
                    // The third DetailCard passes 390 as its last argument, where the first two
                    // pass 6.
                    PermissionScreenKt.DetailCard("MAX / REQUEST", Utils.append(PermissionScreenKt.formatHours(permissionPolicy.getMaxHoursPerRequest()), "h"), "per request",
                            z.L.a(1.0F), composer, 390);
                    // Closes the node opened by startReusableNode, so the three DetailCard calls
                    // above are emitted inside it. This call must stay paired with
                    // startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.t_2 GlassCard = (z.t_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // When bits 1 and 2 of intValue are both clear, the receiver's change status is
                // filled in: 4 if composer2.changed(GlassCard) is true, else 2. For example,
                // intValue 16 with no change gives 18, and 18 & 19 = 18 lets a skipping composer
                // skip. intValue 17 gives 19, and 19 & 19 = 19 always renders.
                int i3 = (intValue & 6) == 0
                        ? intValue | (composer2.changed(GlassCard) ? 4 : 2)
                        : intValue;
                if ((i3 & 19) != 18 || !composer2.getSkipping()) {
                    long color = Colors.accent;
                    long fontSize = T2.D6.b(14);
                    P0.k_2 weight = P0.k_2.m;
                    O.P1_2.b(
                            (String) this.first,
                            null,
                            color,
                            fontSize,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            199680,
                            0,
                            131026);
                    z.c_2.a(
                            composer2,
                            c_2.d(d0.l_2.b, 10));
                    // Only bits 1 to 3 of i3 are forwarded to the nested content. For example, i3
                    // = 19 passes 2, so bit 0 and any higher bits are dropped.
                    Integer changed = i3 & 14;
                    ((kotlin.jvm.functions.Function3) this.second).invoke(GlassCard, composer2, changed);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
