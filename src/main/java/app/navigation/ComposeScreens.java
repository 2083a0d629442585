/*
 * Renders one navigation destination per instance: invoke casts its four arguments, checks the
 * receiver and entry for null, then runs the branch picked by caseIndex. Every branch builds its
 * callbacks from the shared navController and passes them to a screen, which is never given the
 * controller itself. A stored callback is reused through the composer's R and l0 calls, and a new
 * one is built only when composer.j returns true for the controller or R returns m_2.a. Most
 * branches use the ControllerAction with their own index; cases 10 and 16 and the default branch
 * differ, as noted there.
 */
package app.navigation;

import I1.B_2;
import I1.h;

import R.S_2;
import R.m_2;
import R.q_2;

import app.attendance.AttendanceScreenKt;

import app.attendance2.FaceLogScreen;

import app.auth.login.PinMode;

import app.core.AppraisalDetailKt;
import app.core.AppraisalScreenKt;
import app.core.ApprovalsScreenKt;
import app.core.AssetsScreen;
import app.core.BiometricPinScreen;
import app.core.ChangePasswordScreenKt;
import app.core.DocumentScreensKt;
import app.core.DocumentUiKt;
import app.core.GratuitySection;
import app.core.IloeScreen;
import app.core.LetterScreens;
import app.core.PayslipScreens;
import app.core.PinScreens;
import app.core.ProfileScreens;
import app.core.RequestScreens;
import app.core.SectionCardWidget;
import app.core.TaskListScreenKt;
import app.core.WelcomeScreens;

import app.face2.FaceRegisterKt;

import app.permission.ui.PermissionScreenKt;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import s.g_2;

// Composable destinations of the navigation graph, chosen by case index.
// Each remembers its callbacks and recreates them only when the controller changes.
public final class ComposeScreens implements Function4 {

    /**
     * Held for the lifetime of this instance and passed into every callback it builds; each branch
     * also hands it to composer.j, whose true result forces a fresh callback.
     */
    public final B_2 navController;

    /**
     * Chooses the branch in invoke: 0 to 20 each have their own case, and any other value,
     * negative ones included, falls to the default branch that shows LetterScreen.
     */
    public final int caseIndex;

