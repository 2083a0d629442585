package app.face2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import app.actions.PermissionRetryAction;
import app.appraisal.screen.ButtonContent;
import app.approvals.ScreenCallback;
import app.attendance.PreviewViewFactory;
import app.capture.CaptureAction;


import app.core.ScaledPixels;
import app.theme.Colors;
import app.core.ViewModelFactoryKt;
import app.core.ViewModelHelperKt;
import app.face2.FaceEnrollViewModel.EnrollUiState;























public abstract class FaceRegisterKt {
    /**
     * Face enrollment screen. It shows the camera preview once camera permission is granted and
     * tracks face-in-frame and blink flags. Capture is enabled only when both flags hold, the view
     * model is neither busy nor enrolled, and permission is still granted. onBack must not be
     * null.
     */
    public static final void FaceRegisterScreen(kotlin.jvm.functions.Function0 onBack, FaceEnrollViewModel faceEnrollViewModel, R.q_2 composer, int changed) {
        R.S_2 composerSlot = R.m_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(217162324);
        // When the caller gives no change bits for onBack (bits 1 to 3 clear), it is compared
        // here: 4 marks it changed, 2 marks it the same.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        // The view model parameter is never compared. With no caller bits it is marked the same
        // (16), so on its own it never forces the body to run.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // 19 covers the force bit (1), onBack's "same" bit (2) and the view model's "same" bit
        // (16). The body is skipped only when both are the same, nothing is forced and the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed says defaults were already resolved. In that case the passed view
            // model is kept and its change bits (mask 112) are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= -113;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentStoreOwner = G1.b_2.a(composer);
                // There must be a store owner in the composition; without one this throws
                // IllegalStateException before any view model is created.
                if (currentStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(currentStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory contribute no creation extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = currentStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = ViewModelHelperKt.composeViewModel(FaceEnrollViewModel.class, currentStoreOwner, hiltViewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                // On this path the view model parameter is overwritten by the one scoped to the
                // store owner. Any value the caller passed only takes effect when bit 0 of changed
                // is set.
                faceEnrollViewModel = (FaceEnrollViewModel) viewModelInstance;
                dirty &= -113;
            }
            composer.endDefaults();
            R.X_2 uiStateHolder = T2.X_2.a(faceEnrollViewModel.getUiState(), composer);
            // rememberPermissionState(CAMERA): one state, remembered, asking through the activity
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            n2.f_2 cameraPermissionState = U2.o2_2.a(java.util.Collections.singletonList("android.permission.CAMERA"), composer).b.get(0);
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(476742930);
            // These four holders are remembered once and keep their identity for the life of this
            // composition. That is why later remember blocks can leave them out of their keys. The
            // two flags start false and the capture holder starts null.
            Object rememberedFaceInFrame = composer.rememberedValue();
            R.S_2 statePolicy = R.S_2.m;
            if (rememberedFaceInFrame == composerSlot) {
                rememberedFaceInFrame = R.d_2.O(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedFaceInFrame);
            }
            R.X_2 faceInFrame = (R.X_2) rememberedFaceInFrame;
            Object rememberedBlink = B0.A_2.e(composer, false, 476744658);
            if (rememberedBlink == composerSlot) {
                rememberedBlink = R.d_2.O(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedBlink);
            }
            R.X_2 blinkDetected = (R.X_2) rememberedBlink;
            Object rememberedTracker = B0.A_2.e(composer, false, 476746507);
            if (rememberedTracker == composerSlot) {
                rememberedTracker = new CaptureStateTracker();
                composer.updateRememberedValue(rememberedTracker);
            }
            CaptureStateTracker captureStateTracker = (CaptureStateTracker) rememberedTracker;
            Object rememberedImageCapture = B0.A_2.e(composer, false, 476748192);
            if (rememberedImageCapture == composerSlot) {
                rememberedImageCapture = R.d_2.O(null, statePolicy);
                composer.updateRememberedValue(rememberedImageCapture);
            }
            R.X_2 imageCaptureState = (R.X_2) rememberedImageCapture;
            composer.end(false);
            // Capture needs both a face in frame and a detected blink; either one alone is not
            // enough.
            boolean ready = ((Boolean) faceInFrame.getValue()).booleanValue() && ((Boolean) blinkDetected.getValue()).booleanValue();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(476752082);
            boolean permissionStateChanged = composer.changed(cameraPermissionState);
            Object rememberedLaunch = composer.rememberedValue();
            if (permissionStateChanged || rememberedLaunch == composerSlot) {
                rememberedLaunch = new ActivityLauncherEffect(cameraPermissionState, null);
                composer.updateRememberedValue(rememberedLaunch);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) rememberedLaunch;
            composer.end(false);
            // Keyed on kotlin.Unit, this runs once when the screen enters composition. Re-remembering the
            // block after a permission-state change does not restart it.
            R.d_2.e(composer, unit, launchEffect);
            Boolean enrolledKey = Boolean.valueOf(((EnrollUiState) uiStateHolder.getValue()).enrolled);
            composer.startReplaceGroup(476757729);
            // (dirty & 14) == 4 means onBack was flagged as changed. That, or a different state
            // holder, rebuilds the block.
            boolean resetChanged = (dirty & 14) == 4 | composer.changed(uiStateHolder);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == composerSlot) {
                DelayedResetCoroutine reset = new DelayedResetCoroutine(onBack, (androidx.compose.runtime.State) uiStateHolder);
                rememberedReset = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> reset.invoke((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(rememberedReset);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedReset;
            composer.end(false);
            // Keyed on the enrolled flag, so the running block is cancelled and started again each
            // time the flag flips, including the first composition with false.
            R.d_2.e(composer, enrolledKey, resetEffect);
            d0.l_2 emptyModifier = d0.l_2.b;
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = Colors.BACKGROUND;
            f0_2 rectangleShape = k0.K_2.a;
            // Root column filling the screen
            d0.o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape));
            z.d_2 top = z.j_2.c;
            d0.e_2 start = d0.b_2.t;
            z.s_2 rootPolicy = z.r_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            R.j0_2 rootLocals = composer.currentCompositionLocalMap();
            d0.o_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            R.e_2 applier = composer.a;
            // Each node below is only emitted when the composer drives a UI node tree.
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            // A new node is created while inserting; on recomposition the existing node at this
            // position is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, rootPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W(composer, rootLocals, setLocalMap);
            B0.h setKeyHash = B0.i_2.f;
            // The compound key hash is only written when inserting or when the stored value
            // differs, so unchanged recompositions skip the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                Y4.b_2.y(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, rootMaterialized, setModifier);
            // Header row: back arrow and title
            FillElement fillMaxWidth = SizeKt.a;
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.HEADER, rectangleShape);
            // The value 12 is shared by the header's second padding value, the content padding,
            // and the corner radius of both the preview and the capture button.
            float cardPadding = 12;
            d0.o_2 headerModifier = PaddingKt.h(headerBackground, 16, cardPadding);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 headerPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.currentCompositionLocalMap();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, headerPolicy, setMeasurePolicy);
            R.d_2.W(composer, headerLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                Y4.b_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, headerMaterialized, setModifier);
            long white = k0.u_2.c;
            long arrowSize = ScaledPixels.sp(20);
            d0.o_2 backClickable = androidx.compose.foundation.a_2.f(emptyModifier, false, null, onBack, 7);
            // The back target is a 44 by 44 box.
            float backSize = 44;
            O.P1_2.b("\u2190", SizeKt.r(SizeKt.l(backClickable, backSize), null, 3), white, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = ScaledPixels.sp(15);
            P0.k_2 bold = P0.k_2.m;
            // The weighted title takes all the width left between the back arrow and the spacer.
            O.P1_2.b("REGISTER FACE", z.L.a(1.0f), white, titleSize, null, bold, null, 0L, null, V0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // The spacer matches the 44 width of the back target, so the title stays centred
            // across the whole row.
            z.c_2.a(composer, SizeKt.l(emptyModifier, backSize));
            // end(true) closes the header row node. Nodes opened with startReusableNode must be
            // closed with end(true) in reverse order of opening.
            composer.end(true);
            // Content column
            d0.o_2 contentModifier = PaddingKt.g(fillMaxSize, cardPadding);
            z.s_2 contentPolicy = z.r_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            R.j0_2 contentLocals = composer.currentCompositionLocalMap();
            d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, contentPolicy, setMeasurePolicy);
            R.d_2.W(composer, contentLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                Y4.b_2.y(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.W(composer, contentMaterialized, setModifier);
            // The intro text embeds the target count taken from the current UI state.
            String intro = Y4.b_2.o("Capture your face ", " times. Your photo never leaves the device \u2014 only a secure math representation is stored.", ((EnrollUiState) uiStateHolder.getValue()).target);
            long subtleText = Colors.SUBTLE_TEXT;
            O.P1_2.b(intro, null, subtleText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float gap = 8;
            z.c_2.a(composer, SizeKt.d(emptyModifier, gap));
            // The two branches use different group keys. Granting or revoking permission therefore
            // replaces the preview subtree with the placeholder, or back, instead of reusing
            // nodes.
            if (U2.q2_2.d(cameraPermissionState.c())) {
                // Camera preview with a status overlay
                composer.startReplaceGroup(1509353545);
                d0.o_2 previewModifier = androidx.compose.foundation.a_2.b(U2.t_2.a(z.t_2.b(fillMaxWidth), F.e_2.a(cardPadding)), k0.u_2.b, rectangleShape);
                d0.g_2 bottomCenter = d0.b_2.h;
                z0.H_2 previewPolicy = z.o_2.e(bottomCenter, false);
                int previewKeyHash = composer.P;
                R.j0_2 previewLocals = composer.currentCompositionLocalMap();
                d0.o_2 previewMaterialized = d0.a_2.d(composer, previewModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, previewPolicy, setMeasurePolicy);
                R.d_2.W(composer, previewLocals, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(previewKeyHash))) {
                    Y4.b_2.y(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                R.d_2.W(composer, previewMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceGroup(-59749361);
                // The preview factory is rebuilt only when the tracker or lifecycle owner instance
                // changes. The state holders it also captures were remembered above and keep their
                // identity.
                boolean factoryChanged = composer.changedInstance(captureStateTracker) | composer.changedInstance(lifecycleOwner);
                Object rememberedFactory = composer.rememberedValue();
                if (factoryChanged || rememberedFactory == composerSlot) {
                    rememberedFactory = new PreviewViewFactory(lifecycleOwner, imageCaptureState, captureStateTracker, faceInFrame, blinkDetected, 1);
                    composer.updateRememberedValue(rememberedFactory);
                }
                kotlin.jvm.functions.Function1 previewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, null, composer, 48);
                // The overlay sits at the bottom centre of the preview, 10 above its lower edge.
                d0.o_2 overlayModifier = PaddingKt.k(boxScope.a(), 0.0f, 0.0f, 0.0f, 10, 7);
                z0.H_2 overlayPolicy = z.o_2.e(bottomCenter, false);
                int overlayKeyHash = composer.P;
                R.j0_2 overlayLocals = composer.currentCompositionLocalMap();
                d0.o_2 overlayMaterialized = d0.a_2.d(composer, overlayModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, overlayPolicy, setMeasurePolicy);
                R.d_2.W(composer, overlayLocals, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    Y4.b_2.y(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                R.d_2.W(composer, overlayMaterialized, setModifier);
                g4.h statusLabel;
                // Label order matters: enrolled wins over ready, ready wins over face-only, and
                // the white prompt is the fallback. Enrolled and ready share one colour.
                if (((EnrollUiState) uiStateHolder.getValue()).enrolled) {
                    long labelColor = k0.K_2.d(4280468830L);
                    statusLabel = new g4.h("FACE REGISTERED \u2705", new k0.u_2(labelColor));
                } else if (ready) {
                    long labelColor = k0.K_2.d(4280468830L);
                    statusLabel = new g4.h("READY \u2014 TAP CAPTURE", new k0.u_2(labelColor));
                } else if (((Boolean) faceInFrame.getValue()).booleanValue()) {
                    long labelColor = k0.K_2.d(4294946848L);
                    statusLabel = new g4.h("BLINK TO VERIFY", new k0.u_2(labelColor));
                } else {
                    statusLabel = new g4.h("ALIGN FACE IN FRAME", new k0.u_2(white));
                }
                O.P1_2.b((String) statusLabel.h, null, ((k0.u_2) statusLabel.i).a, ScaledPixels.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the overlay box, then the preview box, then the branch's replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Placeholder shown until the camera permission is granted
                composer.startReplaceGroup(1512407076);
                d0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(z.t_2.b(fillMaxWidth), k0.K_2.d(4279308561L), rectangleShape);
                z0.H_2 placeholderPolicy = z.o_2.e(d0.b_2.l, false);
                int placeholderKeyHash = composer.P;
                R.j0_2 placeholderLocals = composer.currentCompositionLocalMap();
                d0.o_2 placeholderMaterialized = d0.a_2.d(composer, placeholderModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, placeholderPolicy, setMeasurePolicy);
                R.d_2.W(composer, placeholderLocals, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    Y4.b_2.y(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                R.d_2.W(composer, placeholderMaterialized, setModifier);
                z.s_2 messagePolicy = z.r_2.a(top, d0.b_2.u, composer, 48);
                int messageKeyHash = composer.P;
                R.j0_2 messageLocals = composer.currentCompositionLocalMap();
                d0.o_2 messageMaterialized = d0.a_2.d(composer, emptyModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, messagePolicy, setMeasurePolicy);
                R.d_2.W(composer, messageLocals, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageKeyHash))) {
                    Y4.b_2.y(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                R.d_2.W(composer, messageMaterialized, setModifier);
                O.P1_2.b("\ud83d\udcf7", null, 0L, ScaledPixels.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                z.c_2.a(composer, SizeKt.d(emptyModifier, gap));
                O.P1_2.b("Camera permission required", null, k0.u_2.c(0.6f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                z.c_2.a(composer, SizeKt.d(emptyModifier, gap));
                composer.startReplaceGroup(221522842);
                boolean retryChanged = composer.changed(cameraPermissionState);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == composerSlot) {
                    // The retry action is rebuilt only when the permission state changes.
                    rememberedRetry = new PermissionRetryAction(2, cameraPermissionState);
                    composer.updateRememberedValue(rememberedRetry);
                }
                kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) rememberedRetry;
                composer.end(false);
                O.A1_2.b(retryAction, null, false, null, null, null, null, null, null, ComposableSingletons.permissionButtonLambda, composer, 805306368, 510);
                // Closes the message column, then the placeholder box, then the branch's replace
                // group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            z.c_2.a(composer, SizeKt.d(emptyModifier, gap));
            // Shows collected over target; for example, 2 collected of 5 reads "Captured: 2 / 5".
            O.P1_2.b("Captured: " + ((EnrollUiState) uiStateHolder.getValue()).collected + " / " + ((EnrollUiState) uiStateHolder.getValue()).target, null, subtleText, ScaledPixels.sp(13), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The error area is shown, with animation, only while errorMessage is not null.
            androidx.compose.animation.a_2.c(((EnrollUiState) uiStateHolder.getValue()).errorMessage != null, null, null, null, null, Z.f_2.b(1291173912, new ButtonContent(uiStateHolder, 7), composer), composer, 1572870);
            z.c_2.a(composer, SizeKt.d(emptyModifier, gap));
            // Capture button
            d0.o_2 captureModifier = SizeKt.d(fillMaxWidth, 56);
            F.d_2 captureShape = F.e_2.a(cardPadding);
            androidx.lifecycle.f0_2 buttonShape = F.e_2.a;
            long accent = Colors.ACCENT;
            // The disabled colour is the accent at 40 percent alpha.
            O.p captureColors = O.q_2.a(accent, k0.u_2.c(0.4f, accent), composer, 10);
            // ready comes from remembered flags that this function never resets, so permission is
            // checked again here in its own right.
            boolean captureEnabled = ready && !((EnrollUiState) uiStateHolder.getValue()).isBusy && !((EnrollUiState) uiStateHolder.getValue()).enrolled && U2.q2_2.d(cameraPermissionState.c());
            composer.startReplaceGroup(1157213951);
            // The capture action is rebuilt when the context or view model instance changes. The
            // capture holder it also uses keeps its identity across recompositions.
            boolean captureChanged = composer.changedInstance(context2) | composer.changedInstance(faceEnrollViewModel);
            Object rememberedCaptureAction = composer.rememberedValue();
            if (captureChanged || rememberedCaptureAction == composerSlot) {
                rememberedCaptureAction = new CaptureAction(context2, imageCaptureState, faceEnrollViewModel, 2);
                composer.updateRememberedValue(rememberedCaptureAction);
            }
            kotlin.jvm.functions.Function0 captureAction = (kotlin.jvm.functions.Function0) rememberedCaptureAction;
            composer.end(false);
            O.A1_2.b(captureAction, captureModifier, captureEnabled, captureShape, captureColors, null, null, null, null, Z.f_2.b(-1118580432, new ButtonContent(uiStateHolder, 8), composer), composer, 805306416, 480);
            // Closes the content column, then the root column.
            composer.end(true);
            composer.end(true);
        }
        // A scope update exists only if something read here can invalidate it. It recomposes this
        // screen alone with the same onBack, the original change bits and the view model in use at
        // that point.
        R.n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenCallback(changed, 8, onBack, faceEnrollViewModel);
        }
    }
}
