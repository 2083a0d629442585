/*
 * Builds a Compose screen that searches for an employee, shows a camera preview with a face check,
 * and offers log-in and log-out buttons for the matched employee. FaceLogContent resolves a
 * TeamLoggingViewModel and reads its uiState through readState. It keeps five remembered holders:
 * query text, faceLocked, blinkDetected, a CaptureStateTracker and a captured-bitmap slot. The
 * preview factory, overlay, labels and buttons all share these holders. Query edits go into
 * query$delegate, whose text is passed beside SearchQueryCoroutine, and the view model's state
 * then drives the searching row, error text, matched-employee block, GPS row, banners and button
 * enabling. Both log buttons hand the context, the bitmap holder and the view model to
 * CaptureAction, and a non-null successMessage brings in MessageEffect.
 */
package app.attendance2;

import G.W_2;

import O.A1_2;
import O.K1;
import O.L1_2;
import O.P1_2;
import O.d1_2;
import O.l1_2;
import O.p;
import O.v1_2;

import R.S_2;
import R.X_2;
import R.j0_2;
import R.n0_2;
import R.q_2;

import T2.D6;
import T2.x5;

import U2.W2;
import U2.X2_2;
import U2.o2_2;
import U2.q2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appraisal.screen.ButtonContent;
import app.appraisal.screen.TextStateSetter;
import app.approvals.ScreenCallback;
import app.attendance.IndicatorCanvasDrawer;
import app.attendance.LocationPermissionContent;
import app.attendance.PreviewViewFactory;
import app.attendance.ResetInvoker;
import app.face2.CaptureStateTracker;
import app.theme.Colors;

import d0.o_2;

import g4.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import t.G_2;

import z.F_2;
import z.J_2;
import z.K_2;
import z.L;
import z.r_2;
import z.s_2;
import z.t_2;

