/*
 * Composes one task row with a text column and a button. The column shows the task name and, when
 * not empty, a details line of project code, milestone and due date. When the task is active, a
 * logged-hours line follows in the accent color. The button calls onClick and is enabled unless
 * isDisabled is set. It takes the accent color when active and the outline color otherwise. The
 * row node is opened first and the column node inside it; endGroup(true) closes the column before
 * the button and again closes the row at the end.
 */
package app.timer;

import app.assets.SubmitLabelContent;






import app.core.ScaledPixels;





import com.alnotia.mobile.data.api.ExtTask;
























import app.theme.Colors;

import java.util.Arrays;

public final class TaskCard implements kotlin.jvm.functions.Function2 {
    /**
     * Called when the button is pressed; passed to the button unchanged.
     */
    public final s4.a_2 onClick;
    /**
     * Inverted to give the button's enabled state.
     */
    public final boolean isDisabled;
    /**
     * Selects the logged-hours line, the button color and the button label state.
     */
    public final boolean isActive;
    public final ExtTask task;

    public TaskCard(s4.a_2 onClick, boolean isDisabled, boolean isActive, ExtTask task) {
        this.onClick = onClick;
        this.isDisabled = isDisabled;
        this.isActive = isActive;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the changed bits equal 2 and the composer reports skipping, the row is skipped
        // entirely.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.l_2 companion = d0.l_2.b;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 12);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 rowPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.currentCompositionLocalMap();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // Computed once and checked again before the column node is started.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setter constants are reused unchanged for the inner column.
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B0.h setCompositionLocalMap = B0.i_2.d;
            R.d_2.W(composer, rowLocals, setCompositionLocalMap);
            B0.h setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, rowMaterialized, setModifier);

            // Text column taking the remaining width of the row
            d0.o_2 columnModifier = z.L.a(1.0F);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.d, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.currentCompositionLocalMap();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            R.d_2.W(composer, columnLocals, setCompositionLocalMap);
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, columnMaterialized, setModifier);

            ExtTask task = this.task;
            // The name is always emitted at 14sp with weight 400.
            O.P1_2.b(task.getName(), null, Colors.textPrimary, ScaledPixels.sp(14), null, new P0.k_2(400), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Details line: project code, milestone and due date
            StringBuilder details = new StringBuilder();
            String projectCode = task.getProject_code();
            // For example, code "P1", milestone "M2" and due date "D" give "P1 · M2 · due D". With
            // a null code and milestone "M2" the line starts with " · M2". With all three null it
            // is empty.
            details.append(projectCode == null ? "" : projectCode);
            String milestoneName = task.getMilestone_name();
            if (milestoneName != null) {
                details.append(" · ".concat(milestoneName));
            }
            String dueDate = task.getDue_date();
            if (dueDate != null) {
                details.append(" · due ".concat(dueDate));
            }
            String detailsText = details.toString();
            // The replaceable group brackets the conditional text, so its slots stay grouped
            // whether or not the text is emitted.
            composer.startReplaceableGroup(-587794669);
            // The details text is emitted only when B4.i_2.w returns false for detailsText.
            if (!B4.i_2.w(detailsText)) {
                long secondaryText = Colors.secondaryText;
                long detailsSize = ScaledPixels.sp(11);
                O.P1_2.b(detailsText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondaryText, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(-587790569);
            boolean isActive = this.isActive;
            if (isActive) {
                // For example, 1.5 logged hours gives "1.50h logged". String.format uses the
                // default locale, so the decimal separator can differ.
                String loggedText = String.format("%.2fh logged",
                        Arrays.copyOf(new Object[]{Double.valueOf(task.getLogged_hours())}, 1));
                long accent = Colors.accent;
                long loggedSize = ScaledPixels.sp(11);
                P0.k_2 bold = P0.k_2.m;
                O.P1_2.b(loggedText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), accent, loggedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.endGroup(false);
            // Closes the column node, so the button is placed in the row beside it.
            composer.endGroup(true);

            boolean enabled = !isDisabled;
            androidx.lifecycle.f0_2 shape = F.e_2.a;
            // The button colors are built from the accent color when the task is active and from
            // the outline color otherwise.
            O.p colors = O.q_2.a(isActive ? Colors.accent : Colors.outline, 0L, composer, 14);
            // The label content is built from SubmitLabelContent with 3 and the active flag.
            Z.a_2 label = Z.f_2.b(-99629334, new SubmitLabelContent(3, isActive), composer);
            O.A1_2.b(onClick, null, enabled, null, colors, null, null, null, null, label, composer, 805306368, 490);
            // Closes the row node opened at 665.
            composer.endGroup(true);
        }

        // Unit is returned whether the row was composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
