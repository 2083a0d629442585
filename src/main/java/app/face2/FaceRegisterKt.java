/*
 * Draws the face-enrollment screen and connects it to FaceEnrollViewModel. The view model comes
 * from a Hilt factory tied to the current ViewModelStoreOwner, and its uiState drives the counter,
 * the error text, the status label and the capture button. Camera permission is kept in a
 * remembered state object and requested through an activity result launcher. Four remembered
 * holders go to the preview factory: faceInFrame, blinkDetected, a CaptureStateTracker and the
 * image-capture slot. The capture action also receives the image-capture slot. Two launched
 * effects run beside the layout: one keyed on a constant, one on the enrolled flag.
 */
package app.face2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

import app.actions.PermissionRetryAction;
import app.appraisal.screen.ButtonContent;
import app.approvals.ScreenCallback;
import app.attendance.PreviewViewFactory;
import app.capture.CaptureAction;

import composable.ComposableLambdas;

import app.core.LauncherRememberKt;
import app.core.ScaledPixels;
import composekit.StateCollector;
import app.core.ViewModelFactoryKt;
import app.core.ViewModelHelperKt;
import app.face2.FaceEnrollViewModel.EnrollUiState;

import contracts.RequestPermissionContract;

import androidx.lifecycle.viewmodel.CreationExtras;

import fonts.TextTypes;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorPalette;
import graphics.ColorSchemeDefaults;

import intrinsics.Intrinsics;

import kotlinstd.StatusLabel;
import kotlinstd.Unit;

import app.ui.SwitchingLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ButtonShape;
import layout.ColumnLayout;
import layout.Columns;
import layout.Ratios;
import layout.RowLayout;
import layout.Rows;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.Weights;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import app.document.Text;

import measure.AlignmentBox;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import app.async.Modifier2;
import app.async.ModifierHelpers;
import app.async.VerticalAlignment;

import nodes.ComposeDefaults;
import nodes.ComposeHelpers;
import nodes.ComposerLocal;
import nodes.NodeFactory;
import nodes.UiNode;

import permissions.CameraPermissionState;
import permissions.PermissionConstants;
import permissions.PermissionLaunchEffect;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.ScopeUpdate;

import shapes.CornerSize;
import shapes.RoundedCorners;

import supportkit.PermissionHelper;
import supportkit.SheetConfig;

import textstyle.TextAligns;

import theme.Colors;

import util.Utils;

import viewmodel.LocalStoreOwner;

