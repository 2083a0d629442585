/*
 * Emits one lazy-list item whose receiver is checked as `$this$item`. The item is a single layout
 * node built from a padded base modifier and the alignment policy from `z.o_2.e`, and it holds the
 * muted text "No payslips available". The composer is driven by hand: start the node, set its
 * properties in a fixed order, then close it.
 */
package app.payslip;





import app.theme.Colors;







// ───────────────────────────────────────────────
// NoPayslipsItem
// ───────────────────────────────────────────────
public final class NoPayslipsItem implements kotlin.jvm.functions.Function3 {

    /**
     * There are no fields, so this one shared instance serves every composition.
     */
    public static final NoPayslipsItem INSTANCE = new NoPayslipsItem();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        composer = (R.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recomposition is skipped only when bits 0 and 4 of changed read exactly 16 and the
        // composer reports skipping. For example, changed 16 gives 16 & 17 = 16 and may skip,
        // while changed 17 gives 17 and always recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
            z0.H_2 contentAlignment = z.o_2.e(d0.b_2.l, false);
            // The key hash and the current local scope are read before `startNode` so that they
            // describe the node about to be emitted.
            int compositeKeyHash = composer.P;
            R.j0_2 currentCompositionLocalScope = composer.o();
            d0.o_2 materializedModifierComposer = d0.a_2.d(composer, fillMaxWidth);
            
            B0.n_2 constructor = B0.i_2.b;
            // Nodes can only be emitted through a R.e_2; any other applier stops here.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            } else {
                composer.startNode();
                // When the O flag is set, a new node is built from the constructor; otherwise `o0`
                // keeps the node already there.
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, contentAlignment, B0.i_2.e);
                R.d_2.W(composer, currentCompositionLocalScope, B0.i_2.d);
                B0.h function2 = B0.i_2.f;
                // The key hash is written only on a new node or when the remembered value differs
                // from `compositeKeyHash`.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Y4.b_2.y(compositeKeyHash, composer, compositeKeyHash, function2);
                }
                R.d_2.W(composer, materializedModifierComposer, B0.i_2.c);

                O.P1_2.b("No payslips available", null,
                        Colors.textMuted, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // This closes the node opened by `startNode`; the two calls must stay paired.
                composer.end(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