    /**
     * Stores both values as given with no range check, so an unknown index is settled only by the
     * default branch when invoke runs.
     */
    public ComposeScreens(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /**
     * Takes the composable receiver, the entry, the composer and the changed value; a wrong
     * argument type fails at the casts with ClassCastException, and every branch returns
     * Unit.INSTANCE once its screen call returns.
     */
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        // caseIndex is final, so one instance always renders the same destination.
        switch (this.caseIndex) {
            // Cases 0 to 7, 9, 12 to 15 and 17 to 20 follow one template: cast, null checks, one
            // stored ControllerAction with the case's own index, then one screen call.
            case 0: {
                g_2 composable = (g_2) receiver;
                // Only case 11 reads anything from the entry; the other branches just null-check
                // it.
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // Both null checks run before composer.b0, so a null receiver or entry throws
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each branch passes its own fixed integer to b0 and calls composer.s(false) once
                // the callback is settled; every branch keeps this pairing, and case 8 has two
                // such pairs.
                composer.b0(96338161);
                B_2 navController = this.navController;
                // The stored callback is reused only while changed is false and R's result is not
                // m_2.a.
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                // R's result is compared by identity with m_2.a; a match, like a true changed,
                // sends control into the rebuild.
                if (changed || remembered == m_2.a) {
                    // Index 0 makes the action call n() on the controller; the new action is then
                    // handed to l0.
                    remembered = new ControllerAction(navController, 0);
                    composer.l0(remembered);
                }
                // The cast assumes R returned an object this branch stored; any other type fails
                // here with ClassCastException.
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // The action is the screen's only callback, with null and 0 passed as the
                // remaining arguments.
                PayslipScreens.PayslipScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96341905);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // Index 1, like every ControllerAction index from 0 to 9, calls n() on the
                    // controller when the screen runs it.
                    remembered = new ControllerAction(navController, 1);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                ProfileScreens.ProfileScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96346033);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // PermissionScreen gets ControllerAction 2, another n() call.
                    remembered = new ControllerAction(navController, 2);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                PermissionScreenKt.PermissionScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96350097);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // ApprovalsScreen gets ControllerAction 3, which calls n() on the controller.
                    remembered = new ControllerAction(navController, 3);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                ApprovalsScreenKt.ApprovalsScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96354033);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // RequestScreen gets index 4; the action is the same n() call as in cases 0 to
                    // 3.
                    remembered = new ControllerAction(navController, 4);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                RequestScreens.RequestScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96358097);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 5);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // Case 5 calls documentsScreen from DocumentUiKt while case 6 calls
                // DocumentsScreen from DocumentScreensKt; the names differ only in one capital
                // letter and the class, so check which one an edit targets.
                DocumentUiKt.documentsScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96362289);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 6);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // DocumentsScreen gets ControllerAction 6, an n() call.
                DocumentScreensKt.DocumentsScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96366161);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 7);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // MyAssetsScreen gets ControllerAction 7, again an n() call.
                AssetsScreen.MyAssetsScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96370833);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                // m_2.a is read once into empty and used for both stored callbacks below.
                S_2 empty = m_2.a;
                if (changed || remembered == empty) {
                    remembered = new ControllerAction(navController, 8);
                    composer.l0(remembered);
                }
                // First callback: ControllerAction 8, an n() call, closed by s(false) before the
                // second section opens.
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // A second b0 and s(false) section follows the first, so the action and the
                // NavigationCallback each get their own R and l0 calls; both are rebuilt when
                // composer.j returns true for the same controller.
                composer.b0(96372745);
                boolean changedAgain = composer.j(navController);
                Object rememberedCallback = composer.R();
                if (changedAgain || rememberedCallback == empty) {
                    // NavigationCallback 1 turns an id into the route appraisal_detail/<id>; an id
                    // of 42, for example, is sent to B_2.m as appraisal_detail/42.
                    rememberedCallback = new NavigationCallback(navController, 1);
                    composer.l0(rememberedCallback);
                }
                // This cast mirrors the one for the action; a stored object of another type fails
                // here.
                Function1 navigationCallback = (Function1) rememberedCallback;
                composer.s(false);
                // The screen gets both callbacks: the first calls n(), the second navigates to the
                // detail route for a given id.
                AppraisalScreenKt.appraisalScreen(controllerAction, navigationCallback, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96377937);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // TimesheetScreen gets ControllerAction 9, the last of the plain n() indexes
                    // before 10.
                    remembered = new ControllerAction(navController, 9);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                TaskListScreenKt.TimesheetScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96253579);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // This branch stores a NavigationCallback, not a ControllerAction: index 0
                    // expects the screen to pass a Boolean, where true calls l with pin_setup and
                    // NavigationActions 2 and false calls l with home and NavigationActions 3;
                    // both of those builders call b with login.
                    remembered = new NavigationCallback(navController, 0);
                    composer.l0(remembered);
                }
                // Stored as Function1 because the screen supplies the Boolean argument.
                Function1 onNavigate = (Function1) remembered;
                composer.s(false);
                WelcomeScreens.WelcomeScreen(onNavigate, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                g_2 composable = (g_2) receiver;
                h entry = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // entry.g() yields a BaseBundle; a null bundle and a missing id key both leave
                // string null, so AppraisalDetail always receives a non-null id, and an entry with
                // no arguments gives the empty string.
                BaseBundle arguments = entry.g();
                String string = arguments != null ? arguments.getString("id") : null;
                String str = string == null ? "" : string;
                // The id is read before b0, outside the stored section, so it is fetched again on
                // every call even while the action is reused.
                composer.b0(96385265);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                // The id is not part of this check, so a new id with the same controller keeps the
                // earlier action; ControllerAction 11 holds no id, so it acts the same either way.
                if (changed || remembered == m_2.a) {
                    // Index 11 calls n() on the controller.
                    remembered = new ControllerAction(navController, 11);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                AppraisalDetailKt.AppraisalDetail(str, controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96389681);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 12);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // The screen gets a method reference to the stored action's invoke rather than the
                // action itself; calling it still runs ControllerAction 12 and its n() call.
                GratuitySection.GratuityScreen(controllerAction::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96393425);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 13);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // IloeContent gets ControllerAction 13, an n() call.
                IloeScreen.IloeContent(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96397489);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 14);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // BiometricPinScreen.show gets index 14, which calls n() like the other plain
                // branches.
                BiometricPinScreen.show(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96401873);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 15);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // ChangePasswordScreen gets index 15, also an n() call.
                ChangePasswordScreenKt.ChangePasswordScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The mode is fixed to SETUP_ENTER; nothing is read from the entry in this branch.
                PinMode pinMode = PinMode.SETUP_ENTER;
                composer.b0(96273734);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // Uses ControllerAction 10, not 16: that branch calls l with home and
                    // NavigationActions 6, whose builder calls b with pin_setup and
                    // NavigationActions 7, which sets a to true.
                    remembered = new ControllerAction(navController, 10);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                PinScreens.PinEntryScreen(pinMode, controllerAction, null, null, composer, 6, 12);
                return Unit.INSTANCE;
            }
            case 17: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96318225);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 17);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // FaceLogContent gets ControllerAction 17, which calls n().
                FaceLogScreen.FaceLogContent(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96322353);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 18);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // AttendanceScreen gets ControllerAction 18, an n() call.
                AttendanceScreenKt.AttendanceScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96326481);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 19);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // As in case 12, the screen gets a method reference to invoke of ControllerAction
                // 19 rather than the action object.
                FaceRegisterKt.FaceRegisterScreen(controllerAction::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96330417);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    remembered = new ControllerAction(navController, 20);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                // SectionCard gets ControllerAction 20, which calls n().
                SectionCardWidget.SectionCard(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached by 21 and by any value outside 0 to 20; it shows LetterScreen.
            default: {
                g_2 composable = (g_2) receiver;
                h it = (h) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.b0(96334225);
                B_2 navController = this.navController;
                boolean changed = composer.j(navController);
                Object remembered = composer.R();
                if (changed || remembered == m_2.a) {
                    // Index 21 has no case in ControllerAction, so it lands in that class's
                    // default branch, which calls n().
                    remembered = new ControllerAction(navController, 21);
                    composer.l0(remembered);
                }
                Function0 controllerAction = (Function0) remembered;
                composer.s(false);
                LetterScreens.LetterScreen(controllerAction, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
