/*
 * Draws the ILOE screen from IloeViewModel state. IloeContent resolves the view model, either the
 * one passed in or one made from the ViewModelStoreOwner, reads uiState, and keeps five
 * composer-stored states: four text fields starting empty and a picked Uri starting at null. It
 * draws a header with back and refresh glyphs and an InfoCard for each non-null error or info
 * message. Below that comes either a loading indicator or a column holding StatusBadge, the enroll
 * form when the status allows it, and a compliance note. Actions that call the view model are
 * IloeActions and RequestActionRunnable objects, rebuilt only when composer.j reports a change or
 * the slot holds the R.m_2.a marker.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.IloeStatus;

import T2.D6;
import T2.X_2;
import T2.b7;
import app.appraisal.screen.ButtonContent;
import app.appraisal.screen.DelegatingAction;
import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.TextStateSetter;
import app.appraisal.screen.TitledCloseRow;
import app.approvals.ScreenCallback;
import app.assets.RequestActionRunnable;
import app.auth.login.LoginScreenContent;
import app.documents2.ScreenCallback2;
import app.iloe.IloeActions;
import app.iloe.IloeFieldLabels;
import app.iloe.IloeUiState;
import app.iloe.IloeViewModel;
import app.theme.Colors;

// ─────────────────────────────────────────────────────────────────────────────
// IloeScreen  —  ILOE (loss-of-employment) insurance card + enroll form
// ─────────────────────────────────────────────────────────────────────────────

public abstract class IloeScreen {

    // Tinted message card with a dismiss action.
    public static final void InfoCard(String text, long color, s4.a_2 onDismiss, R.q_2 composer, int changed) {
        composer.d0(734808514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        // dirty gets 4 or 2 for text, 32 or 16 for color and 256 or 128 for onDismiss; mask 0x93
        // keeps bits 0x1, 0x2, 0x10 and 0x80, and 146 is 2 + 16 + 128. With changed 0 and all
        // three checks false, dirty is 146, so when composer.H() is true the card is skipped and
        // composer.W() runs instead.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.H()) {
            composer.W();
        } else {
            // Background and border both come from the one color argument, through k0.u_2.c with
            // 0.15 and 0.4, so a single color tints the whole card; text, color and onDismiss go
            // on to TitledCloseRow for the content.
            d0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            long cardBackground = k0.u_2.c(0.15F, color);
            O.K1.a(cardModifier, F.e_2.a(8), cardBackground, 0.0F, U2.W2.a(1, k0.u_2.c(0.4F, color)),
                    Z.f_2.b(1113157959, new TitledCloseRow(text, color, onDismiss, 4), composer), composer, 12582918, 56);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // composer.x() may return null; when it does not, its d field gets a DelegatingAction
            // holding the same text, color, onDismiss and changed, plus 4.
            scopeUpdate.d = new DelegatingAction(text, color, onDismiss, changed, 4);
        }
    }

    public static final void IloeContent(kotlin.jvm.functions.Function0 onBack, IloeViewModel vm, R.q_2 composer, int changed) {
        t4.k_2.f(onBack, "onBack");
        composer.d0(813374242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        IloeViewModel viewModel;
        // vm never gets a composer check: when changed has no 0x30 bits, 0x10 is ORed in
        // unconditionally. Example: changed 0 and composer.j(onBack) false give dirty 2, then 2 |
        // 0x10 = 18, which passes the 0x13 test, so the body is skipped when composer.H() is true
        // and the passed vm is kept.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.H()) {
            composer.W();
            viewModel = vm;
        } else {
            composer.Y();
            // Only with bit 1 of changed set and composer.F() false is the given vm used; every
            // other case on this path builds one from the store owner and ignores the vm argument.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                viewModel = vm;
            } else {
                // Default view model from the current store owner
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
                // With no store owner no view model can be made, so this throws
                // IllegalStateException before any UI is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(storeOwner, composer);
                composer.c0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = ViewModelHelperKt.composeViewModel(IloeViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                viewModel = (IloeViewModel) model;
            }
            composer.t();
            // uiState is read through getValue at each place below (messages, loading, status,
            // submitting) rather than copied once.
            R.X_2 uiState = X_2.a(viewModel.state, composer);

            // Form field states
            composer.b0(-680731671);
            Object certNoSlot = composer.R();
            R.S_2 empty = R.m_2.a;
            R.S_2 policy = R.S_2.m;
            if (certNoSlot == empty) {
                // Each field state is created only when its slot holds the R.m_2.a marker; the
                // four text states start empty and uriState starts at null, all with the same
                // R.S_2.m policy.
                certNoSlot = R.d_2.O("", policy);
                composer.l0(certNoSlot);
            }
            R.X_2 certNoState = (R.X_2) certNoSlot;
            Object enrollmentDateSlot = B0.A_2.e(composer, false, -680729815);
            if (enrollmentDateSlot == empty) {
                enrollmentDateSlot = R.d_2.O("", policy);
                composer.l0(enrollmentDateSlot);
            }
            R.X_2 enrollmentDateState = (R.X_2) enrollmentDateSlot;
            Object optionalFieldSlot = B0.A_2.e(composer, false, -680728087);
            if (optionalFieldSlot == empty) {
                optionalFieldSlot = R.d_2.O("", policy);
                composer.l0(optionalFieldSlot);
            }
            R.X_2 optionalFieldState = (R.X_2) optionalFieldSlot;
            Object secondOptionalFieldSlot = B0.A_2.e(composer, false, -680726295);
            if (secondOptionalFieldSlot == empty) {
                secondOptionalFieldSlot = R.d_2.O("", policy);
                composer.l0(secondOptionalFieldSlot);
            }
            R.X_2 secondOptionalFieldState = (R.X_2) secondOptionalFieldSlot;
            Object uriSlot = B0.A_2.e(composer, false, -680724591);
            if (uriSlot == empty) {
                uriSlot = R.d_2.O(null, policy);
                composer.l0(uriSlot);
            }
            R.X_2 uriState = (R.X_2) uriSlot;
            composer.s(false);

            // File picker result stores the chosen Uri
            androidx.activity.result.contract.ActivityResultContracts.GetContent contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.b0(-680720459);
            Object onPickedSlot = composer.R();
            if (onPickedSlot == empty) {
                onPickedSlot = new TextStateSetter(uriState, 7);
                composer.l0(onPickedSlot);
            }
            s4.c_2 onPicked = (s4.c_2) onPickedSlot;
            composer.s(false);
            // GetContent reports a content Uri, or null when nothing is chosen; onPicked is stored
            // once, and b7.a combines contract and onPicked into the launcher that the upload card
            // uses.
            c.f_2 launcher = b7.a(contract, onPicked, composer, 48);

            O.d1_2 fieldDefaults = O.d1_2.a;
            long accent = Colors.accent;
            long border = Colors.cardBorder;
            long fieldBackground = Colors.surface;
            long textMuted = Colors.textMuted;
            // One set of field colors, built from surface, accent, cardBorder and textMuted, is
            // shared by all four text fields.
            O.L1_2 fieldColors = O.d1_2.c(fieldBackground, fieldBackground, 0L, 0L, accent, accent, border, accent,
                    textMuted, composer, 2122311420);
            d0.l_2 modifierRoot = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Colors.background;
            androidx.lifecycle.f0_2 rectangleShape = k0.K_2.a;
            // This node setup repeats for the header row, the loading box and the content column,
            // with only policy and modifier changing: the applier check, composer.f0, composer.n
            // or composer.o0 chosen by composer.O, then measure policy, locals, hash and modifier
            // through R.d_2.W.
            d0.o_2 screenModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape));
            z.d_2 top = z.j_2.c;
            d0.e_2 start = d0.b_2.t;
            z.s_2 screenPolicy = z.r_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            R.j0_2 screenLocals = composer.o();
            d0.o_2 screenMaterialized = d0.a_2.d(composer, screenModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            R.e_2 applier = composer.a;
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, screenPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, screenLocals, setLocals);
            B0.h setHash = B0.i_2.f;
            // The hash is written when composer.O is true or the value read back differs from
            // screenHash; otherwise it is left alone.
            if (composer.O || !t4.k_2.a(composer.R(), screenHash)) {
                Y4.b_2.y(screenHash, composer, screenHash, setHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, screenMaterialized, setModifier);

            // Header row: back, title, refresh
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.header,
                    rectangleShape);
            // padding and spacing are reused below: 16 also pads the content column, and 12 is
            // both the content column gap and the submit button's corner size, so changing either
            // affects more than the header.
            float padding = 16;
            float spacing = 12;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, padding, spacing);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 headerPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.o();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, headerPolicy, setMeasurePolicy);
            R.d_2.W(composer, headerLocals, setLocals);
            if (composer.O || !t4.k_2.a(composer.R(), headerHash)) {
                Y4.b_2.y(headerHash, composer, headerHash, setHash);
            }
            R.d_2.W(composer, headerMaterialized, setModifier);
            long headerContent = k0.u_2.c;
            long backSize = D6.b(20);
            // onBack goes straight into the back glyph's modifier. Both glyphs are fixed at
            // buttonSize 44, and the title, placed between them, takes z.L.a(1.0F) as its
            // modifier.
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(modifierRoot, false, null, onBack, 7);
            float buttonSize = 44;
            O.P1_2.b("\u2190",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, buttonSize), null, 3),
                    headerContent, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            long titleSize = D6.b(15);
            P0.k_2 bold = P0.k_2.m;
            O.P1_2.b("ILOE INSURANCE", z.L.a(1.0F), headerContent, titleSize, null, bold, null, 0L, null,
                    V0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long refreshSize = D6.b(20);
            composer.b0(-1487908772);
            boolean refreshChanged = composer.j(viewModel);
            Object refreshSlot = composer.R();
            // The refresh action is rebuilt when composer.j(viewModel) reports a change or the
            // slot is empty; IloeActions gets 0 here, 1 for dismissing the error and 2 for
            // dismissing the info message.
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new IloeActions(viewModel, 0);
                composer.l0(refreshSlot);
            }
            s4.a_2 onRefresh = (s4.a_2) refreshSlot;
            composer.s(false);
            O.P1_2.b("\u27f3",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifierRoot,
                    false, null, onRefresh, 7), buttonSize), null, 3), headerContent, refreshSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.s(true);

            String errorMessage = ((IloeUiState) uiState.getValue()).errorMessage;
            composer.b0(-26296638);
            // Error and info cards are independent: both can show at once, error first. Each is
            // tinted from its own color, Colors.error or accent.
            if (errorMessage != null) {
                long errorColor = Colors.error;
                composer.b0(-1487905148);
                boolean dismissErrorChanged = composer.j(viewModel);
                Object dismissErrorSlot = composer.R();
                if (dismissErrorChanged || dismissErrorSlot == empty) {
                    dismissErrorSlot = new IloeActions(viewModel, 1);
                    composer.l0(dismissErrorSlot);
                }
                s4.a_2 onDismissError = (s4.a_2) dismissErrorSlot;
                composer.s(false);
                // InfoCard is called with changed 0, so each of its (changed & mask) == 0 tests is
                // true and it queries the composer for all three arguments itself.
                InfoCard(errorMessage, errorColor, onDismissError, composer, 0);
            }
            composer.s(false);
            String infoMessage = ((IloeUiState) uiState.getValue()).infoMessage;
            composer.b0(-26294076);
            if (infoMessage != null) {
                composer.b0(-1487902493);
                boolean dismissInfoChanged = composer.j(viewModel);
                Object dismissInfoSlot = composer.R();
                if (dismissInfoChanged || dismissInfoSlot == empty) {
                    dismissInfoSlot = new IloeActions(viewModel, 2);
                    composer.l0(dismissInfoSlot);
                }
                s4.a_2 onDismissInfo = (s4.a_2) dismissInfoSlot;
                composer.s(false);
                InfoCard(infoMessage, accent, onDismissInfo, composer, 0);
            }
            composer.s(false);
            // While loading, only the header, the message cards and a centered indicator in accent
            // are shown; the badge, form and compliance note are all left out.
            if (((IloeUiState) uiState.getValue()).loading) {
                // Centered progress indicator while loading
                composer.b0(-815022610);
                z0.H_2 boxPolicy = z.o_2.e(d0.b_2.l, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, fillMaxSize);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), boxHash)) {
                    Y4.b_2.y(boxHash, composer, boxHash, setHash);
                }
                R.d_2.W(composer, boxMaterialized, setModifier);
                O.v1_2.a(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else {
                composer.b0(-814792187);
                IloeStatus enrollmentStatus = ((IloeUiState) uiState.getValue()).status;
                d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                        U2.Z2_2.b(fillMaxSize, U2.Z2_2.a(composer)), padding);
                z.s_2 contentPolicy = z.r_2.a(z.j_2.g(spacing), start, composer, 6);
                int contentHash = composer.P;
                R.j0_2 contentLocals = composer.o();
                d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, contentPolicy, setMeasurePolicy);
                R.d_2.W(composer, contentLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), contentHash)) {
                    Y4.b_2.y(contentHash, composer, contentHash, setHash);
                }
                R.d_2.W(composer, contentMaterialized, setModifier);
                composer.b0(-1487887762);
                // StatusBadge appears only when a status object exists; a null status leaves just
                // the form and the note.
                if (enrollmentStatus != null) {
                    StatusBadge(enrollmentStatus, composer, 0);
                }
                composer.s(false);
                composer.b0(-1487883635);
                String status;
                if (enrollmentStatus != null) {
                    status = enrollmentStatus.getStatus();
                } else {
                    status = null;
                }
                // The form is shown when not enrolled yet, or when the enrollment was rejected or expired
                if (status == null || status.equals("rejected") || status.equals("expired")) {
                    // Examples: no status object gives ENROLL; "rejected" or "expired" gives
                    // RE-SUBMIT ENROLLMENT; any other string, such as "active", hides the form. A
                    // status object whose getStatus() is null also shows the form titled RE-SUBMIT
                    // ENROLLMENT, because the title tests the object while the branch tests the
                    // string. equals is case-sensitive, so "Rejected" hides the form.
                    String title = enrollmentStatus == null ? "ENROLL" : "RE-SUBMIT ENROLLMENT";
                    O.P1_2.b(title, null, textMuted, D6.b(11), null, bold, null, D6.b(1), null, null, 0L, 0, false, 0,
                            0, null, null, composer, 12782592, 0, 130898);
                    String certNoValue = (String) certNoState.getValue();
                    composer.b0(-1487876873);
                    Object certNoSetterSlot = composer.R();
                    if (certNoSetterSlot == empty) {
                        certNoSetterSlot = new TextStateSetter(certNoState, 8);
                        composer.l0(certNoSetterSlot);
                    }
                    s4.c_2 onCertNoChange = (s4.c_2) certNoSetterSlot;
                    composer.s(false);
                    // Each text field pairs its state's current value with a setter stored once
                    // (TextStateSetter with 8 to 11). All four share fillMaxWidth and fieldColors
                    // and take their label from IloeFieldLabels.
                    O.l1_2.b(certNoValue, onCertNoChange, fillMaxWidth, false, false, null, IloeFieldLabels.certNoLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            fieldColors, composer, 1573296, 12582912, 0, 4063160);
                    String enrollmentDateValue = (String) enrollmentDateState.getValue();
                    composer.b0(-1487870849);
                    Object enrollmentDateSetterSlot = composer.R();
                    if (enrollmentDateSetterSlot == empty) {
                        enrollmentDateSetterSlot = new TextStateSetter(enrollmentDateState, 9);
                        composer.l0(enrollmentDateSetterSlot);
                    }
                    s4.c_2 onEnrollmentDateChange = (s4.c_2) enrollmentDateSetterSlot;
                    composer.s(false);
                    O.l1_2.b(enrollmentDateValue, onEnrollmentDateChange, fillMaxWidth, false, false, null,
                            IloeFieldLabels.enrollmentDateLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                    String optionalFieldValue = (String) optionalFieldState.getValue();
                    composer.b0(-1487864389);
                    Object optionalFieldSetterSlot = composer.R();
                    if (optionalFieldSetterSlot == empty) {
                        optionalFieldSetterSlot = new TextStateSetter(optionalFieldState, 10);
                        composer.l0(optionalFieldSetterSlot);
                    }
                    s4.c_2 onOptionalFieldChange = (s4.c_2) optionalFieldSetterSlot;
                    composer.s(false);
                    O.l1_2.b(optionalFieldValue, onOptionalFieldChange, fillMaxWidth, false, false, null,
                            IloeFieldLabels.optionalFieldLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                    String secondOptionalFieldValue = (String) secondOptionalFieldState.getValue();
                    composer.b0(-1487857763);
                    Object secondOptionalFieldSetterSlot = composer.R();
                    if (secondOptionalFieldSetterSlot == empty) {
                        secondOptionalFieldSetterSlot = new TextStateSetter(secondOptionalFieldState, 11);
                        composer.l0(secondOptionalFieldSetterSlot);
                    }
                    s4.c_2 onSecondOptionalFieldChange = (s4.c_2) secondOptionalFieldSetterSlot;
                    composer.s(false);
                    O.l1_2.b(secondOptionalFieldValue, onSecondOptionalFieldChange, fillMaxWidth, false, false, null,
                            IloeFieldLabels.secondOptionalFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);

                    // Document upload card opens the file picker
                    composer.b0(-1487849600);
                    boolean launcherChanged = composer.j(launcher);
                    Object pickFileSlot = composer.R();
                    if (launcherChanged || pickFileSlot == empty) {
                        // The pick-file action wraps the launcher and is rebuilt whenever
                        // composer.j(launcher) reports a change.
                        pickFileSlot = new RequestActionRunnable(5, launcher);
                        composer.l0(pickFileSlot);
                    }
                    s4.a_2 onPickFile = (s4.a_2) pickFileSlot;
                    composer.s(false);
                    d0.o_2 uploadModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, onPickFile, 7);
                    long surface = Colors.surface;
                    // The upload card border switches to Colors.primary once a file is picked,
                    // and stays border while uriState is null.
                    long borderColor = (Uri) uriState.getValue() != null ? Colors.primary : border;
                    O.K1.a(uploadModifier, F.e_2.a(10), surface, 0.0F, U2.W2.a(1, borderColor),
                            Z.f_2.b(-414139745, new LoginScreenContent(uriState, 3), composer), composer, 12582912, 56);

                    // Submit needs a cert number, an enrollment date and a file, and no submit in progress
                    String certNo = (String) certNoState.getValue();
                    String enrollDate = (String) enrollmentDateState.getValue();
                    boolean hasFile = (Uri) uriState.getValue() != null;
                    t4.k_2.f(certNo, "certNo");
                    t4.k_2.f(enrollDate, "enrollmentDate");
                    // canSubmit needs B4.i_2.w to be false for both cert number and enrollment
                    // date, a picked Uri, and submitting false. Example: both fields filled and a
                    // file picked while submitting is true gives false. The two optional fields
                    // play no part.
                    boolean canSubmit = !B4.i_2.w(certNo) && !B4.i_2.w(enrollDate) && hasFile
                            && !((IloeUiState) uiState.getValue()).submitting;
                    d0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 50);
                    F.d_2 submitShape = F.e_2.a(spacing);
                    O.p submitColors = O.q_2.a(accent, 0L, composer, 14);
                    composer.b0(-1487828411);
                    boolean submitChanged = composer.j(viewModel);
                    Object submitSlot = composer.R();
                    if (submitChanged || submitSlot == empty) {
                        // The submit action is given the state holders rather than their values,
                        // and it is rebuilt only on composer.j(viewModel) or an empty slot, so
                        // typing in the fields does not replace it.
                        submitSlot = new RequestActionRunnable(uriState, viewModel, certNoState, enrollmentDateState,
                                optionalFieldState, secondOptionalFieldState);
                        composer.l0(submitSlot);
                    }
                    s4.a_2 onSubmit = (s4.a_2) submitSlot;
                    composer.s(false);
                    O.A1_2.b(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                            Z.f_2.b(830679412, new ButtonContent(uiState, 10), composer), composer, 805306416, 480);
                }
                composer.s(false);
                // The compliance note comes after the form branch, so it shows whether or not the
                // form is visible, though only when not loading.
                O.P1_2.b(
                        "ILOE (Involuntary Loss of Employment) is mandatory under UAE Federal Decree-Law No. 46/2023. Keep your subscription active to remain compliant.",
                        null, textMuted, D6.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The stored ScreenCallback gets the resolved viewModel, not the vm argument, together
            // with changed, onBack and 10.
            scopeUpdate.d = new ScreenCallback(changed, 10, onBack, viewModel);
        }
    }

    public static final void StatusBadge(IloeStatus status, R.q_2 composer, int changed) {
        composer.d0(431412801);
        // dirty gets 4 or 2 for status and mask 3 keeps bits 0x1 and 0x2. Example: changed 0 with
        // composer.h(status) false gives 2, which matches, so the badge is skipped when
        // composer.H() is true.
        if ((((changed & 6) == 0 ? (composer.h(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = Colors.surface;
            // The badge card uses corner size 16 and a stroke of width 1 in cardBorder on surface;
            // EmployeeCardContent, built from 6 and the status, supplies its content.
            O.K1.a(fillMaxWidth, F.e_2.a(16), surface, 0.0F, U2.W2.a(1, Colors.cardBorder),
                    Z.f_2.b(1844597446, new EmployeeCardContent(6, status), composer), composer, 12582918, 56);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // A non-null result of composer.x() gets a ScreenCallback2 holding changed, 1 and
            // status in its d field.
            scopeUpdate.d = new ScreenCallback2(changed, 1, status);
        }
    }
}
