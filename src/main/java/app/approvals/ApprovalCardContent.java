/*
 * Renders one of two composable bodies, chosen by which constructor ran. The first constructor
 * sets the card text and callbacks with selector 0. The second sets a submit callback and five
 * form holders with selector 1. Fields that belong to the other body are null. Case 0 emits a
 * padded column with a title, type, subtitle and optional note. Below them it shows a progress
 * indicator or a row of approve and reject buttons, opening and closing composer groups and nodes
 * in matched pairs. The other case remembers a click action built from the form holders and
 * enables the button only when a category is chosen and nothing is in flight.
 */
package app.approvals;

import app.assets.AssetCategories;
import app.assets.RequestActionRunnable;
import app.assets.SubmitLabelContent;






import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;






import app.theme.Colors;


import util.Utils;

/**
 * Composable body used by two call sites, selected by {@code $primary}:
 * 0 renders an approval card with approve and reject buttons,
 * 1 renders the submit button of the asset request form.
 */
public final class ApprovalCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors to 0 or 1. invoke treats any non-zero value as the submit body.
     */
    public final int $primary;
    /**
     * Used by both bodies. In the card it replaces the buttons with a progress indicator. In the
     * form it disables the submit button and is passed to its label content.
     */
    public final boolean $isActioning;
    public final kotlin.jvm.functions.Function0 $onApprove;
    public final kotlin.jvm.functions.Function0 $onReject;
    public final String $note;
    public final String $subtitle;
    public final String $title;
    public final String $type;
    /**
     * Used only by the submit body. The five holders below are passed unchanged into the
     * remembered click action.
     */
    public final s4.h $onSubmit;
    public final R.X_2 $category;
    public final R.X_2 $secondField;
    public final R.X_2 $thirdField;
    public final R.X_2 $fourthField;
    public final R.X_2 $fifthField;

    public ApprovalCardContent(String str, String str2, String str3, String str4, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.$primary = 0;
        this.$title = str;
        this.$type = str2;
        this.$subtitle = str3;
        this.$note = str4;
        this.$isActioning = z2;
        this.$onApprove = function0;
        this.$onReject = function02;
        this.$onSubmit = null;
        this.$category = null;
        this.$secondField = null;
        this.$thirdField = null;
        this.$fourthField = null;
        this.$fifthField = null;
    }

    public ApprovalCardContent(s4.h onSubmit, boolean z2, R.X_2 category, R.X_2 secondField, R.X_2 thirdField, R.X_2 fourthField, R.X_2 fifthField) {
        this.$primary = 1;
        this.$onSubmit = onSubmit;
        this.$isActioning = z2;
        this.$category = category;
        this.$secondField = secondField;
        this.$thirdField = thirdField;
        this.$fourthField = fourthField;
        this.$fifthField = fifthField;
        this.$title = null;
        this.$type = null;
        this.$subtitle = null;
        this.$note = null;
        this.$onApprove = null;
        this.$onReject = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$primary) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // When the flags masked with 3 equal 2 and the composer is skipping, the whole
                // card is skipped. Otherwise every child is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.l_2 modifier = d0.l_2.b;
                    // The card content is padded by 12 on all sides before it becomes the column
                    // modifier.
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    R.j0_2 locals = composer.o();
                    d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.n_2 factory = B0.i_2.b;
                    // Emitting nodes needs a R.e_2. This flag is computed once and checked
                    // again before the row node, since both nodes go through the same composer.
                    boolean hasNodeApplier = composer.a instanceof R.e_2;
                    if (!hasNodeApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    // Emit the column node
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(composer, locals, setLocals);
                    B0.h setKeyHash = B0.i_2.f;
                    // The key hash is written to the node only under the composer's own condition
                    // or when the remembered value no longer equals keyHash, which avoids a
                    // redundant update.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Y4.b_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(composer, columnModifier, setModifier);
                    O.P1_2.b(this.$title, null, Colors.primaryTextColor, T2.D6.b(14), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long secondaryColor = Colors.secondaryColor;
                    O.P1_2.b(this.$type, null, secondaryColor, T2.D6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    O.P1_2.b(this.$subtitle, null, Colors.bodyTextColor, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String note = this.$note;
                    // A null or blank note counts as absent. For example, a note of "   " shows
                    // neither the text nor its 2-unit spacer.
                    if (note == null || StringsKt.isBlank(note)) {
                        note = null;
                    }
                    // The note sits in its own replace group so that the slot structure stays
                    // balanced whether or not the note appears. The end(false) after it closes
                    // this group.
                    composer.startReplaceGroup(189524014);
                    if (note != null) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        O.P1_2.b(note, null, secondaryColor, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // The value 10 is reused as the gap above the actions, the gap between the two
                    // buttons, and the argument to F.e_2.a for both button shapes.
                    float spacing = 10;
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // While an action is in flight, a 20-unit indicator replaces the whole button
                    // row, so neither callback can be pressed again.
                    if (this.$isActioning) {
                        composer.startReplaceGroup(1580468720);
                        O.v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), Colors.accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1580629920);
                        z.K_2 rowPolicy = z.J_2.a(z.j_2.g(spacing), d0.b_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        R.j0_2 rowLocals = composer.o();
                        d0.o_2 rowModifier = d0.a_2.d(composer, modifier);
                        // Reuses the applier check made for the column, because the row node is
                        // emitted through the same composer.
                        if (!hasNodeApplier) {
                            R.d_2.J();
                            throw null;
                        }
                        // Emit the row node holding both buttons
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        R.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.W(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.W(composer, rowModifier, setModifier);
                        // Both buttons get the same z.L.a(1.0F) modifier and a height of 40, so
                        // they are sized alike within the row.
                        d0.o_2 approveWeight = z.L.a(1.0F);
                        float buttonHeight = 40;
                        d0.o_2 approveModifier = androidx.compose.foundation.layout.c_2.d(approveWeight, buttonHeight);
                        F.d_2 approveShape = F.e_2.a(spacing);
                        z.F_2 buttonShape = O.q_2.a;
                        O.p approveColors = O.q_2.a(Colors.successColor, 0L, composer, 14);
                        Z.a_2 approveLabel = ApprovalsComposables.approveButtonLambda;
                        O.A1_2.b(this.$onApprove, approveModifier, false, approveShape, approveColors, null, null, null, null, approveLabel, composer, 805306368, 484);
                        d0.o_2 rejectModifier = androidx.compose.foundation.layout.c_2.d(z.L.a(1.0F), buttonHeight);
                        F.d_2 rejectShape = F.e_2.a(spacing);
                        long dangerColor = Colors.dangerColor;
                        // Reject is drawn with a 1-unit dangerColor border and dangerColor
                        // content, while approve is filled with successColor.
                        u.t_2 rejectBorder = new u.t_2(1, dangerColor);
                        O.p rejectColors = O.q_2.e(0L, dangerColor, composer, 0);
                        Z.a_2 rejectLabel = ApprovalsComposables.outlinedRejectButtonLambda;
                        O.A1_2.b(this.$onReject, rejectModifier, false, rejectShape, rejectColors, null, rejectBorder, null, null, rejectLabel, composer, 805306368, 420);
                        // end(true) closes the row node and end(false) closes its replace group.
                        // The later end(true) closes the column node opened at the top.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
            default: {
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The click action is cached in the composer. It is rebuilt only when
                    // composer.changed reports a new $onSubmit or the remembered value is R.m_2.a,
                    // so changes to the holders alone reuse the cached instance.
                    composer2.startReplaceGroup(-1067937530);
                    boolean changed = composer2.changed(this.$onSubmit);
                    Object objW = composer2.rememberedValue();
                    if (changed || objW == R.m_2.a) {
                        objW = new RequestActionRunnable(this.$onSubmit, this.$category, this.$secondField, this.$thirdField, this.$fourthField, this.$fifthField);
                        composer2.updateRememberedValue(objW);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objW;
                    composer2.end(false);
                    List list = AssetCategories.CATEGORIES;
                    // The category value must be non-null or the check throws. A blank category
                    // such as "" or an action in flight leaves z2 false, which disables the
                    // button.
                    String str5 = (String) this.$category.getValue();
                    Intrinsics.checkNotNullParameter(str5, "category");
                    boolean z2 = false;
                    if (!StringsKt.isBlank(str5) && !this.$isActioning) {
                        z2 = true;
                    }
                    z.F_2 buttonShape = O.q_2.a;
                    // The label is a separate composable built from SubmitLabelContent with
                    // selector 0 and the actioning flag, wrapped by Z.f_2.b with a fixed key.
                    O.A1_2.b(onClick, null, z2, null, O.q_2.a(Colors.accentColor, 0L, composer2, 14), null, null, null, null, Z.f_2.b(-1463147100, new SubmitLabelContent(0, this.$isActioning), composer2), composer2, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
