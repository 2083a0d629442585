/*
 * Builds the gratuity screen as a single column: it resolves a GratuityViewModel from the current
 * ViewModelStoreOwner unless one is passed in, collects its uiState, and keeps the simulated
 * last-day text in remembered state. Below a header row and an optional error banner, it shows one
 * of three bodies, chosen from the loading flag and the estimate. These are a spinner, an empty
 * message, or a scrollable list of summary, detail rows, dates, slabs, simulation field and
 * button. DetailRow draws each label/value card. Both functions register a restart block so the
 * composer can replay them with their original arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.appraisal.screen.ButtonContent;
import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.RequestContent;
import app.appraisal.screen.TextStateSetter;
import app.approvals.ScreenCallback;
import app.document.ButtonColors;
import app.document.ButtonDefaults;
import app.document.ButtonLayout;
import app.document.Card;
import app.document.Divider;
import app.document.FieldState;
import app.document.Text;
import app.document.TextFieldColors;
import app.document.TextFieldLayout;

import border.Stroke;
import checks.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.Lists;

import com.alnotia.mobile.data.api.GratuityEstimate;
import com.alnotia.mobile.data.api.GratuitySlab;

import composables.ComposableLambdas;
import composables.ContentSlot;
import content.TextContent;
import extras.CreationExtras;
import extras.EmptyExtras;
import fonts.TextTypes;
import functions.Function0;
import functions.Function1;
import graphics.ColorPalette;
import graphics.ColorSchemeDefaults;
import gratuity.DetailRowUpdate;
import gratuity.GratuityComposables;
import gratuity.GratuityUiState;
import gratuity.GratuityViewModel;
import gratuity.SimulateAction;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.BoxLayoutPolicy;
import layouts.ColumnPolicies;
import layouts.ContentScale;
import layouts.MeasurePolicy;
import layouts.RowPolicies;
import layouts.VerticalArrangement;
import measure.AlignmentBox;
import node.ComposerLocal;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.SlotTable;
import shapes.Corners;
import shapes.RoundedCorners;
import style.TextOverflow;
import kotlin.text.StringsKt;
import theme.Colors;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.async.Modifier2;
import ui.Modifiers;
import utils.Utils;
import viewmodel.LocalOwner;
import widgets.Borders;
import widgets.Scrolling;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/** Gratuity screen: shows the current gratuity estimate and lets the user simulate a different last
 *  working day. */
