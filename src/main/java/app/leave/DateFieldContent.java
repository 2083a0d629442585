/*
 * Composes one date field as a padded, vertically centered row that holds a column with a small
 * label and the chosen date, followed by an icon text. The kind picks only the label: "From Date"
 * for 0 and "To Date" otherwise. The state holder gives the date as epoch milliseconds, and the
 * shared SimpleDateFormat turns it into text. A null value shows "Tap to select" in the label
 * colour instead of Colors.primary. LeaveBalancesContent builds two instances, one over fromDate
 * and one over toDate, each wrapped by Z.f_2.b inside an O.K1.a surface.
 */
package app.leave;

import androidx.compose.foundation.layout.PaddingKt;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;








import app.theme.Colors;


import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the "From Date" label. Every other value, negatives included, selects "To Date",
     * since only case 0 is matched.
     */
    public final int kind;
    /**
     * Holds the chosen date as a nullable Long of milliseconds since the epoch, which is what new
     * Date(long) expects; null means no date has been chosen yet.
     */
    public final R.X_2 state;
    /**
     * Used only to turn the stored Long into display text. The caller passes the same instance to
     * both date fields.
     */
    public final SimpleDateFormat dateFormat;

    public DateFieldContent(R.X_2 mutableStateHolder, SimpleDateFormat simpleDateFormat, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
        this.dateFormat = simpleDateFormat;
    }

    // Kind 0 renders the "From Date" field, any other kind the "To Date" field:
    // a row holding a label/value column and a calendar icon.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String dateStr;
        // Both branches build the same row and column and differ only in the label string, so an
        // edit to one branch needs mirroring in the other.
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and the
                // composer reports skipping. For example, 2 with skipping on goes to
                // skipToGroupEnd, while 0 or 3 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    d0.l_2 companion = d0.l_2.b;
                    // 12 goes to PaddingKt.g for the row only; the inner column gets the bare
                    // companion modifier.
                    d0.o_2 padded = PaddingKt.g(companion, 12);
                    d0.f_2 centerVertically = d0.b_2.r;
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54);
                    int compoundKeyHash = composer.P;
                    R.j0_2 currentCompositionLocalMap = composer.o();
                    d0.o_2 materializeModifier = d0.a_2.d(composer, padded);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    boolean hasApplier = composer.a instanceof R.e_2;
                    // Nodes can only be emitted through an R.e_2 of this type. Any other applier
                    // ends in invalidApplier on both the row and the column path.
                    if (hasApplier) {
                        composer.startReusableNode();
                        // With composer.O set, a new node is created from B0.i_2.b; otherwise
                        // useNode takes up the node already there.
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each value is stored on the node through R.d_2.W under its own B0.i_2
                        // key: e for the policy, d for the local map and c for the modifier.
                        R.d_2.W(composer, rowPolicy, B0.i_2.e);
                        R.d_2.W(composer, currentCompositionLocalMap, B0.i_2.d);
                        B0.h composerLocal = B0.i_2.f;
                        // The key hash is written through Y4.b_2.y only when composer.O is set or
                        // the remembered value is not that hash. For example, a remembered Integer
                        // 42 and a hash of 42 skip the write.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Y4.b_2.y(compoundKeyHash, composer, compoundKeyHash, composerLocal);
                        }
                        R.d_2.W(composer, materializeModifier, B0.i_2.c);
                        z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        R.j0_2 currentCompositionLocalMap2 = composer.o();
                        d0.o_2 materializeModifier2 = d0.a_2.d(composer, companion);
                        // The applier was already checked for the row, so this second check only
                        // repeats it for the column's node.
                        if (hasApplier) {
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            R.d_2.W(composer, columnPolicy, B0.i_2.e);
                            R.d_2.W(composer, currentCompositionLocalMap2, B0.i_2.d);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                                Y4.b_2.y(compoundKeyHash2, composer, compoundKeyHash2, composerLocal);
                            }
                            R.d_2.W(composer, materializeModifier2, B0.i_2.c);
                            long labelColor = Colors.onSurfaceVariant;
                            // 11 goes to T2.D6.b for the label, against 14 for the value and 18
                            // for the icon text.
                            O.P1_2.b("From Date", null, labelColor, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // The date is read as a nullable Long. A value such as 0 becomes new
                            // Date(0), the epoch start, and is formatted with the caller's
                            // pattern; null gives the prompt.
                            Long l = (Long) this.state.getValue();
                            if (l != null) {
                                Date date = new Date(l.longValue());
                                dateStr = this.dateFormat.format(date);
                                if (dateStr == null) {
                                    dateStr = "Tap to select";
                                }
                            } else {
                                dateStr = "Tap to select";
                            }
                            // The state is read a second time for the colour: Colors.primary when
                            // a date is set, otherwise the same onSurfaceVariant used for the
                            // label.
                            long valueColor = (Long) this.state.getValue() != null ? Colors.primary : labelColor;
                            // Unlike the label, the value also passes P0.k_2.k.
                            O.P1_2.b(dateStr, null, valueColor, T2.D6.b(14), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // One composer.s(true) follows each startReusableNode: this one after
                            // the column's two texts, the next after the icon text. Keep the icon
                            // text between them so it stays beside the column, as the method
                            // comment describes.
                            composer.s(true);
                            O.P1_2.b("\ud83d\udcc5", null, 0L, T2.D6.b(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.s(true);
                            return Unit.INSTANCE;
                        }
                        // Reached when the applier is not an R.e_2. R.d_2.J is called, and the
                        // throw after it means this path never returns Unit.
                        R.d_2.J();
                        throw null;
                    }
                    R.d_2.J();
                    throw null;
                }
                // Skipped pass: nothing is emitted and Unit is returned at once.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with "To Date" as the label and otherwise the same
            // steps.
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    d0.l_2 companion2 = d0.l_2.b;
                    d0.o_2 padded2 = PaddingKt.g(companion2, 12);
                    d0.f_2 centerVertically2 = d0.b_2.r;
                    z.K_2 rowPolicy2 = z.J_2.a(z.j_2.f, centerVertically2, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    R.j0_2 currentCompositionLocalMap3 = composer2.o();
                    d0.o_2 materializeModifier3 = d0.a_2.d(composer2, padded2);
                    B0.j_2.a.getClass();
                    B0.n_2 constructor2 = B0.i_2.b;
                    boolean hasApplier2 = composer2.a instanceof R.e_2;
                    if (hasApplier2) {
                        composer2.startReusableNode();
                        if (composer2.O) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        R.d_2.W(composer2, rowPolicy2, B0.i_2.e);
                        R.d_2.W(composer2, currentCompositionLocalMap3, B0.i_2.d);
                        B0.h composerLocal2 = B0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            Y4.b_2.y(compoundKeyHash3, composer2, compoundKeyHash3, composerLocal2);
                        }
                        R.d_2.W(composer2, materializeModifier3, B0.i_2.c);
                        z.s_2 columnPolicy2 = z.r_2.a(z.j_2.c, d0.b_2.t, composer2, 0);
                        int compoundKeyHash4 = composer2.P;
                        R.j0_2 currentCompositionLocalMap4 = composer2.o();
                        d0.o_2 materializeModifier4 = d0.a_2.d(composer2, companion2);
                        if (hasApplier2) {
                            composer2.startReusableNode();
                            if (composer2.O) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            R.d_2.W(composer2, columnPolicy2, B0.i_2.e);
                            R.d_2.W(composer2, currentCompositionLocalMap4, B0.i_2.d);
                            if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                Y4.b_2.y(compoundKeyHash4, composer2, compoundKeyHash4, composerLocal2);
                            }
                            R.d_2.W(composer2, materializeModifier4, B0.i_2.c);
                            long labelColor2 = Colors.onSurfaceVariant;
                            // This label text is the only difference from kind 0. The state and
                            // formatter are those this instance was built with; in
                            // LeaveBalancesContent that state is toDate.
                            O.P1_2.b("To Date", null, labelColor2, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                            Long l2 = (Long) this.state.getValue();
                            if (l2 != null) {
                                Date date2 = new Date(l2.longValue());
                                dateStr = this.dateFormat.format(date2);
                                if (dateStr == null) {
                                    dateStr = "Tap to select";
                                }
                            } else {
                                dateStr = "Tap to select";
                            }
                            long valueColor2 = (Long) this.state.getValue() != null ? Colors.primary : labelColor2;
                            O.P1_2.b(dateStr, null, valueColor2, T2.D6.b(14), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                            composer2.s(true);
                            O.P1_2.b("\ud83d\udcc5", null, 0L, T2.D6.b(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                            composer2.s(true);
                            return Unit.INSTANCE;
                        }
                        R.d_2.J();
                        throw null;
                    }
                    R.d_2.J();
                    throw null;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