import z0.H_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class FaceLogScreen {
    /**
     * Draws the whole screen in one pass and finishes by registering a ScreenCallback with the
     * same arguments. Layout blocks nest strictly: root column, header row, content column, then
     * the camera or placeholder box, the status and location rows, and last the two log buttons.
     * Every read of the view model's state goes through readState, so each use of a
     * TeamLoggingUiState field here can be found by following those calls.
     */
    public static final void FaceLogContent(kotlin.jvm.functions.Function0 onBack, TeamLoggingViewModel viewModel, q_2 $composer, int $changed) {
        t4.k_2.f(onBack, "onBack");
        $composer.d0(-1908222599);
        int $dirty;
        // Bits 2 and 4 of $dirty describe onBack. When the caller left the bits in mask 6 unset, 4
        // is chosen if j(onBack) returns true and 2 otherwise. When the caller already set them,
        // $changed is copied unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        TeamLoggingViewModel currentViewModel;
        // The body is skipped only when the masked value equals 18 and H() returns true. A value
        // of 18 means bits 0x10 and 0x02 are set and bit 0x01 is clear. Example: $changed = 0 and
        // j(onBack) false gives $dirty = 2, then 2 | 0x10 = 18 and 18 & 0x13 = 18, so skipping
        // rests on H(). With j(onBack) true, $dirty = 4, then 20 & 0x13 = 16 and the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.H()) {
            $composer.W();
            // No view model is resolved on this path; the argument is carried unchanged to the
            // ScreenCallback at the end.
            currentViewModel = viewModel;
        } else {
            $composer.Y();
            // The passed viewModel is kept only when bit 1 of $changed is set and F() returns
            // false. In every other case the else branch resolves one from the store owner, and
            // that one replaces whatever was passed.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                currentViewModel = viewModel;
            } else {
                // Default parameter: obtain the view model from the current store owner.
                $composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = G1.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    // Without a store owner no view model can be obtained, so the method stops
                    // here instead of carrying on with a null owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from createHiltViewModelFactory for the same owner and is
                // handed to composeViewModel below, together with the owner and the extras.
                androidx.lifecycle.ViewModelProvider.Factory factory = app.core.ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.c0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = app.core.ViewModelHelperKt.composeViewModel(TeamLoggingViewModel.class, viewModelStoreOwner, factory, extras,
                        $composer);
                // These two w() calls pair with the two c0 calls above, inner group first, so both
                // groups are closed before t() runs.
                $composer.w();
                $composer.w();
                currentViewModel = (TeamLoggingViewModel) createdViewModel;
            }
            $composer.t();
            // uiState$delegate wraps currentViewModel.getUiState(). Each later
            // readState(uiState$delegate) call reads its value at that moment rather than a copy
            // taken here.
            X_2 uiState$delegate = T2.X_2.a(currentViewModel.getUiState(), $composer);
            // One state object covers all three permissions, and camera, fine location and coarse
            // location are later found in it by name. A permission added here must use the same
            // string as its lookup below.
            n2.c_2 cameraPermissionState = o2_2.a(kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), $composer);
            // Each of these scans returns the first entry whose a() equals the wanted name. It
            // throws NoSuchElementException when the list ends without a match, so a name that is
            // looked up but missing from the list above stops the screen.
            Iterator it = ((Iterable) cameraPermissionState.a()).iterator();
            n2.f_2 cameraPermission;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                cameraPermission = (n2.f_2) it.next();
            } while (!t4.k_2.a(cameraPermission.a(), "android.permission.CAMERA"));
            // cameraGranted alone decides whether the preview box or the permissions placeholder
            // is drawn further down.
            boolean cameraGranted = q2_2.d(cameraPermission.c());
            Iterator it2 = ((Iterable) cameraPermissionState.a()).iterator();
            n2.f_2 finePermission;
            do {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                finePermission = (n2.f_2) it2.next();
            } while (!t4.k_2.a(finePermission.a(), "android.permission.ACCESS_FINE_LOCATION"));
            // Location counts as granted when either precise or coarse access is, and coarse is
            // looked up only when fine is not granted. Example: fine denied and coarse granted
            // gives locGranted = true. Both denied gives false, which shows the warning card and
            // disables both log buttons.
            boolean locGranted;
            if (!q2_2.d(finePermission.c())) {
                Iterator it3 = ((Iterable) cameraPermissionState.a()).iterator();
                n2.f_2 coarsePermission;
                do {
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    coarsePermission = (n2.f_2) it3.next();
                } while (!t4.k_2.a(coarsePermission.a(), "android.permission.ACCESS_COARSE_LOCATION"));
                if (!q2_2.d(coarsePermission.c())) {
                    locGranted = false;
                } else {
                    locGranted = true;
                }
            } else {
                locGranted = true;
            }
            // context goes to both CaptureAction instances; lifecycleOwner goes only to
            // PreviewViewFactory.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.b0(1039281548);
            // Each remembered holder has the same shape: read the slot, and only when it equals
            // the `empty` marker, create a value and store it. Later passes reuse the stored
            // holder. query starts as the empty string, faceLocked and blinkDetected start as
            // false, and the bitmap slot starts as null.
            Object rememberedValue = $composer.R();
            S_2 empty = R.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = R.d_2.P("");
                $composer.l0(rememberedValue);
            }
            X_2 query$delegate = (X_2) rememberedValue;
            $composer.v();
            $composer.b0(1039283343);
            Object rememberedValue2 = $composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.P(Boolean.FALSE);
                $composer.l0(rememberedValue2);
            }
            X_2 faceLocked$delegate = (X_2) rememberedValue2;
            $composer.v();
            $composer.b0(1039285071);
            Object rememberedValue3 = $composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = R.d_2.P(Boolean.FALSE);
                $composer.l0(rememberedValue3);
            }
            X_2 blinkDetected$delegate = (X_2) rememberedValue3;
            $composer.v();
            $composer.b0(1039286920);
            Object rememberedValue4 = $composer.R();
            if (rememberedValue4 == empty) {
                // stateTracker is stored as the object itself, not wrapped like the other holders,
                // and is handed only to PreviewViewFactory.
                rememberedValue4 = new CaptureStateTracker();
                $composer.l0(rememberedValue4);
            }
            CaptureStateTracker stateTracker = (CaptureStateTracker) rememberedValue4;
            $composer.v();
            $composer.b0(1039288605);
            Object rememberedValue5 = $composer.R();
            if (rememberedValue5 == empty) {
                // capturedBitmapState$delegate starts as null. It is shared by PreviewViewFactory
                // and both CaptureAction instances, which makes it the one holder linking the
                // preview to the log buttons in this method.
                rememberedValue5 = R.d_2.P(null);
                $composer.l0(rememberedValue5);
            }
            X_2 capturedBitmapState$delegate = (X_2) rememberedValue5;
            $composer.v();
            // Verification needs both flags. Example: faceLocked true with blinkDetected false
            // gives false, so the label asks for a blink and both buttons stay disabled. Both
            // flags true gives true.
            boolean isFaceVerified = (Boolean) faceLocked$delegate.getValue() && (Boolean) blinkDetected$delegate.getValue();
            // scanLine is passed to IndicatorCanvasDrawer and is one of the two values checked
            // before that drawer is rebuilt.
            G_2 scanLine = t.d_2.f(t.d_2.o("scan", $composer, 0), 1.0F, t.d_2.n(t.d_2.q(2000, 0, null, 6), 2, 4),
                    "scanLine", $composer, 29112, 0);
            x_2 unit = x_2.a;
            $composer.b0(1039302748);
            // SessionCheckCoroutine is rebuilt when h(cameraPermissionState) returns true or the
            // slot is `empty`; otherwise the stored instance is reused. It is passed beside the
            // constant `unit`.
            boolean invalidPermissions = $composer.h(cameraPermissionState);
            Object permissionsValue = $composer.R();
            if (invalidPermissions || permissionsValue == empty) {
                permissionsValue = new SessionCheckCoroutine(cameraPermissionState, null);
                $composer.l0(permissionsValue);
            }
            s4.e_2 onStart = (s4.e_2) permissionsValue;
            $composer.v();
            R.d_2.e($composer, unit, onStart);
            // A location grant that comes after the screen opened asks for the fix again.
            R.d_2.e($composer, Boolean.valueOf(locGranted), new LocationRefetchEffect(currentViewModel, locGranted, null));
            String queryValue = (String) query$delegate.getValue();
            $composer.b0(1039307396);
            // The search coroutine is rebuilt when j(currentViewModel) returns true. It receives
            // query$delegate itself, while queryValue, read just above, is the value passed beside
            // it, so each new query text is a new value at that call.
            boolean invalidSearch = $composer.j(currentViewModel);
            Object searchValue = $composer.R();
            if (invalidSearch || searchValue == empty) {
                searchValue = new SearchQueryCoroutine(currentViewModel, query$delegate, null);
                $composer.l0(searchValue);
            }
            s4.e_2 onQueryChanged = (s4.e_2) searchValue;
            $composer.v();
            R.d_2.e($composer, queryValue, onQueryChanged);

            // Screen root column
            d0.l_2 modifier = d0.l_2.b;
            // The root column takes its background from Colors.background(). Its children are the
            // header row and the content column, which stay open until the two u() calls near the
            // end.
            o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier), Colors.background()));
            // top and start are reused for the content column's policy.
            z.d_2 top = z.j_2.c;
            d0.e_2 start = d0.b_2.t;
            s_2 rootPolicy = r_2.a(top, start, $composer, 0);
            int rootKeyHash = R.d_2.H($composer);
            j0_2 rootLocals = $composer.D();
            o_2 rootComposed = d0.a_2.d($composer, rootModifier);
            B0.j_2.a.getClass();
            B0.n_2 rootFactory = B0.i_2.a();
            // Every layout block repeats this sequence: check the type of C(), call f0(), call
            // n(factory) when G() is true or o0() otherwise, then write the policy, locals, key
            // hash and modifier. Each block is later closed by exactly one u(), so adding or
            // moving a block means keeping that pairing.
            if (!($composer.C() instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.G()) {
                $composer.n(rootFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, rootPolicy, B0.i_2.c());
            R.d_2.W($composer, rootLocals, B0.i_2.e());
            B0.h rootKeySetter = B0.i_2.b();
            // The key hash is written when G() is true or when the value read back differs from
            // rootKeyHash; otherwise the write is skipped.
            if ($composer.G() || !t4.k_2.a($composer.R(), rootKeyHash)) {
                Y4.b_2.y(rootKeyHash, $composer, rootKeyHash, rootKeySetter);
            }
            R.d_2.W($composer, rootComposed, B0.i_2.d());

            // Header row
            o_2 headerBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                    Colors.headerBackground);
            // dp12 is reused later to pad the content column, round the preview corners and offset
            // the status label inside the preview.
            float dp16 = 16;
            float dp12 = 12;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, dp16, dp12);
            d0.f_2 centerVertically = d0.b_2.r;
            z.b_2 startArrangement = z.j_2.a;
            K_2 headerPolicy = J_2.a(startArrangement, centerVertically, $composer, 48);
            int headerKeyHash = R.d_2.H($composer);
            j0_2 headerLocals = $composer.D();
            o_2 headerComposed = d0.a_2.d($composer, headerModifier);
            B0.n_2 headerFactory = B0.i_2.a();
            if (!($composer.C() instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.G()) {
                $composer.n(headerFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, headerPolicy, B0.i_2.c());
            R.d_2.W($composer, headerLocals, B0.i_2.e());
            B0.h headerKeySetter = B0.i_2.b();
            if ($composer.G() || !t4.k_2.a($composer.R(), headerKeyHash)) {
                Y4.b_2.y(headerKeyHash, $composer, headerKeyHash, headerKeySetter);
            }
            R.d_2.W($composer, headerComposed, B0.i_2.d());
            int colorConstant = k0.u_2.h_2;
            long backColor = k0.K_2.t();
            long backSize = D6.b(20);
            // The back text is the one element in the layout wired to onBack.
            o_2 backModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onBack, 7);
            // dp44 sizes both the back control and the date text, which sit on either side of the
            // title.
            float dp44 = 44;
            P1_2.b("\u2190",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, dp44),
                            null, 3),
                    backColor, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3462, 0, 131056);
            long titleColor = k0.K_2.t();
            // Size 15 with weight x5.a() sets the title apart; x5.a() is used again for the label
            // over the preview.
            long titleSize = D6.b(15);
            P0.k_2 fontWeightConstant = P0.k_2.i;
            P0.k_2 titleWeight = x5.a();
            P1_2.b("TEAM LOGGING", L.a(1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, V0.i_2.a(), 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 130512);
            // The date uses "dd/MM" in the default locale at the moment of the pass; for example,
            // 5 March gives "05/03" after the prefix.
            String dateText = Y4.b_2.n("\ud83d\udcc5 ",
                    new SimpleDateFormat("dd/MM", Locale.getDefault()).format(new Date()));
            long dateColor = k0.K_2.t();
            long dateSize = D6.b(12);
            P1_2.b(dateText,
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(modifier, dp44),
                            null, 3),
                    dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3504, 0, 131056);
            // Closes the header row. The content column opened next is closed only after the log
            // buttons.
            $composer.u();

            // Content column
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.b(modifier), dp12);
            // The content column repeats the root column's top and start values; its children run
            // from the search field down to the log buttons.
            s_2 contentPolicy = r_2.a(top, start, $composer, 0);
            int contentKeyHash = R.d_2.H($composer);
            j0_2 contentLocals = $composer.D();
            o_2 contentComposed = d0.a_2.d($composer, contentModifier);
            B0.n_2 contentFactory = B0.i_2.a();
            if (!($composer.C() instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.G()) {
                $composer.n(contentFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, contentPolicy, B0.i_2.c());
            R.d_2.W($composer, contentLocals, B0.i_2.e());
            B0.h contentKeySetter = B0.i_2.b();
            if ($composer.G() || !t4.k_2.a($composer.R(), contentKeyHash)) {
                Y4.b_2.y(contentKeyHash, $composer, contentKeyHash, contentKeySetter);
            }
            R.d_2.W($composer, contentComposed, B0.i_2.d());

            // Search field
            String query = (String) query$delegate.getValue();
            o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            float fieldHeight = 52;
            // The search field uses fieldHeight, 52, which both log buttons below also use.
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fieldWidth, fieldHeight);
            d1_2 fieldDefaults = d1_2.a;
            long focusedBorder = Colors.accent();
            long unfocusedBorder = Colors.fieldBorder;
            long focusedText = k0.K_2.t();
            long unfocusedText = k0.K_2.t();
            long cursorColor = Colors.accent();
            long focusedContainer;
            long unfocusedContainer = focusedContainer = Colors.fieldSurface;
            L1_2 fieldColors = d1_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursorColor,
                    focusedBorder, unfocusedBorder, 0L, 0L, $composer, 2147477196);
            W_2 keyboardOptions = new W_2(null, 2, 0, 123);
            float cornerRadius = 10;
            F.d_2 fieldShape = F.e_2.a(cornerRadius);
            $composer.b0(826503807);
            Object queryChangeValue = $composer.R();
            if (queryChangeValue == empty) {
                // TextStateSetter receives query$delegate and is guarded only by the `empty`
                // check, so one instance serves for the life of the screen.
                queryChangeValue = new TextStateSetter(query$delegate, 20);
                $composer.l0(queryChangeValue);
            }
            s4.c_2 onQueryChange = (s4.c_2) queryChangeValue;
            $composer.v();
            l1_2.b(query, onQueryChange, fieldModifier, false, false, null, null, ButtonComposables.searchHintLambda,
                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, $composer, 12583344, 12779520, 0, 1933176);

            // Searching indicator
            $composer.b0(826535877);
            // The searching row appears only while the state's searching flag is true. It pairs a
            // dp16 indicator in the accent color with a dimmed text.
            if (readState(uiState$delegate).searching) {
                o_2 searchingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                K_2 searchingPolicy = J_2.a(startArrangement, centerVertically, $composer, 48);
                int searchingKeyHash = R.d_2.H($composer);
                j0_2 searchingLocals = $composer.D();
                o_2 searchingComposed = d0.a_2.d($composer, searchingModifier);
                B0.n_2 searchingFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(searchingFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, searchingPolicy, B0.i_2.c());
                R.d_2.W($composer, searchingLocals, B0.i_2.e());
                B0.h searchingKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), searchingKeyHash)) {
                    Y4.b_2.y(searchingKeyHash, $composer, searchingKeyHash, searchingKeySetter);
                }
                R.d_2.W($composer, searchingComposed, B0.i_2.d());
                v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, dp16), Colors.accent(), 2, 0L, 0, $composer,
                        390, 24);
                P1_2.b("  Searching\u2026", null, k0.u_2.c(0.6F, k0.K_2.t()), D6.b(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.u();
            }
            // Closes the group opened before the searching check whether or not the row was drawn;
            // the other b0 and v pairs around conditional parts work the same way.
            $composer.v();

            // Search error
            String error = readState(uiState$delegate).searchError;
            $composer.b0(826548813);
            if (error != null) {
                // The error color is a fixed literal rather than a Colors entry.
                long errorColor = k0.K_2.d(4294929259L);
                long errorSize = D6.b(12);
                P1_2.b(error, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor,
                        errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                        131056);
            }
            $composer.v();

            // Matched employee details
            androidx.compose.animation.a_2.c(readState(uiState$delegate).matchedEmployee != null, null, null, null, null,
                    Z.f_2.b(759607605, new ButtonContent(uiState$delegate, 13), $composer), $composer, 1572870);
            // dp8 also spaces the rows below and rounds the warning card.
            float dp8 = 8;
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));

            // Location permission warning
            $composer.b0(826630132);
            // The warning card appears only when neither location permission is granted. Its
            // content is a LocationPermissionContent built on cameraPermissionState.
            if (!locGranted) {
                o_2 warningModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 0.0F, 0.0F, 6, 7);
                long warningBackground = k0.u_2.c(0.15F, k0.K_2.d(4294937600L));
                K1.a(warningModifier, F.e_2.a(dp8), warningBackground, 0.0F,
                        W2.a(1, k0.u_2.c(0.4F, k0.K_2.d(4294937600L))),
                        Z.f_2.b(-839021760, new LocationPermissionContent(cameraPermissionState, 1), $composer),
                        $composer, 14156166, 56);
            }
            $composer.v();

            // With camera access, the preview, overlay and label are drawn; without it, a
            // placeholder with a grant button takes their place. Only the camera result decides
            // this, so a granted camera with denied location still shows the preview while both
            // log buttons stay disabled.
            if (cameraGranted) {
                // Camera preview with overlay
                $composer.b0(-143013593);
                o_2 previewModifier = androidx.compose.foundation.a_2.c(U2.t_2.a(
                        t_2.b(androidx.compose.foundation.layout.c_2.c(modifier)), F.e_2.a(dp12)), k0.K_2.s());
                d0.g_2 topCenter = d0.b_2.h;
                H_2 previewPolicy = z.o_2.e(topCenter, false);
                int previewKeyHash = R.d_2.H($composer);
                j0_2 previewLocals = $composer.D();
                o_2 previewComposed = d0.a_2.d($composer, previewModifier);
                B0.n_2 previewFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(previewFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, previewPolicy, B0.i_2.c());
                R.d_2.W($composer, previewLocals, B0.i_2.e());
                B0.h previewKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), previewKeyHash)) {
                    Y4.b_2.y(previewKeyHash, $composer, previewKeyHash, previewKeySetter);
                }
                R.d_2.W($composer, previewComposed, B0.i_2.d());
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                $composer.b0(-865940404);
                // The preview factory is rebuilt when j(stateTracker) or j(lifecycleOwner) returns
                // true. It receives lifecycleOwner, the bitmap slot, stateTracker, and the
                // faceLocked and blinkDetected holders that isFaceVerified, the label and the
                // status row read.
                boolean invalidView = $composer.j(stateTracker) | $composer.j(lifecycleOwner);
                Object viewValue = $composer.R();
                if (invalidView || viewValue == empty) {
                    viewValue = new PreviewViewFactory(lifecycleOwner, capturedBitmapState$delegate, stateTracker,
                            faceLocked$delegate, blinkDetected$delegate, 2);
                    $composer.l0(viewValue);
                }
                s4.c_2 viewFactory = (s4.c_2) viewValue;
                $composer.v();
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.b(modifier),
                        null, $composer, 48);
                o_2 overlayModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                $composer.b0(-865866401);
                // The overlay drawer is rebuilt when i(isFaceVerified) or h(scanLine) returns
                // true; otherwise the stored drawer is reused.
                boolean invalidOverlay = $composer.i(isFaceVerified) | $composer.h(scanLine);
                Object overlayValue = $composer.R();
                if (invalidOverlay || overlayValue == empty) {
                    overlayValue = new IndicatorCanvasDrawer(isFaceVerified, scanLine, 1);
                    $composer.l0(overlayValue);
                }
                s4.c_2 drawOverlay = (s4.c_2) overlayValue;
                $composer.v();
                X2_2.a(overlayModifier, drawOverlay, $composer, 6);
                o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(), 0.0F, 0.0F, 0.0F, dp12, 7);
                H_2 labelPolicy = z.o_2.e(topCenter, false);
                int labelKeyHash = R.d_2.H($composer);
                j0_2 labelLocals = $composer.D();
                o_2 labelComposed = d0.a_2.d($composer, labelModifier);
                B0.n_2 labelFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(labelFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, labelPolicy, B0.i_2.c());
                R.d_2.W($composer, labelLocals, B0.i_2.e());
                B0.h labelKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), labelKeyHash)) {
                    Y4.b_2.y(labelKeyHash, $composer, labelKeyHash, labelKeySetter);
                }
                R.d_2.W($composer, labelComposed, B0.i_2.d());
                // Label text paired with its color
                g4.h label;
                // isFaceVerified is checked first. faceLocked alone gives the blink prompt, and
                // neither gives the focusing text. Example: faceLocked true and blinkDetected
                // false gives "ASK EMPLOYEE TO BLINK".
                if (isFaceVerified) {
                    label = U2.q_2.a("FACE VERIFIED \u2705", k0.u_2.a(k0.K_2.d(4280468830L)));
                } else if ((Boolean) faceLocked$delegate.getValue()) {
                    label = U2.q_2.a("ASK EMPLOYEE TO BLINK", k0.u_2.a(k0.K_2.d(4294946848L)));
                } else {
                    label = U2.q_2.a("FOCUSING...", k0.u_2.a(k0.K_2.t()));
                }
                // label.h holds the text and label.i the color, both from the same U2.q_2.a call
                // above.
                P1_2.b((String) label.h, null, ((k0.u_2) label.i).a, D6.b(13), null, x5.a(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                // These two u() calls close the label box and then the preview box, inner one
                // first.
                $composer.u();
                $composer.u();
                $composer.v();
            } else {
                // Permissions required placeholder
                $composer.b0(-139706792);
                o_2 placeholderModifier = androidx.compose.foundation.a_2.c(
                        t_2.b(androidx.compose.foundation.layout.c_2.c(modifier)), k0.K_2.d(4279308561L));
                H_2 placeholderPolicy = z.o_2.e(d0.b_2.l, false);
                int placeholderKeyHash = R.d_2.H($composer);
                j0_2 placeholderLocals = $composer.D();
                o_2 placeholderComposed = d0.a_2.d($composer, placeholderModifier);
                B0.n_2 placeholderFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(placeholderFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, placeholderPolicy, B0.i_2.c());
                R.d_2.W($composer, placeholderLocals, B0.i_2.e());
                B0.h placeholderKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), placeholderKeyHash)) {
                    Y4.b_2.y(placeholderKeyHash, $composer, placeholderKeyHash, placeholderKeySetter);
                }
                R.d_2.W($composer, placeholderComposed, B0.i_2.d());
                s_2 messagePolicy = r_2.a(top, d0.b_2.u, $composer, 48);
                int messageKeyHash = R.d_2.H($composer);
                j0_2 messageLocals = $composer.D();
                o_2 messageComposed = d0.a_2.d($composer, modifier);
                B0.n_2 messageFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(messageFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, messagePolicy, B0.i_2.c());
                R.d_2.W($composer, messageLocals, B0.i_2.e());
                B0.h messageKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), messageKeyHash)) {
                    Y4.b_2.y(messageKeyHash, $composer, messageKeyHash, messageKeySetter);
                }
                R.d_2.W($composer, messageComposed, B0.i_2.d());
                P1_2.b("\ud83d\udcf7", null, 0L, D6.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131062);
                z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));
                // The text names both permissions, but this placeholder is shown whenever camera
                // access alone is missing.
                P1_2.b("Camera & Location permissions required", null, k0.u_2.c(0.6F, k0.K_2.t()), 0L, null, null,
                        null, 0L, null, V0.i_2.a(), 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 130554);
                z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));
                $composer.b0(1875638367);
                boolean invalidGrant = $composer.h(cameraPermissionState);
                Object grantValue = $composer.R();
                if (invalidGrant || grantValue == empty) {
                    // The grant button's action is a ResetInvoker on cameraPermissionState,
                    // rebuilt when h(cameraPermissionState) returns true.
                    grantValue = new ResetInvoker(cameraPermissionState, 2);
                    $composer.l0(grantValue);
                }
                s4.a_2 onGrant = (s4.a_2) grantValue;
                $composer.v();
                A1_2.b(onGrant, null, false, null, null, null, null, null, null, ButtonComposables.grantLambda,
                        $composer, 805306368, 510);
                // Closes the message column and then the placeholder box.
                $composer.u();
                $composer.u();
                $composer.v();
            }

            // Face status row
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));
            float dp6 = 6;
            // The status dot and text sit 6 apart. Both use Colors.success when verified and
            // Colors.pending() otherwise, so they change color together.
            K_2 statusPolicy = J_2.a(z.j_2.g(dp6), centerVertically, $composer, 54);
            int statusKeyHash = R.d_2.H($composer);
            j0_2 statusLocals = $composer.D();
            o_2 statusComposed = d0.a_2.d($composer, modifier);
            B0.n_2 statusFactory = B0.i_2.a();
            if (!($composer.C() instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.G()) {
                $composer.n(statusFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, statusPolicy, B0.i_2.c());
            R.d_2.W($composer, statusLocals, B0.i_2.e());
            B0.h statusKeySetter = B0.i_2.b();
            if ($composer.G() || !t4.k_2.a($composer.R(), statusKeyHash)) {
                Y4.b_2.y(statusKeyHash, $composer, statusKeyHash, statusKeySetter);
            }
            R.d_2.W($composer, statusComposed, B0.i_2.d());
            P1_2.b("\u25cf", null, isFaceVerified ? Colors.success : Colors.pending(), D6.b(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // Uses the same three-way choice and the same holders as the label over the preview,
            // so both texts follow one rule.
            P1_2.b(isFaceVerified ? "Face verified \u2014 ready to log"
                    : ((Boolean) faceLocked$delegate.getValue()).booleanValue() ? "Ask employee to blink..."
                            : "Looking for face...",
                    null, isFaceVerified ? Colors.success : Colors.pending(), D6.b(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.u();

            // Location row
            String locationText = readState(uiState$delegate).gpsStatus;
            $composer.b0(826827707);
            if (locationText != null) {
                K_2 locationPolicy = J_2.a(z.j_2.g(4), centerVertically, $composer, 54);
                int locationKeyHash = R.d_2.H($composer);
                j0_2 locationLocals = $composer.D();
                o_2 locationComposed = d0.a_2.d($composer, modifier);
                B0.n_2 locationFactory = B0.i_2.a();
                if (!($composer.C() instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.G()) {
                    $composer.n(locationFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, locationPolicy, B0.i_2.c());
                R.d_2.W($composer, locationLocals, B0.i_2.e());
                B0.h locationKeySetter = B0.i_2.b();
                if ($composer.G() || !t4.k_2.a($composer.R(), locationKeyHash)) {
                    Y4.b_2.y(locationKeyHash, $composer, locationKeyHash, locationKeySetter);
                }
                R.d_2.W($composer, locationComposed, B0.i_2.d());
                P1_2.b("\ud83d\udccd", null, 0L, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131062);
                P1_2.b(locationText, null, Colors.secondaryText, D6.b(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.u();
            }
            $composer.v();

            // A supervised log's success and error messages show as the self-attendance screen shows its own.
            TeamLoggingUiState shown = readState(uiState$delegate);
            // Only the two messages come from the team state. The other AttendanceUiState fields
            // are false, null, an empty list, a zero MonthlySummary and an empty string. The
            // success block uses variant 2 and the error block variant 3.
            app.attendance.AttendanceUiState banner = new app.attendance.AttendanceUiState(false, null, kotlin.collections.CollectionsKt.emptyList(),
                    new app.attendance.MonthlySummary(0, 0, 0, 0), "", shown.errorMessage, shown.successMessage, null);
            androidx.compose.animation.a_2.c(shown.successMessage != null, null, null, null, null, Z.f_2.b(1477305230, new app.attendance.CheckInOutButtonContent(banner, 2), $composer), $composer, 1572870);
            androidx.compose.animation.a_2.c(shown.errorMessage != null, null, null, null, null, Z.f_2.b(-689105418, new app.attendance.CheckInOutButtonContent(banner, 3), $composer), $composer, 1572870);

            // Log buttons
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));
            boolean hasEmployee;
            // hasEmployee is true exactly when matchedEmployee is non-null.
            if (readState(uiState$delegate).matchedEmployee != null) {
                hasEmployee = true;
            } else {
                hasEmployee = false;
            }
            // hasOpenSession decides which of the two buttons can be enabled.
            boolean checkedIn = readState(uiState$delegate).hasOpenSession;
            o_2 logInModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                    fieldHeight);
            F.d_2 logInShape = F.e_2.a(cornerRadius);
            F_2 buttonDefaults = O.q_2.a;
            long logInColor = Colors.logInButton;
            p logInColors = O.q_2.a(logInColor, k0.u_2.c(0.4F, logInColor), $composer, 10);
            // Log-in needs a matched employee, a verified face, no loading, no open session and a
            // location grant. Example: all of these hold with hasOpenSession false, so log-in is
            // enabled. The log-out condition differs only by requiring checkedIn true, and both
            // read the same checkedIn value, so the two buttons are never enabled together.
            boolean logInEnabled = hasEmployee && isFaceVerified && !readState(uiState$delegate).isLoading && !checkedIn
                    && locGranted;
            $composer.b0(826848078);
            // The action is rebuilt when any of the four checks returns true.
            // capturedBitmapState$delegate is left out of the check because it is the same
            // remembered holder on each pass.
            boolean invalidLogIn = $composer.i(hasEmployee) | $composer.j(context) | $composer.j(currentViewModel)
                    | $composer.i(isFaceVerified);
            Object logInValue = $composer.R();
            if (invalidLogIn || logInValue == empty) {
                // The final argument, 0 here and 1 for the log-out button, is the only difference
                // between the two actions.
                logInValue = new CaptureAction(hasEmployee, context, capturedBitmapState$delegate, currentViewModel,
                        isFaceVerified, 0);
                $composer.l0(logInValue);
            }
            s4.a_2 onLogIn = (s4.a_2) logInValue;
            $composer.v();
            A1_2.b(onLogIn, logInModifier, logInEnabled, logInShape, logInColors, null, null, null, null,
                    ButtonComposables.confirmTimeInLambda, $composer, 805306416, 480);
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, dp6));
            o_2 logOutModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier), fieldHeight);
            F.d_2 logOutShape = F.e_2.a(cornerRadius);
            long logOutColor = Colors.logOutButton;
            p logOutColors = O.q_2.a(logOutColor, k0.u_2.c(0.4F, logOutColor), $composer, 10);
            boolean logOutEnabled = hasEmployee && isFaceVerified && !readState(uiState$delegate).isLoading && checkedIn
                    && locGranted;
            $composer.b0(826874991);
            boolean invalidLogOut = $composer.i(hasEmployee) | $composer.j(context) | $composer.j(currentViewModel)
                    | $composer.i(isFaceVerified);
            Object logOutValue = $composer.R();
            if (invalidLogOut || logOutValue == empty) {
                logOutValue = new CaptureAction(hasEmployee, context, capturedBitmapState$delegate, currentViewModel,
                        isFaceVerified, 1);
                $composer.l0(logOutValue);
            }
            s4.a_2 onLogOut = (s4.a_2) logOutValue;
            $composer.v();
            A1_2.b(onLogOut, logOutModifier, logOutEnabled, logOutShape, logOutColors, null, null, null, null,
                    ButtonComposables.confirmTimeOutLambda, $composer, 805306416, 480);
            // These close the content column and then the root column; nothing after them is
            // placed inside the layout.
            $composer.u();
            $composer.u();

            // One-off message handling
            String message = readState(uiState$delegate).successMessage;
            // MessageEffect is passed only while successMessage is non-null, with the message as
            // the value beside it; errorMessage never reaches it.
            if (message != null) {
                $composer.b0(2040648583);
                boolean invalidMessage = $composer.j(currentViewModel);
                Object messageValue = $composer.R();
                if (invalidMessage || messageValue == empty) {
                    messageValue = new MessageEffect(currentViewModel, null);
                    $composer.l0(messageValue);
                }
                s4.e_2 onMessage = (s4.e_2) messageValue;
                $composer.v();
                R.d_2.e($composer, message, onMessage);
            }
        }
        // When x() returns a scope, a ScreenCallback is registered with $changed, onBack and
        // currentViewModel. currentViewModel holds the resolved view model rather than the
        // original argument.
        n0_2 scope = $composer.x();
        if (scope != null) {
            scope.f(new ScreenCallback($changed, 21, onBack, currentViewModel));
        }
    }

    /**
     * Casts the holder's current value to TeamLoggingUiState, so a holder with any other value
     * type fails with ClassCastException. Each call reads the value afresh, so separate calls in
     * one pass can see different objects if the value changes between them.
     */
    public static final TeamLoggingUiState readState(X_2 state) {
        return (TeamLoggingUiState) state.getValue();
    }
}