public abstract class GratuitySection {
    /**
     * Composes the whole screen; the passed viewModel is used only on the skip paths, otherwise a
     * fresh one is resolved below, and that resolved vm is what the simulate action and the
     * restart block capture.
     */
    public static final void GratuityScreen(kotlin.jvm.functions.Function0 onBack, GratuityViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opened here and closed by endRestartGroup at the end on both the skip and full paths;
        // every start/end pair inside must stay balanced or the slot table desynchronises.
        composer.startRestartGroup(161687398);
        int dirty;
        // When the caller left onBack's bits clear, the instance is compared with the composer and
        // 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        GratuityViewModel vm;
        // The viewModel bits are never compared; 16 is forced in when absent. Example: changed=0
        // and an unchanged onBack give dirty=2, then 18, and 18&19 equals 18, so the body is
        // skipped if the composer allows skipping.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of changed with still-valid defaults means defaults were already computed for
            // this call, so the passed viewModel is kept instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Resolution needs an owner or fails outright. It builds the factory via
                // createHiltViewModelFactory and takes extras from the owner when it is a k_2,
                // else EmptyExtras. The two nested replaceable groups are closed in reverse order
                // before the cast.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.h0_2 factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.instance;
                ViewModel createdViewModel = ViewModelHelperKt.composeViewModel(GratuityViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (GratuityViewModel) createdViewModel;
            }
            composer.endDefaults();
            // Each later uiState.getValue() read makes this function recompose when error,
            // estimate or loading change.
            MutableStateHolder uiState = StateCollector.collectAsState(vm.uiState, composer);
            composer.startReplaceGroup(914839465);
            // The date text state is created once as an empty string with structural equality and
            // then reused, so typed text survives recomposition and estimate reloads.
            Object rememberedDate = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.empty;
            if (rememberedDate == empty) {
                rememberedDate = ComposeSupport.mutableStateOf("", ComposerSlot.structuralPolicy);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableStateHolder simDate = (MutableStateHolder) rememberedDate;
            composer.end(false);
            // Empty base modifier reused for the back arrow, the trailing header spacer and the
            // details row.
            EmptyModifier modifier2 = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Colors.background;
            androidx.lifecycle.f0_2 rectangle = ColorSchemeDefaults.rectangle;
            // Root modifier layers a background of Colors.background in the rectangle shape on
            // fillMaxSize, then window padding.
            Modifier2 rootModifier = Arrangement.windowPadding(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle));
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            BoxLayoutPolicy boxLayoutPolicy = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
            // Every layout node follows this order: capture key hash and current locals,
            // materialise the modifier, start a reusable node, then create it when inserting or
            // reuse it otherwise. After that it sets the measure policy, the locals, the key hash
            // and finally the modifier. Children follow and end(true) closes the node.
            int rootKeyHash = composer.compoundKeyHash;
            SlotTable rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor modifierNode = NodeSetters.constructor;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifierNode);
            } else {
                composer.useNode();
            }
            ComposerLocal setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(composer, boxLayoutPolicy, setMeasurePolicy);
            ComposerLocal setSlots = NodeSetters.setSlots;
            ComposeSupport.set(composer, rootLocals, setSlots);
            ComposerLocal pushLeaf = NodeSetters.pushLeaf;
            // The key hash is pushed only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Utils.updateKeyHash(rootKeyHash, composer, rootKeyHash, pushLeaf);
            }
            ComposerLocal setLayoutNode = NodeSetters.setLayoutNode;
            ComposeSupport.set(composer, rootMaterialized, setLayoutNode);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.headerBackground, rectangle);
            // spacing (16) and gap (12) are shared. spacing serves the header, banner and content
            // padding and the summary card corners; gap serves the header padding, the content
            // column spacing and the button corners.
            float spacing = 16;
            float gap = 12;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, spacing, gap);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            SlotTable headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = Modifiers.materialize(composer, headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifierNode);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeSupport.set(composer, headerLocals, setSlots);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Utils.updateKeyHash(headerKeyHash, composer, headerKeyHash, pushLeaf);
            }
            ComposeSupport.set(composer, headerMaterialized, setLayoutNode);
            long headerTextColor = ColorPalette.light;
            long arrowSize = TextUnits.sp(20);
            // The arrow is the only clickable header element; it wraps modifier2 with onBack
            // through a_2.f and is given iconSize 44, matching the 44 spacer after the title.
            Modifier2 backModifier = androidx.compose.foundation.a_2.f(modifier2, false, null, onBack, 7);
            float iconSize = 44;
            Text.text("←", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, iconSize), null, 3), headerTextColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = TextUnits.sp(15);
            TextTypes bold = TextTypes.bold;
            // The title takes weight 1, i.e. all width left between the 44-wide arrow and the
            // 44-wide spacer, so centred text lands in the middle of the row.
            Text.text("GRATUITY", ContentScale.weight(1.0f), headerTextColor, titleSize, null, bold, null, 0L, null, TextOverflow.centered(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            Arrangement.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier2, iconSize));
            // Closes the header row node opened above.
            composer.end(true);
            String error = ((GratuityUiState) uiState.getValue()).error;
            // The replace group wraps the optional banner so its presence or absence does not
            // shift the slots of later content.
            composer.startReplaceGroup(1678112956);
            if (error != null) {
                Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacing, 6);
                long warningColor = Colors.warning;
                // Banner fill is the warning colour at 15% alpha and its 1-wide border the same
                // colour at 40%.
                long bannerColor = ColorPalette.withAlpha(0.15f, warningColor);
                RoundedCorners bannerShape = Corners.rounded(8);
                Stroke bannerBorder = Borders.stroke(1, ColorPalette.withAlpha(0.4f, warningColor));
                // Banner body receives both the message and vm, through RequestContent with index
                // 5.
                ContentSlot bannerContent = ComposableLambdas.remember(2069478307, new RequestContent(error, 5, vm), composer);
                Card.card(bannerModifier, bannerShape, bannerColor, 0.0f, bannerBorder, bannerContent, composer, 12582918, 56);
            }
            composer.end(false);
            // Body choice: loading with no estimate shows a spinner; no estimate while not loading
            // shows the empty message; any present estimate is shown even during a reload, with
            // the button disabled further down.
            GratuityEstimate estimate = ((GratuityUiState) uiState.getValue()).estimate;
            boolean loading = ((GratuityUiState) uiState.getValue()).loading;
            Alignment center = Alignments.center;
            if (loading && estimate == null) {
                // Each branch opens its own replace group key, so switching branches replaces
                // rather than reuses the previous body's slots.
                composer.startReplaceGroup(482614030);
                AlignmentBox boxPolicy = BoxLayout.boxPolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                SlotTable boxLocals = composer.currentLocals();
                Modifier2 boxMaterialized = Modifiers.materialize(composer, fillMaxSize);
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, boxLocals, setSlots);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Utils.updateKeyHash(boxKeyHash, composer, boxKeyHash, pushLeaf);
                }
                ComposeSupport.set(composer, boxMaterialized, setLayoutNode);
                Divider.spinner(null, Colors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.end(true);
                // end(true) closes the centred box node and end(false) the branch's replace group.
                composer.end(false);
            } else if (estimate == null) {
                composer.startReplaceGroup(482776997);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                AlignmentBox boxPolicy = BoxLayout.boxPolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                SlotTable boxLocals = composer.currentLocals();
                Modifier2 boxMaterialized = Modifiers.materialize(composer, emptyModifier);
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, boxLocals, setSlots);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Utils.updateKeyHash(boxKeyHash, composer, boxKeyHash, pushLeaf);
                }
                ComposeSupport.set(composer, boxMaterialized, setLayoutNode);
                Text.text("No gratuity estimate available.", null, Colors.mutedText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(483129684);
                // Content scrolls vertically with a remembered scroll state, is padded by spacing
                // and spaces its children by gap.
                Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.g(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer)), spacing);
                BoxLayoutPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                SlotTable contentLocals = composer.currentLocals();
                Modifier2 contentMaterialized = Modifiers.materialize(composer, contentModifier);
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, contentPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, contentLocals, setSlots);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    Utils.updateKeyHash(contentKeyHash, composer, contentKeyHash, pushLeaf);
                }
                ComposeSupport.set(composer, contentMaterialized, setLayoutNode);
                long cardColor = Colors.card;
                RoundedCorners summaryShape = Corners.rounded(spacing);
                float strokeWidth = 1;
                // Summary card content is built from the estimate via EmployeeCardContent with
                // index 4.
                Card.card(fillMaxWidth, summaryShape, cardColor, 0.0f, Borders.stroke(strokeWidth, Colors.border), ComposableLambdas.remember(1375873425, new EmployeeCardContent(4, estimate), composer), composer, 12582918, 56);
                float rowGap = 10;
                // Three detail cards sit in one row 10 apart; each gets weight 1, so they split
                // the width equally.
                MeasurePolicy detailsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(rowGap), Alignments.top, composer, 6);
                int detailsKeyHash = composer.compoundKeyHash;
                SlotTable detailsLocals = composer.currentLocals();
                Modifier2 detailsMaterialized = Modifiers.materialize(composer, modifier2);
                if (!(applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, detailsPolicy, setMeasurePolicy);
                ComposeSupport.set(composer, detailsLocals, setSlots);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    Utils.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, pushLeaf);
                }
                ComposeSupport.set(composer, detailsMaterialized, setLayoutNode);
                Double yearsOfService = estimate.getYearsOfService();
                // Locale.US fixes the period as decimal separator on any device; a null value
                // shows an em dash. Example: 5.4567 years gives "5.46 yrs", a basic of 12345.6
                // gives "AED 12,345.60".
                DetailRow("Service", yearsOfService == null ? "—" : String.format(Locale.US, "%.2f yrs", Arrays.copyOf(new Object[]{yearsOfService}, 1)), ContentScale.weight(1.0f), composer, 6);
                Double basicSalary = estimate.getBasicSalary();
                DetailRow("Basic", basicSalary == null ? "—" : "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{basicSalary}, 1))), ContentScale.weight(1.0f), composer, 6);
                Double dailyRate = estimate.getDailyRate();
                DetailRow("Daily rate", dailyRate == null ? "—" : "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{dailyRate}, 1))), ContentScale.weight(1.0f), composer, 6);
                composer.end(true);
                // Null or blank dates are dropped; otherwise only the first 10 characters are
                // kept, so a longer timestamp string is cut to its date part after "Joined " or
                // "As of ".
                String joiningDate = estimate.getJoiningDate();
                String joinedText;
                if (joiningDate != null) {
                    if (StringsKt.isBlank(joiningDate)) {
                        joiningDate = null;
                    }
                    joinedText = joiningDate != null ? "Joined ".concat(StringsKt.take(joiningDate, 10)) : null;
                } else {
                    joinedText = null;
                }
                String resignationDate = estimate.getResignationDate();
                String asOfText;
                if (resignationDate != null) {
                    if (StringsKt.isBlank(resignationDate)) {
                        resignationDate = null;
                    }
                    asOfText = resignationDate != null ? "As of ".concat(StringsKt.take(resignationDate, 10)) : null;
                } else {
                    asOfText = null;
                }
                // Missing parts are filtered out and an empty list becomes null, so no text node
                // is emitted; two parts are joined with a spaced middle dot.
                ArrayList dateParts = Lists.listOfNotNull(new String[]{joinedText, asOfText});
                if (dateParts.isEmpty()) {
                    dateParts = null;
                }
                composer.startReplaceGroup(-1598677549);
                if (dateParts != null) {
                    Text.text(CollectionsKt.joinToString(dateParts, "  ·  ", "", "", -1, "...", null), null, Colors.mutedText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                composer.startReplaceGroup(-1598673409);
                // The slab header and cards appear only for a non-empty breakdown; each slab gets
                // its own full-width card rounded by 10.
                if (!((Collection) estimate.getSlabBreakdown()).isEmpty()) {
                    ButtonLayout.divider(null, 0.0f, Colors.divider, composer, 0, 3);
                    Text.text("SLAB BREAKDOWN", null, Colors.mutedText, TextUnits.sp(11), null, bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    for (GratuitySlab slab : estimate.getSlabBreakdown()) {
                        FillElement slabModifier = androidx.compose.foundation.layout.c_2.a;
                        long slabColor = Colors.card;
                        Card.card(slabModifier, Corners.rounded(rowGap), slabColor, 0.0f, Borders.stroke(strokeWidth, Colors.border), ComposableLambdas.remember(1968673958, new EmployeeCardContent(5, slab), composer), composer, 12582918, 56);
                    }
                }
                composer.end(false);
                ButtonLayout.divider(null, 0.0f, Colors.divider, composer, 0, 3);
                long mutedColor = Colors.mutedText;
                Text.text("SIMULATE A DIFFERENT LAST DAY", null, mutedColor, TextUnits.sp(11), null, TextTypes.bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                // The field shows simDate's current text; the setter (TextStateSetter index 6) is
                // remembered once without keys, since simDate itself is remembered and never
                // replaced.
                String dateValue = (String) simDate.getValue();
                FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                TextFieldColors fieldDefaults = TextFieldColors.instance;
                long accentColor = Colors.accent;
                long borderColor = Colors.border;
                long fieldTextColor = Colors.fieldText;
                FieldState fieldColors = TextFieldColors.colors(fieldTextColor, fieldTextColor, 0L, 0L, accentColor, accentColor, borderColor, accentColor, mutedColor, composer, 2122311420);
                composer.startReplaceGroup(-1598626056);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new TextStateSetter(simDate, 6);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onDateChange = (Function1) rememberedSetter;
                composer.end(false);
                TextFieldLayout.outlinedField(dateValue, onDateChange, fieldModifier, false, false, null, GratuityComposables.placeholder, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                // The button is disabled while a load is running, which blocks a second simulation
                // request during a reload.
                boolean enabled = !((GratuityUiState) uiState.getValue()).loading;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 46);
                RoundedCorners buttonShape = Corners.rounded(gap);
                ButtonColors buttonColors = ButtonDefaults.colors(accentColor, 0L, composer, 14);
                composer.startReplaceGroup(-1598606173);
                // The click action is rebuilt when the vm instance changes, so it never keeps
                // calling a stale view model; it captures simDate to read the entered date.
                boolean viewModelChanged = composer.changedInstance(vm);
                Object rememberedClick = composer.rememberedValue();
                if (viewModelChanged || rememberedClick == empty) {
                    rememberedClick = new SimulateAction(vm, 0, simDate);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onSimulate = (Function0) rememberedClick;
                composer.end(false);
                ButtonLayout.button(onSimulate, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.remember(1292314086, new ButtonContent(uiState, 9), composer), composer, 805306416, 480);
                // Disclaimer is always the last item of the content column.
                Text.text("Estimate only — actual gratuity is confirmed by HR at end of service under UAE Labour Law.", null, mutedColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the content column node, then the content branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the root column node.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the original changed flags with onBack and the resolved vm, not the
            // caller's viewModel argument.
            scopeUpdate.block = new ScreenCallback(changed, 9, onBack, vm);
        }
    }

    /**
     * Simple label/value row in a card body.
     */
    public static final void DetailRow(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        // DetailRow renders one label/value card with the given modifier; its own restart scope
        // lets it recompose without recomposing the screen.
        int dirty;
        composer.startRestartGroup(-1416008693);
        // Each parameter's bits are filled by a composer comparison only when the caller left them
        // clear: 4/2 for label, 32/16 for value, 256/128 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when all three are reported unchanged (2+16+128 = 146 under mask 147) and the
        // composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            long cardColor = Colors.card;
            // (dirty >> 6) & 14 moves the modifier's bits into the first parameter slot of
            // Card.card, since modifier is its first argument; e.g. 256 becomes 4.
            Card.card(modifier, Corners.rounded(12), cardColor, 0.0f, Borders.stroke(1, Colors.border), ComposableLambdas.remember(1930042320, new TextContent(label, value, 1), composer), composer, (dirty >> 6) & 14 | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original changed flags, not dirty.
            scopeUpdate.block = new DetailRowUpdate(label, value, modifier, changed, 0);
        }
    }
}
