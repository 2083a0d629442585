/*
 * Composes a spaced column with a "Leave Type" heading, one selectable row per leave balance, two
 * date surfaces, an optional card for badgeCount and a text field. Every input and output passes
 * through the R.X_2 holders given to the constructor: row and radio clicks go to
 * SelectBalanceAction over selectedBalance, the date surfaces get StateAction over fromDateVisible
 * and toDateVisible, and the text field shows errorMessage with a StateSetter over the same
 * holder. Remembered callbacks are cached in the composer and rebuilt only when their input
 * changes or the slot is empty. Each startReplaceableGroup here is followed by composer.s(false),
 * and each startReusableNode by composer.s(true).
 */
package app.leave;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.StateSetter;

import app.approvals.StateAction;


import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;










import app.theme.Colors;


import com.alnotia.mobile.data.api.LeaveBalance;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class LeaveBalancesContent implements kotlin.jvm.functions.Function2 {
    /**
     * Read as a String for the text field's value. Its StateSetter callback writes back into this
     * same holder.
     */
    public final R.X_2 errorMessage;
    public final R.X_2 fromDate;
    public final R.X_2 fromDateVisible;
    /**
     * Iterated in order, one row per element. An empty list gives no rows, and the rest still
     * composes.
     */
    public final List balances;
    public final SimpleDateFormat dateFormat;
    /**
     * Null means no card; otherwise it is handed to EmployeeCardContent kind 7.
     */
    public final Integer badgeCount;
    /**
     * Holds the chosen LeaveBalance or null. Rows compare against it by leave type id, not by
     * identity.
     */
    public final R.X_2 selectedBalance;
    public final R.X_2 toDate;
    public final R.X_2 toDateVisible;

    /**
     * Argument order differs from field order, so callers must pass the holders in the order they
     * are assigned below.
     */
    public LeaveBalancesContent(List list, Integer num, R.X_2 mutableStateHolder, R.X_2 mutableStateHolder2, R.X_2 mutableStateHolder3, SimpleDateFormat simpleDateFormat, R.X_2 mutableStateHolder4, R.X_2 mutableStateHolder5, R.X_2 mutableStateHolder6) {
        this.balances = list;
        this.badgeCount = num;
        this.selectedBalance = mutableStateHolder;
        this.fromDateVisible = mutableStateHolder2;
        this.fromDate = mutableStateHolder3;
        this.dateFormat = simpleDateFormat;
        this.toDateVisible = mutableStateHolder4;
        this.toDate = mutableStateHolder5;
        this.errorMessage = mutableStateHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // Composes unless the low two bits of the flags equal 2 and the composer is skipping; for
        // example, 2 while skipping returns at once.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            z.g_2 arrangement2 = z.j_2.g(10);
            d0.l_2 companion = d0.l_2.b;
            // 10 goes to z.j_2.g for the outer column's arrangement.
            z.s_2 columnPolicy = z.r_2.a(arrangement2, d0.b_2.t, composer, 6);
            int compoundKeyHash = composer.P;
            R.j0_2 compositionLocalMap = composer.o();
            d0.o_2 materializeModifier = d0.a_2.d(composer, companion);
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            boolean hasApplier = composer.a instanceof R.e_2;
            // Checked once. If the applier is not an R.e_2, the method ends in R.d_2.J and a
            // throw, and each row below reuses this same flag.
            if (hasApplier) {
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, columnPolicy, B0.i_2.e);
                R.d_2.W(composer, compositionLocalMap, B0.i_2.d);
                B0.h composerLocal = B0.i_2.f;
                // The key hash is rewritten only when composer.O is set or the remembered value
                // differs from it. Each row repeats this with its own hash.
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Y4.b_2.y(compoundKeyHash, composer, compoundKeyHash, composerLocal);
                }
                R.d_2.W(composer, materializeModifier, B0.i_2.c);
                O.P1_2.b("Leave Type", null, Colors.onSurfaceVariant, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.startReplaceableGroup(-64359586);
                // One selectable row per leave balance.
                Iterator it = ((Iterable) this.balances).iterator();
                while (it.hasNext()) {
                    LeaveBalance leaveBalance = (LeaveBalance) it.next();
                    FillElement fillElement = SizeKt.a;
                    composer.startReplaceableGroup(-825301814);
                    // composer.changed(leaveBalance) rebuilds the row action when the balance in
                    // this slot differs; the R.m_2.a marker covers the first pass.
                    boolean changed = composer.changed(leaveBalance);
                    Object rememberedValue = composer.rememberedValue();
                    R.X_2 mutableStateHolder = this.selectedBalance;
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new SelectBalanceAction(leaveBalance, mutableStateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onBackCallback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.s(false);
                    d0.o_2 clickable = androidx.compose.foundation.a_2.f(fillElement, false, null, onBackCallback, 7);
                    LeaveBalance selected = (LeaveBalance) mutableStateHolder.getValue();
                    // Intrinsics.areEqual is null-safe, so with nothing selected the left side is
                    // null and no row with a non-null id is highlighted. A matching row gets
                    // k0.u_2.c(0.15f, Colors.onSurface); the others get k0.u_2.e.
                    long rowBackground = Intrinsics.areEqual(selected != null ? selected.getLeaveTypeId() : null, leaveBalance.getLeaveTypeId()) ? k0.u_2.c(0.15f, Colors.onSurface) : k0.u_2.e;
                    // The same 8 goes to F.e_2.a for the background shape and to PaddingKt.g
                    // around the row content.
                    float rowCorner = 8;
                    d0.o_2 rowModifier = PaddingKt.g(androidx.compose.foundation.a_2.b(clickable, rowBackground, (androidx.lifecycle.f0_2) F.e_2.a(rowCorner)), rowCorner);
                    z.K_2 rowPolicy = z.J_2.a(z.j_2.a, d0.b_2.r, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    R.j0_2 compositionLocalMap2 = composer.o();
                    d0.o_2 materializeModifier2 = d0.a_2.d(composer, rowModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 ctor = B0.i_2.b;
                    // Rows reuse the outer column's applier check, as they live in the same
                    // composer.
                    if (hasApplier) {
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        R.d_2.W(composer, rowPolicy, B0.i_2.e);
                        R.d_2.W(composer, compositionLocalMap2, B0.i_2.d);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            Y4.b_2.y(compoundKeyHash2, composer, compoundKeyHash2, composerLocal);
                        }
                        R.d_2.W(composer, materializeModifier2, B0.i_2.c);
                        LeaveBalance leaveBalance2 = (LeaveBalance) mutableStateHolder.getValue();
                        // Recomputes the id match from a fresh read of selectedBalance to drive
                        // the radio button's selected flag.
                        boolean areEqual = Intrinsics.areEqual(leaveBalance2 != null ? leaveBalance2.getLeaveTypeId() : null, leaveBalance.getLeaveTypeId());
                        composer.startReplaceableGroup(94866281);
                        boolean changed2 = composer.changed(leaveBalance);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == R.m_2.a) {
                            // Kind 1 of SelectBalanceAction serves the radio button and kind 0 the
                            // whole row; both capture this balance and selectedBalance.
                            rememberedValue2 = new SelectBalanceAction(leaveBalance, mutableStateHolder, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onBackCallback2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.s(false);
                        androidx.compose.material3.RadioButtonKt.RadioButton(areEqual, onBackCallback2, null, false, androidx.compose.material3.RadioButtonKt.colors(Colors.onSurface, composer), null, composer, 0);
                        O.P1_2.b(leaveBalance.getLeaveTypeName(), null, Colors.primary, T2.D6.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        z.c_2.a(composer, z.L.a(1.0f));
                        // The balance is cast to int before " days" is appended, so a fractional
                        // value such as 2.5 would show as "2 days".
                        O.P1_2.b(((int) leaveBalance.getBalance()) + " days", null, Colors.onSurfaceVariant, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.s(true);
                    } else {
                        R.d_2.J();
                        throw null;
                    }
                }
                // Pairs with the group opened before the loop, once all rows are done.
                composer.s(false);
                FillElement fillElement2 = SizeKt.a;
                composer.startReplaceableGroup(-64318513);
                // There is no changed() check here: the StateAction is built once, while the slot
                // holds R.m_2.a, and the same instance is reused afterwards.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == R.m_2.a) {
                    rememberedValue3 = new StateAction(this.fromDateVisible, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onBackCallback3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.s(false);
                d0.o_2 fromClickable = androidx.compose.foundation.a_2.f(fillElement2, false, null, onBackCallback3, 7);
                long surface = Colors.surface;
                float corner = 8;
                // Both date surfaces share Colors.surface, an F.e_2.a(8) shape and a u.t_2 border
                // of 1 in Colors.outline.
                F.d_2 shape = F.e_2.a(corner);
                float borderWidth = 1;
                long outline = Colors.outline;
                SimpleDateFormat dateFormat = this.dateFormat;
                // Z.f_2.b wraps DateFieldContent kind 0 over fromDate, so the shown date follows
                // fromDate. The surface's action is StateAction kind 7 over fromDateVisible.
                O.K1.a(fromClickable, shape, surface, 0.0f, new u.t_2(borderWidth, outline), Z.f_2.b(1990458709, new DateFieldContent(this.fromDate, dateFormat, 0), composer), composer, 12582912, 56);
                composer.startReplaceableGroup(-64282451);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == R.m_2.a) {
                    rememberedValue4 = new StateAction(this.toDateVisible, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 onBackCallback4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.s(false);
                d0.o_2 toClickable = androidx.compose.foundation.a_2.f(fillElement2, false, null, onBackCallback4, 7);
                // Mirrors the From Date surface with a new F.e_2.a(8) shape, DateFieldContent kind
                // 1 over toDate and StateAction kind 8 over toDateVisible.
                O.K1.a(toClickable, F.e_2.a(corner), surface, 0.0f, new u.t_2(borderWidth, outline), Z.f_2.b(-1078484212, new DateFieldContent(this.toDate, dateFormat, 1), composer), composer, 12582912, 56);
                composer.startReplaceableGroup(-64247922);
                Integer num = this.badgeCount;
                // Composed only for a non-null badgeCount, on the bare fillElement2 with no
                // action. Its colours are derived from onSurface with 0.12f and 0.3f.
                if (num != null) {
                    long j = Colors.onSurface;
                    long copy = k0.u_2.c(0.12f, j);
                    O.K1.a(fillElement2, F.e_2.a(corner), copy, 0.0f, new u.t_2(borderWidth, k0.u_2.c(0.3f, j)), Z.f_2.b(1582346032, new EmployeeCardContent(7, num), composer), composer, 12582918, 56);
                }
                composer.s(false);
                R.X_2 errorMessage = this.errorMessage;
                String str = (String) errorMessage.getValue();
                O.d1_2 fieldDefaults = O.d1_2.a;
                long onSurface = Colors.onSurface;
                long primary = Colors.primary;
                // The text field colours draw on primary, onSurface, outline and onSurfaceVariant;
                // two slots are left at 0L.
                O.L1_2 textFieldColors = O.d1_2.c(primary, primary, 0L, 0L, onSurface, onSurface, outline, onSurface, Colors.onSurfaceVariant, composer, 2122311420);
                composer.startReplaceableGroup(-64213948);
                Object rememberedValue5 = composer.rememberedValue();
                // Built once per slot, like the date actions.
                if (rememberedValue5 == R.m_2.a) {
                    rememberedValue5 = new StateSetter(errorMessage, 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer.s(false);
                // LeaveComposables.inputLabelContent is passed as the seventh argument. The shown
                // text and the change callback both tie to errorMessage.
                O.l1_2.b(str, onValueChange, fillElement2, false, false, null, LeaveComposables.inputLabelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 1573296, 0, 0, 4194232);
                // Pairs with the outer column's startReusableNode.
                composer.s(true);
                return Unit.INSTANCE;
            }
            R.d_2.J();
            throw null;
        }
        // Skipped pass: nothing is composed and Unit is returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
