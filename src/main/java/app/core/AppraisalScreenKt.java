package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import app.appraisal.screen.AppraisalsUiState;
import app.appraisal.screen.AppraisalsViewModel;
import app.appraisal.screen.DelegatingComposable;
import app.appraisal.screen.LazyListContent;
import app.appraisal.screen.LoadAppraisalsAction;
import app.appraisal.screen.RequestContent;
import border.Borders;
import callbacks.OnBackCallback;
import callbacks.UnaryCallback;
import graphics.ColorValues;
import graphics.ShapeValues;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetsPadding;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import lazy.LazyLists;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import measure.MeasureRule;
import node.ComposeDefaults;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.RoundedCorners;
import support.Utils;
import text.TextTypes;
import textlayout.TextAlignment;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import app.async.VerticalAlignment;
import util.Checks;
import viewmodelcompose.ViewModelOwnerLocal;
import viewmodelextras.EmptyExtras;
import viewmodelextras.Extras;

/**
 * Compose screen listing appraisals: a top bar, an optional error banner, then exactly one of a
 * spinner, an empty-state message or the list.
 */
public abstract class AppraisalScreenKt {
    /**
     * changedFlags packs a three-bit field per parameter: mask 0x6 for onBack, 0x30 for onOpen,
     * 0x180 for viewModel. Bit 0 controls whether the viewModel default is resolved again.
     */
    public static final void appraisalScreen(OnBackCallback onBack, UnaryCallback onOpen, AppraisalsViewModel viewModel, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1185056341);
        int dirty;
        // When the caller reports nothing for onBack, compare the instance: 4 means changed, 2
        // means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        // viewModel is never compared; it is always marked 0x80, the unchanged pattern for its
        // field.
        if ((changedFlags & 0x180) == 0) {
            dirty |= 0x80;
        }
        AppraisalsViewModel resultViewModel;
        // Skip only when dirty & 0x93 equals 146 (0x02 | 0x10 | 0x80): both callbacks unchanged,
        // viewModel marked, bit 0 clear. The previous content is then reused and the passed view
        // model is kept.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            AppraisalsViewModel screenViewModel;
            // With bit 0 set and defaults still valid, the argument is kept and no new view model
            // is resolved.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                // Both branches drop the viewModel bits, so later checks never depend on them.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no view model can be created, so this fails fast with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.h0_2 factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of type k_2 supply their own d() extras; every other owner gets empty
                // extras.
                Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.INSTANCE;
                androidx.lifecycle.e0_2 created = ViewModelComposables.composeViewModel(AppraisalsViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened above, inner one first; they must stay
                // paired with those starts.
                composer.end(false);
                composer.end(false);
                screenViewModel = (AppraisalsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each getValue() below reads this state, so a new uiState value recomposes the
            // screen.
            StateHolder uiState = FlowStates.collectAsState(screenViewModel.uiState, composer);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppColors.screenBackground;
            androidx.lifecycle.f0_2 shape = ShapeValues.defaultShape;
            UiModifier columnModifier = InsetsPadding.apply(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape));
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            LayoutNodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            // Checked once and reused before every node; nodes can only be emitted into a
            // NodeApplier, otherwise invalidApplier runs and the method stops.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            ComposeSupport.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Utils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeDefaults.setModifier;
            ComposeSupport.updateNode(composer, columnMaterialized, setModifier);
            // Top bar: back button, title and refresh button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier barBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.barBackground, shape);
            float horizontalPadding = 16;
            UiModifier barModifier = androidx.compose.foundation.layout.a_2.h(barBackground, horizontalPadding, 12);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowDefault, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, barModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSupport.updateNode(composer, rowMaterialized, setModifier);
            long contentColor = ColorValues.contentColor;
            long arrowSize = Px.sp(20);
            // The back arrow is clickable text sized to a 44 by 44 target, the same size as the
            // refresh button.
            UiModifier backClickable = androidx.compose.foundation.a_2.f(modifierBase, false, null, onBack, 7);
            float buttonSize = 44;
            Texts.text("\u2190",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backClickable, buttonSize), null, 3),
                    contentColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = Px.sp(15);
            TextTypes heading = TextTypes.heading;
            Texts.text("APPRAISALS", RowWeights.weight(1.0F), contentColor, titleSize, null, heading, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 130512);
            long refreshSize = Px.sp(20);
            // The refresh action is kept across recompositions and rebuilt only when the view
            // model instance changes, so the clickable keeps the same callback.
            composer.startReplaceGroup(1642525180);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object refreshAction = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new LoadAppraisalsAction(screenViewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            OnBackCallback onRefresh = (OnBackCallback) refreshAction;
            composer.end(false);
            Texts.text("\u27f3",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifierBase,
                    false, null, onRefresh, 7), buttonSize), null, 3), contentColor, refreshSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131056);
            // Closes the top bar row node; everything after this is placed in the outer column.
            composer.end(true);
            // Error banner
            String error = ((AppraisalsUiState) uiState.getValue()).error;
            composer.startReplaceGroup(-549580100);
            if (error == null) {
                resultViewModel = screenViewModel;
            } else {
                UiModifier errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 6);
                long errorColor = AppColors.error;
                // The fill uses 15% of the error colour and the border 40%, so the banner stays
                // readable over the background.
                long errorBackground = ColorValues.withAlpha(0.15F, errorColor);
                Surfaces.surface(errorModifier, RoundedCorners.of(8), errorBackground, 0.0F, Borders.stroke(1, ColorValues.withAlpha(0.4F, errorColor)),
                        ComposableLambdas.remember(-340764504, new RequestContent(error, 0, resultViewModel = screenViewModel), composer), composer, 12582918, 56);
            }
            composer.end(false);
            boolean loading = ((AppraisalsUiState) uiState.getValue()).isLoading;
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            // Loading wins over everything else: while isLoading is true neither the empty message
            // nor the list is shown.
            if (loading) {
                composer.startReplaceGroup(143556430);
                MeasureRule boxPolicy = BoxPolicies.create(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = Modifiers.materialize(composer, fillMaxSize);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, boxPolicy, setMeasurePolicy);
                ComposeSupport.updateNode(composer, boxLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Utils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeSupport.updateNode(composer, boxMaterialized, setModifier);
                ProgressIndicators.circular(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if (((AppraisalsUiState) uiState.getValue()).appraisals.isEmpty() && ((AppraisalsUiState) uiState.getValue()).error == null) {
                composer.startReplaceGroup(143760937);
                UiModifier emptyModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                MeasureRule boxPolicy = BoxPolicies.create(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = Modifiers.materialize(composer, emptyModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, boxPolicy, setMeasurePolicy);
                ComposeSupport.updateNode(composer, boxLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Utils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeSupport.updateNode(composer, boxMaterialized, setModifier);
                Texts.text("No appraisals assigned yet.", null, AppColors.mutedText, Px.sp(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                // Each branch opens its own group key, so switching between spinner, message and
                // list replaces content instead of reusing slots.
                composer.startReplaceGroup(144025801);
                UiModifier listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, horizontalPadding);
                SpacedArrangement spacing = Arrangements.spacedBy(10);
                composer.startReplaceGroup(-549539780);
                // The content lambda is rebuilt when the state holder changes or onOpen was found
                // changed; 0x20 is the changed pattern in the 0x70 field.
                boolean contentChanged = composer.changed(uiState) | (dirtyAfterDefaults & 0x70) == 32;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new LazyListContent(uiState, 0, onOpen);
                    composer.updateRememberedValue(listContent);
                }
                UnaryCallback content = (UnaryCallback) listContent;
                composer.end(false);
                LazyLists.column(listModifier, null, null, false, spacing, null, null, false, content, composer, 24582);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        // scope is null when nothing read during this pass can trigger a recomposition.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back with the resolved view model, so the same instance is
            // reused.
            scope.updateScope = new DelegatingComposable(onBack, onOpen, resultViewModel, changedFlags);
        }
    }
}
