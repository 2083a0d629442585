/*
 * Renders the employee documents screen and the card for each document. documentsScreen resolves a
 * DocumentsViewModel and collects its uiState. It then draws a full-size column holding a header
 * row with back and reload buttons, an optional error banner, and then exactly one of three
 * bodies: a centred accent divider while loading, an empty-state message, or a lazy list.
 * documentItem draws one bordered card whose accent colour follows the document's days to expiry.
 * Each composable opens a restart group at its start and closes it at its end, then hands the
 * runtime a block that captures its arguments so the scope can be re-run on its own.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import app.async.Alignment;
import app.async.Modifier;
import app.async.Modifier2;
import app.async.ModifierHelpers;
import app.async.PointAlignment;
import app.async.VerticalAlignment;
import app.approvals.ScreenCallback;
import app.cards.DocumentCardContent;
import kotlin.jvm.internal.Intrinsics;
import app.appraisal.screen.RequestContent;
import app.documents2.DocumentItemAction;
import app.documents2.DocumentStatus;
import app.documents2.DocumentsUiState;
import app.documents2.DocumentsViewModel;
import app.documents2.ReloadAction;
import app.documents2.ToggleAction;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.fonts.TextTypes;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.ColorPalette;
import app.graphics.ColorSchemeDefaults;
import app.helpers.Utils;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentScale;
import app.layout.InsetsPadding;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.core.ComposeComponentsKt;
import app.document.Card;
import app.material.DividerKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.node.ComposeDefaults;
import app.node.LayoutNodeFactory;
import app.node.NodeUpdate;
import app.runtime.Applier;
import app.runtime.ComposeSupport;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.shapes.RoundedCorners;
import app.shared.BorderStroke;
import app.text.TextOverflow;
import app.theme.Colors;
import app.viewmodel.LocalStoreOwner;

import com.alnotia.mobile.data.api.EmployeeDocument;

public abstract class DocumentUiKt {
   /**
    * Draws one document card, or skips all drawing when the composer reports the document
    * unchanged.
    */
   public static final void documentItem(EmployeeDocument document, Composer composer, int changed) {
      // This restart group must be closed by the endRestartGroup call below on every path,
      // including the skip path, or the composer's group stack goes out of balance.
      composer.startRestartGroup(-2058805950);
      // If bits 0b110 of changed carry no answer, composer.changed(document) decides: 4 is or-ed
      // in when the document changed and 2 when it did not. The body is skipped only when the low
      // two bits then equal 2 and the composer is skipping. For example, changed=0 with an equal
      // document gives 2, so the card is skipped.
      if ((((changed & 6) == 0 ? (composer.changed(document) ? 4 : 2) | changed : changed) & 3) == 2
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The status follows the number of days left until the document expires.
         Integer daysToExpiry = document.getDaysToExpiry();
         DocumentStatus status;
         // Example values: null gives NONE, -1 gives EXPIRED, 0 and 30 give EXPIRING, and 31 gives
         // VALID, so the 30-day boundary is inclusive.
         if (daysToExpiry == null) {
            status = DocumentStatus.NONE;
         } else if (daysToExpiry.intValue() < 0) {
            status = DocumentStatus.EXPIRED;
         } else if (daysToExpiry.intValue() <= 30) {
            status = DocumentStatus.EXPIRING;
         } else {
            status = DocumentStatus.VALID;
         }

         long statusColor;
         // The colour is chosen by the status's ordinal position, not by its name: positions 0 to
         // 3 map to muted, positive, warning and negative in that order, so reordering the
         // DocumentStatus constants would change the colours.
         switch (status.ordinal()) {
            case 0:
               statusColor = Colors.muted;
               break;
            case 1:
               statusColor = Colors.positive;
               break;
            case 2:
               statusColor = Colors.warning;
               break;
            case 3:
               statusColor = Colors.negative;
               break;
            default:
               // Only reached if the status has an ordinal outside 0 to 3.
               throw new NoWhenBranchMatchedException();
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         long cardBackground = Colors.cardBackground;
         // The card fills the width and has 12-unit corners and a 1-unit border. Its body lambda
         // captures statusColor and document, so the colour chosen above reaches the content.
         Card.surface(fillMaxWidth, RoundedCorners.of(12), cardBackground, 0.0F, BorderStroke.of(1, Colors.cardBorder),
               ComposableLambdas.composableLambda(-1046322553, new DocumentCardContent(1, statusColor, document), composer),
               composer, 12582918, 56);
      }

      // A non-null scope receives a block that captures the same changed flags and document, so a
      // later recomposition of just this card can re-run it with those arguments.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DocumentItemAction(changed, 0, document);
      }
   }

   /**
    * onBack must be non-null. viewModel may be replaced by one resolved from the surrounding
    * ViewModelStoreOwner, as described in the defaults block.
    */
   public static final void documentsScreen(kotlin.jvm.functions.Function0 onBack, DocumentsViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(1038827912);
      int dirty;
      // dirty holds the change bits for onBack: 4 if the instance changed and 2 if not, unless the
      // caller already set bits 0b110.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      DocumentsViewModel callbackViewModel;
      // When the caller leaves bits 0x30 clear, 0x10 is forced on for the view model. The skip
      // test requires dirty masked with 0x13 to equal 0x12. For example, changed=0 with the same
      // onBack gives dirty=0x2, then 0x12 after the or, so the body is skipped while the composer
      // is skipping.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On the skip path the restart block still needs a view model, so it keeps the one that
         // was passed in.
         callbackViewModel = viewModel;
      } else {
         composer.startDefaults();
         DocumentsViewModel vm;
         // The passed view model is kept only when bit 1 of changed is set and the composer's
         // defaults are still valid. Otherwise a view model is resolved from the current
         // ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            vm = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Composing this screen outside any ViewModelStoreOwner fails here with an
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, (R.q_2) composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them, otherwise empty
            // extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = ViewModelHelperKt.composeViewModel(DocumentsViewModel.class, owner, factory,
                  extras, (R.q_2) composer);
            // These two end calls close the replaceable groups opened above, innermost first.
            composer.end(false);
            composer.end(false);
            vm = (DocumentsViewModel) created;
         }
         composer.endDefaults();

         // Later code reads the state only through uiState.getValue(), so each branch sees the
         // latest collected DocumentsUiState.
         State uiState = StateCollector.collectAsState(vm.uiState, composer);
         Modifier2 companion = Modifier2.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long screenBackground = Colors.screenBackground;
         androidx.lifecycle.f0_2 shape = ColorSchemeDefaults.shape;
         // The screen modifier is the full-size, backgrounded modifier wrapped with system-bar
         // padding, and it becomes the column's modifier.
         Modifier screenModifier = InsetsPadding.systemBars(
               androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape));
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierHelpers.materialize(composer, screenModifier);
         LayoutNodeFactory constructor = ComposeDefaults.constructor;
         // The applier check is computed once and reused before each layout node emitted below. A
         // mismatched applier goes to invalidApplier instead of emitting.
         boolean hasApplier = composer.applier instanceof Applier;
         if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         // Each layout node here follows the same order. Start a reusable node, create it on first
         // insertion or reuse it otherwise, then set the measure policy, composition locals, key
         // hash and modifier. The column node stays open until the final end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdate setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
         ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
         NodeUpdate setLocals = ComposeDefaults.setCompositionLocals;
         ComposeSupport.set(composer, columnLocals, setLocals);
         NodeUpdate setKeyHash = ComposeDefaults.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, so
         // unchanged recompositions skip the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Utils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeUpdate setModifier = ComposeDefaults.setModifier;
         ComposeSupport.set(composer, columnModifier, setModifier);

         // Header row: back button, title and reload button.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         Modifier headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.headerBackground, shape);
         // 16 is reused as the header's first padding value, the error banner's first padding
         // value and the list's padding.
         float horizontalPadding = 16;
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, 12);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The header row lays its children out from the start and centres them vertically.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierHelpers.materialize(composer, headerModifier);
         if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
         ComposeSupport.set(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeSupport.set(composer, rowModifier, setModifier);
         long white = ColorPalette.white;
         long arrowSize = Dimens.sp(20);
         // onBack is attached to the back arrow's modifier, which is then sized to the 44-unit
         // button size.
         Modifier backModifier = androidx.compose.foundation.a_2.f(companion, false, null, onBack, 7);
         float buttonSize = 44;
         TextKt.text("\u2190",
               androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, buttonSize), null, 3),
               white, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
         long titleSize = Dimens.sp(15);
         TextTypes bold = TextTypes.bold;
         // The title takes weight 1, so it fills the space between the two 44-unit buttons and
         // pushes the reload button to the row's end.
         TextKt.text("MY DOCUMENTS", ContentScale.weight(1.0F), white, titleSize, null, bold, null, 0L, null,
               new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
         long reloadSize = Dimens.sp(20);
         // The reload callback is remembered: a new ReloadAction is built only on first
         // composition or when the view model instance changes, so recompositions reuse the same
         // function object.
         composer.startReplaceGroup(1669004080);
         boolean viewModelChanged = composer.changedInstance(vm);
         Object reload = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (viewModelChanged || reload == empty) {
            reload = new ReloadAction(vm, 0);
            composer.updateRememberedValue(reload);
         }
         Function0 onReload = (Function0) reload;
         composer.end(false);
         TextKt.text("\u27f3",
               androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(
                     androidx.compose.foundation.a_2.f(companion, false, null, onReload, 7), buttonSize), null, 3),
               white, reloadSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
         // Closes the header row node opened above.
         composer.end(true);

         String error = ((DocumentsUiState) uiState.getValue()).error;
         // The banner sits in its own replace group, so an error appearing or clearing does not
         // shift the groups that follow.
         composer.startReplaceGroup(2041821721);
         if (error == null) {
            // callbackViewModel is assigned in both branches, so it is always set before the
            // restart block captures it.
            callbackViewModel = vm;
         } else {
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 6);
            long negative = Colors.negative;
            // The banner uses the negative colour at 15% alpha for its fill and at 40% alpha for
            // its border. Its content receives the error text and the view model.
            long bannerColor = ColorPalette.withAlpha(0.15F, negative);
            callbackViewModel = vm;
            Card.surface(bannerModifier, RoundedCorners.of(8), bannerColor, 0.0F,
                  BorderStroke.of(1, ColorPalette.withAlpha(0.4F, negative)),
                  ComposableLambdas.composableLambda(227766085, new RequestContent(error, 4, vm), composer),
                  composer, 12582918, 56);
         }
         composer.end(false);

         // Loading wins over everything else. Example: loading with three documents shows only the
         // divider. An empty list with no error shows the message. An empty list with an error
         // falls through to the list branch, below the banner.
         boolean loading = ((DocumentsUiState) uiState.getValue()).loading;
         PointAlignment center = Alignment.center;
         if (loading) {
            composer.startReplaceGroup(-1127326342);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelpers.materialize(composer, fillMaxSize);
            if (!hasApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, boxModifier, setModifier);
            // The divider is drawn in the accent colour inside a full-size box with centred
            // content.
            DividerKt.divider(null, Colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.end(true);
            composer.end(false);
         } else if (((DocumentsUiState) uiState.getValue()).documents.isEmpty()
               && ((DocumentsUiState) uiState.getValue()).error == null) {
            composer.startReplaceGroup(-1127123013);
            // The empty-state box is padded by 24 and centres the "No documents on file." text.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelpers.materialize(composer, paddedModifier);
            if (!hasApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, boxModifier, setModifier);
            TextKt.text("No documents on file.", null, Colors.muted, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1126914662);
            // The list is padded by 16 and spaces its items 10 units apart.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, horizontalPadding);
            ArrangementSpacing spacing = Arrangement2.spacedBy(10);
            // The list content is remembered and rebuilt as a new ToggleAction only when the
            // uiState object changes or on first composition.
            composer.startReplaceGroup(2041863218);
            boolean stateChanged = composer.changed(uiState);
            Object content = composer.rememberedValue();
            if (stateChanged || content == empty) {
               content = new ToggleAction(uiState, 0);
               composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            ComposeComponentsKt.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer,
                  24582);
            composer.end(false);
         }
         // Closes the outer column node.
         composer.end(true);
      }

      // The restart block captures changed, onBack and the view model actually used, so a re-run
      // of this scope keeps the resolved instance.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenCallback(changed, 7, onBack, callbackViewModel);
      }
   }
}