public abstract class FaceRegisterKt {
    /**
     * changed carries the caller's stability bits. Bit 0 asks for defaults to be recomputed,
     * onBack's bits sit in mask 14, and the view model's bits sit in mask 112. dirty merges these
     * with fresh comparisons to decide whether the whole body can be skipped.
     */
    public static final void FaceRegisterScreen(Function0 onBack, FaceEnrollViewModel faceEnrollViewModel, Composer composer, int changed) {
        ComposerSlot composerSlot = ComposerEmpty.VALUE;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(217162324);
        // When the caller left onBack's bits unset, onBack is compared here: 4 means it changed
        // and 2 means it is the same instance.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed;
        // The view model parameter is never compared here, so when its bits are unset it is marked
        // with 16.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // A value of 18 means onBack is the same, the view model is marked and the force bit is
        // clear. Example: changed 0 with the same onBack gives dirty 2|16 = 18, so the body is
        // skipped when getSkipping allows it. A new onBack gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 with valid defaults means the defaults group was already filled, so it is
            // skipped. In both paths, -113 is ~112 and clears the view model's bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= -113;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentStoreOwner = LocalStoreOwner.current(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails at this point.
                if (currentStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                h0_2 hiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(currentStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras creationExtras = currentStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = ViewModelHelperKt.composeViewModel(FaceEnrollViewModel.class, currentStoreOwner, hiltViewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                // Whenever this default branch runs, the argument is replaced by the view model
                // resolved from the store owner.
                faceEnrollViewModel = (FaceEnrollViewModel) viewModelInstance;
                dirty &= -113;
            }
            composer.endDefaults();
            // The holder is read through getValue() at each use below, so each read sees the
            // latest EnrollUiState instead of one cached copy.
            MutableStateHolder uiStateHolder = StateCollector.collectAsState(faceEnrollViewModel.uiState, composer);
            composer.startReplaceableGroup(923020361);
            PermissionConstants permissionOption = PermissionConstants.DEFAULT;
            composer.startReplaceableGroup(1424240517);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1903070007);
            // A remembered value equal to the empty-slot marker means this is the first
            // composition. The permission state is therefore created once and reused on every
            // recomposition.
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == composerSlot) {
                rememberedPermission = new CameraPermissionState("android.permission.CAMERA", context, PermissionHelper.rationaleFor(context));
                composer.updateRememberedValue(rememberedPermission);
            }
            CameraPermissionState cameraPermissionState = (CameraPermissionState) rememberedPermission;
            composer.end(false);
            PermissionHelper.requestEffect(cameraPermissionState, null, composer, 0);
            RequestPermissionContract requestPermissionContract = new RequestPermissionContract(2);
            composer.startReplaceableGroup(-1903069605);
            // The result callback is rebuilt only when the permission state or the permission
            // option changes; otherwise the remembered instance is reused.
            boolean permissionChanged = composer.changed(cameraPermissionState) | composer.changedInstance(permissionOption);
            Object rememberedResultCallback = composer.rememberedValue();
            if (permissionChanged || rememberedResultCallback == composerSlot) {
                rememberedResultCallback = new SwitchingLambda(cameraPermissionState, 15, permissionOption);
                composer.updateRememberedValue(rememberedResultCallback);
            }
            Function1 resultCallback = (Function1) rememberedResultCallback;
            composer.end(false);
            ActivityResultLauncher<Object> activityLauncher = LauncherRememberKt.rememberLauncher(requestPermissionContract, resultCallback, composer, 8);
            // This effect is keyed on both the permission state and the launcher, and it receives
            // both of them.
            ComposeSupport.disposableEffect(cameraPermissionState, activityLauncher, new PermissionLaunchEffect(cameraPermissionState, activityLauncher, 1), composer);
            composer.end(false);
            composer.end(false);
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(476742930);
            Object rememberedFaceInFrame = composer.rememberedValue();
            ComposerSlot statePolicy = ComposerSlot.POLICY;
            if (rememberedFaceInFrame == composerSlot) {
                rememberedFaceInFrame = ComposeSupport.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedFaceInFrame);
            }
            MutableStateHolder faceInFrame = (MutableStateHolder) rememberedFaceInFrame;
            Object rememberedBlink = ComposeHelpers.endAndRemember(composer, false, 476744658);
            if (rememberedBlink == composerSlot) {
                rememberedBlink = ComposeSupport.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedBlink);
            }
            MutableStateHolder blinkDetected = (MutableStateHolder) rememberedBlink;
            Object rememberedTracker = ComposeHelpers.endAndRemember(composer, false, 476746507);
            if (rememberedTracker == composerSlot) {
                rememberedTracker = new CaptureStateTracker();
                composer.updateRememberedValue(rememberedTracker);
            }
            CaptureStateTracker captureStateTracker = (CaptureStateTracker) rememberedTracker;
            Object rememberedImageCapture = ComposeHelpers.endAndRemember(composer, false, 476748192);
            if (rememberedImageCapture == composerSlot) {
                // Starts as null. The same holder is passed to the preview factory and to
                // CaptureAction, which connects preview setup and the capture button.
                rememberedImageCapture = ComposeSupport.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedImageCapture);
            }
            MutableStateHolder imageCaptureState = (MutableStateHolder) rememberedImageCapture;
            composer.end(false);
            // Ready requires both a face in frame and a detected blink. Both flags start false, so
            // a freshly shown screen is not ready until something sets them.
            boolean ready = ((Boolean) faceInFrame.getValue()).booleanValue() && ((Boolean) blinkDetected.getValue()).booleanValue();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(476752082);
            boolean permissionStateChanged = composer.changed(cameraPermissionState);
            Object rememberedLaunch = composer.rememberedValue();
            if (permissionStateChanged || rememberedLaunch == composerSlot) {
                rememberedLaunch = new ActivityLauncherEffect(cameraPermissionState, null);
                composer.updateRememberedValue(rememberedLaunch);
            }
            Function2 launchEffect = (Function2) rememberedLaunch;
            composer.end(false);
            // The key is the constant Unit, so it never changes between recompositions. The
            // remembered block itself is rebuilt only when the permission state changes.
            ComposeSupport.launchedEffect(composer, unit, launchEffect);
            Boolean enrolledKey = Boolean.valueOf(((EnrollUiState) uiStateHolder.getValue()).enrolled);
            composer.startReplaceGroup(476757729);
            // (dirty & 14) == 4 holds only when onBack was found to have changed. So either a new
            // onBack or a changed state holder rebuilds the reset coroutine, which captures both
            // of them.
            boolean resetChanged = (dirty & 14) == 4 | composer.changed(uiStateHolder);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == composerSlot) {
                rememberedReset = new DelayedResetCoroutine(onBack, uiStateHolder, null);
                composer.updateRememberedValue(rememberedReset);
            }
            Function2 resetEffect = (Function2) rememberedReset;
            composer.end(false);
            // Keyed on the enrolled flag boxed as a Boolean, so the key changes each time enrolled
            // flips between false and true.
            ComposeSupport.launchedEffect(composer, enrolledKey, resetEffect);
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = Colors.BACKGROUND;
            f0_2 rectangleShape = ColorSchemeDefaults.RECTANGLE;
            // Root column filling the screen
            Modifier rootModifier = Spacing.insetPadding(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnLayout rootPolicy = Columns.columnPolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierHelpers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeDefaults.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            // Layout nodes require a NodeApplier, and any other applier aborts composition here.
            // The same check comes before every node below.
            if (!(applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Opens a node: a new one during first insertion, the existing one on recomposition.
            // The measure policy, local map, key hash and modifier are then set in that order. The
            // key hash is written only when inserting or when the stored hash differs. Every later
            // node repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerLocal setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            ComposeSupport.set(composer, rootPolicy, setMeasurePolicy);
            ComposerLocal setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
            ComposeSupport.set(composer, rootLocals, setLocalMap);
            ComposerLocal setKeyHash = ComposeDefaults.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                Utils.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposerLocal setModifier = ComposeDefaults.SET_MODIFIER;
            ComposeSupport.set(composer, rootMaterialized, setModifier);
            // Header row: back arrow and title
            FillElement fillMaxWidth = SizeKt.a;
            Modifier headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.HEADER, rectangleShape);
            // The value 12 is passed to the header padding, to the content padding, and to the
            // rounded corners of the preview and the capture button.
            float cardPadding = 12;
            Modifier headerModifier = PaddingKt.h(headerBackground, 16, cardPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayout headerPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, headerPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                Utils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, headerMaterialized, setModifier);
            long white = ColorPalette.WHITE;
            long arrowSize = ScaledPixels.sp(20);
            Modifier backClickable = androidx.compose.foundation.a_2.f(emptyModifier, false, null, onBack, 7);
            // The same 44 is applied to the back arrow and to the trailing spacer. This gives the
            // weight-1 title matching neighbours on both sides, so it stays centered.
            float backSize = 44;
            Text.text("\u2190", SizeKt.r(SizeKt.l(backClickable, backSize), null, 3), white, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = ScaledPixels.sp(15);
            TextTypes bold = TextTypes.BOLD;
            Text.text("REGISTER FACE", Weights.weight(1.0f), white, titleSize, null, bold, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            Spacing.spacer(composer, SizeKt.l(emptyModifier, backSize));
            // end(true) closes a node opened with startReusableNode, while end(false) closes the
            // plain replace groups; this one closes the header row.
            composer.end(true);
            // Content column
            Modifier contentModifier = PaddingKt.g(fillMaxSize, cardPadding);
            ColumnLayout contentPolicy = Columns.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierHelpers.materialize(composer, contentModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, contentPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                Utils.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, contentMaterialized, setModifier);
            String intro = Utils.surround("Capture your face ", " times. Your photo never leaves the device \u2014 only a secure math representation is stored.", ((EnrollUiState) uiStateHolder.getValue()).target);
            long subtleText = Colors.SUBTLE_TEXT;
            Text.text(intro, null, subtleText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float gap = 8;
            Spacing.spacer(composer, SizeKt.d(emptyModifier, gap));
            // The preview exists only while camera permission is granted. Otherwise the
            // placeholder with a retry button fills the same slot.
            if (PermissionHelper.isGranted(cameraPermissionState.getStatus())) {
                // Camera preview with a status overlay
                composer.startReplaceGroup(1509353545);
                // The preview is clipped to rounded corners of radius 12, with a black background
                // behind the camera view.
                Modifier previewModifier = androidx.compose.foundation.a_2.b(SheetConfig.clip(Ratios.ratio(fillMaxWidth), RoundedCorners.of(cardPadding)), ColorPalette.BLACK, rectangleShape);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                AlignmentBox previewPolicy = Boxes.boxPolicy(bottomCenter, false);
                int previewKeyHash = composer.compoundKeyHash;
                LocalMap previewLocals = composer.currentLocalMap();
                Modifier previewMaterialized = ModifierHelpers.materialize(composer, previewModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, previewPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, previewLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(previewKeyHash))) {
                    Utils.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                ComposeSupport.set(composer, previewMaterialized, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                composer.startReplaceGroup(-59749361);
                // The factory is rebuilt when the tracker or the lifecycle owner instance changes.
                // The three state holders it also receives are each remembered once, so they stay
                // the same objects and do not need to be keys.
                boolean factoryChanged = composer.changedInstance(captureStateTracker) | composer.changedInstance(lifecycleOwner);
                Object rememberedFactory = composer.rememberedValue();
                if (factoryChanged || rememberedFactory == composerSlot) {
                    // This is the only place in the screen where the faceInFrame and blinkDetected
                    // holders are handed out. Any change to them, and so to ready, therefore comes
                    // through this factory.
                    rememberedFactory = new PreviewViewFactory(lifecycleOwner, imageCaptureState, captureStateTracker, faceInFrame, blinkDetected, 1);
                    composer.updateRememberedValue(rememberedFactory);
                }
                Function1 previewFactory = (Function1) rememberedFactory;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, null, composer, 48);
                Modifier overlayModifier = PaddingKt.k(boxScope.a(), 0.0f, 0.0f, 0.0f, 10, 7);
                AlignmentBox overlayPolicy = Boxes.boxPolicy(bottomCenter, false);
                int overlayKeyHash = composer.compoundKeyHash;
                LocalMap overlayLocals = composer.currentLocalMap();
                Modifier overlayMaterialized = ModifierHelpers.materialize(composer, overlayModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, overlayPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, overlayLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    Utils.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeSupport.set(composer, overlayMaterialized, setModifier);
                StatusLabel statusLabel;
                // Precedence is enrolled, then ready, then face in frame, and otherwise the
                // alignment prompt. Example: with a face in frame but no blink, ready is false, so
                // BLINK TO VERIFY is shown. Once enrolled, the registered label wins even when
                // ready is false. The enrolled and ready labels share one color constant.
                if (((EnrollUiState) uiStateHolder.getValue()).enrolled) {
                    long labelColor = ColorSchemeDefaults.fromArgb(4280468830L);
                    statusLabel = new StatusLabel("FACE REGISTERED \u2705", new ColorPalette(labelColor));
                } else if (ready) {
                    long labelColor = ColorSchemeDefaults.fromArgb(4280468830L);
                    statusLabel = new StatusLabel("READY \u2014 TAP CAPTURE", new ColorPalette(labelColor));
                } else if (((Boolean) faceInFrame.getValue()).booleanValue()) {
                    long labelColor = ColorSchemeDefaults.fromArgb(4294946848L);
                    statusLabel = new StatusLabel("BLINK TO VERIFY", new ColorPalette(labelColor));
                } else {
                    statusLabel = new StatusLabel("ALIGN FACE IN FRAME", new ColorPalette(white));
                }
                Text.text((String) statusLabel.text, null, ((ColorPalette) statusLabel.color).value, ScaledPixels.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the overlay box, then the preview box, then the replace group opened for
                // this branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Placeholder shown until the camera permission is granted
                composer.startReplaceGroup(1512407076);
                // Uses the same Ratios.ratio(fillMaxWidth) as the preview, so both branches take
                // the same space when the permission status changes.
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(Ratios.ratio(fillMaxWidth), ColorSchemeDefaults.fromArgb(4279308561L), rectangleShape);
                AlignmentBox placeholderPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalMap placeholderLocals = composer.currentLocalMap();
                Modifier placeholderMaterialized = ModifierHelpers.materialize(composer, placeholderModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, placeholderPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, placeholderLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    Utils.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposeSupport.set(composer, placeholderMaterialized, setModifier);
                ColumnLayout messagePolicy = Columns.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int messageKeyHash = composer.compoundKeyHash;
                LocalMap messageLocals = composer.currentLocalMap();
                Modifier messageMaterialized = ModifierHelpers.materialize(composer, emptyModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, messagePolicy, setMeasurePolicy);
                ComposeSupport.set(composer, messageLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageKeyHash))) {
                    Utils.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                ComposeSupport.set(composer, messageMaterialized, setModifier);
                Text.text("\ud83d\udcf7", null, 0L, ScaledPixels.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                Spacing.spacer(composer, SizeKt.d(emptyModifier, gap));
                Text.text("Camera permission required", null, ColorPalette.withAlpha(0.6f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                Spacing.spacer(composer, SizeKt.d(emptyModifier, gap));
                composer.startReplaceGroup(221522842);
                // The retry action is rebuilt only when the permission state object changes.
                boolean retryChanged = composer.changed(cameraPermissionState);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == composerSlot) {
                    rememberedRetry = new PermissionRetryAction(2, cameraPermissionState);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 retryAction = (Function0) rememberedRetry;
                composer.end(false);
                // The button label is a fixed lambda from ComposableSingletons, so no local state
                // is captured for it.
                Buttons.button(retryAction, null, false, null, null, null, null, null, null, ComposableSingletons.permissionButtonLambda, composer, 805306368, 510);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            Spacing.spacer(composer, SizeKt.d(emptyModifier, gap));
            Text.text(ComposeHelpers.concat(((EnrollUiState) uiStateHolder.getValue()).collected, ((EnrollUiState) uiStateHolder.getValue()).target, "Captured: ", " / "), null, subtleText, ScaledPixels.sp(13), null, TextTypes.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The error block is shown only while errorMessage is non-null. Its content lambda
            // reads the state holder itself, so it shows the current message.
            androidx.compose.animation.a_2.c(((EnrollUiState) uiStateHolder.getValue()).errorMessage != null, null, null, null, null, ComposableLambdas.lambda(1291173912, new ButtonContent(uiStateHolder, 7), composer), composer, 1572870);
            Spacing.spacer(composer, SizeKt.d(emptyModifier, gap));
            // Capture button
            Modifier captureModifier = SizeKt.d(fillMaxWidth, 56);
            CornerSize captureShape = RoundedCorners.of(cardPadding);
            ButtonShape buttonShape = ButtonDefaults.DEFAULT_SHAPE;
            long accent = Colors.ACCENT;
            ButtonColors captureColors = ButtonDefaults.buttonColors(accent, ColorPalette.withAlpha(0.4f, accent), composer, 10);
            // All four conditions must hold: ready, not busy, not yet enrolled, and permission
            // granted. Example: when isBusy is true, the button is disabled even if a face and a
            // blink were detected.
            boolean captureEnabled = ready && !((EnrollUiState) uiStateHolder.getValue()).isBusy && !((EnrollUiState) uiStateHolder.getValue()).enrolled && PermissionHelper.isGranted(cameraPermissionState.getStatus());
            composer.startReplaceGroup(1157213951);
            // The capture action is rebuilt when the context or the view model instance changes.
            // imageCaptureState is a remembered holder, so it does not need to be a key.
            boolean captureChanged = composer.changedInstance(context2) | composer.changedInstance(faceEnrollViewModel);
            Object rememberedCaptureAction = composer.rememberedValue();
            if (captureChanged || rememberedCaptureAction == composerSlot) {
                rememberedCaptureAction = new CaptureAction(context2, imageCaptureState, faceEnrollViewModel, 2);
                composer.updateRememberedValue(rememberedCaptureAction);
            }
            Function0 captureAction = (Function0) rememberedCaptureAction;
            composer.end(false);
            Buttons.button(captureAction, captureModifier, captureEnabled, captureShape, captureColors, null, null, null, null, ComposableLambdas.lambda(-1118580432, new ButtonContent(uiStateHolder, 8), composer), composer, 805306416, 480);
            // Closes the content column and then the root column.
            composer.end(true);
            composer.end(true);
        }
        // When this scope is recomposed later, the callback calls the screen again with the same
        // changed bits, onBack and the current view model variable.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenCallback(changed, 8, onBack, faceEnrollViewModel);
        }
    }
}
