package app.core;

import androidx.compose.foundation.layout.FillElement;

import app.approvals.ScreenCallback;
import app.cards.DocumentCardContent;
import app.appraisal.screen.RequestContent;
import app.documents2.DocumentItemAction;
import app.documents2.DocumentStatus;
import app.documents2.DocumentsUiState;
import app.documents2.DocumentsViewModel;
import app.documents2.ReloadAction;
import app.documents2.ToggleAction;
import app.core.ComposeComponentsKt;
import app.theme.Colors;

import com.alnotia.mobile.data.api.EmployeeDocument;

public abstract class DocumentUiKt {
   /**
    * Draws one document card whose accent colour follows the days left before expiry. A
    * recomposition with an unchanged document is skipped.
    */
   public static final void documentItem(EmployeeDocument document, R.q_2 composer, int changed) {
      composer.startRestartGroup(-2058805950);
      // The document is compared only when the caller's flags leave its state unknown. The body is
      // skipped only when the result says unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? (composer.changed(document) ? 4 : 2) | changed : changed) & 3) == 2
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The status follows the number of days left until the document expires.
         Integer daysToExpiry = document.getDaysToExpiry();
         DocumentStatus status;
         // A missing value gives NONE. -1 gives EXPIRED, 0 through 30 inclusive give EXPIRING, and
         // 31 gives VALID.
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
         // This switch follows the declaration order of the DocumentStatus constants, so
         // reordering them changes which colour each status gets.
         switch (status.ordinal()) {
            case 0:
               statusColor = Colors.mutedText;
               break;
            case 1:
               statusColor = Colors.positive;
               break;
            case 2:
               statusColor = Colors.warning;
               break;
            case 3:
               statusColor = Colors.error;
               break;
            default:
               // This is reached only if DocumentStatus gains a fifth constant, which then throws
               // here.
               throw new kotlin.NoWhenBranchMatchedException();
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         long cardBackground = Colors.card;
         // The card fills the width and has 12-unit corners and a 1-unit border. Its content
         // lambda gets the status colour and the document.
         O.K1.a(fillMaxWidth, F.e_2.a(12), cardBackground, 0.0F, U2.W2.a(1, Colors.cardBorder),
               Z.f_2.b(-1046322553, new DocumentCardContent(1, statusColor, document), composer),
               composer, 12582918, 56);
      }

      R.n0_2 scope = composer.endRestartGroup();
      // When a scope exists, it replays this function with the same document and flags on the next
      // recomposition.
      if (scope != null) {
         scope.d = new DocumentItemAction(changed, 0, document);
      }
   }

   /**
    * Header with back and reload, an optional error banner, then a loading box, an empty message
    * or the list. With no view model passed, one is created through the Hilt factory.
    */
   public static final void documentsScreen(kotlin.jvm.functions.Function0 onBack, DocumentsViewModel viewModel, R.q_2 composer, int changed) {
      // onBack must not be null. The view model may be omitted and is then defaulted below.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(1038827912);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.j(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      DocumentsViewModel callbackViewModel;
      // Skipping depends on onBack alone, because the view model slot is never compared by value.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip the passed view model is kept, so the restart lambda at the end gets the same
         // instance.
         callbackViewModel = viewModel;
      } else {
         composer.startDefaults();
         DocumentsViewModel vm;
         // Bit 1 of changed means the default was already resolved in an earlier pass, so the
         // passed value is reused unless defaults were invalidated.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            vm = viewModel;
         } else {
            composer.b0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = G1.b_2.a(composer);
            // The view model needs a ViewModelStoreOwner in the composition, and without one the
            // screen fails here.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
            composer.b0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = ViewModelHelperKt.composeViewModel(DocumentsViewModel.class, owner, factory,
                  extras, composer);
            // These close the two replaceable groups opened above. Their count must match, or
            // later group keys shift.
            composer.end(false);
            composer.end(false);
            vm = (DocumentsViewModel) created;
         }
         composer.endDefaults();

         // Every new value of the uiState flow recomposes this screen.
         R.R0_2 uiState = T2.X_2.a(vm.uiState, composer);
         d0.l_2 companion = d0.l_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long screenBackground = Colors.background;
         androidx.lifecycle.f0_2 shape = k0.K_2.a;
         d0.o_2 screenModifier = z.c_2.e(
               androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape));
         z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
         int columnKeyHash = composer.P;
         R.j0_2 columnLocals = composer.o();
         d0.o_2 columnModifier = d0.a_2.d(composer, screenModifier);
         B0.n_2 constructor = B0.i_2.b;
         // The applier is checked once, and the result is reused before every child node below.
         boolean hasApplier = composer.a instanceof R.e_2;
         if (!hasApplier) {
            R.d_2.J();
            throw null;
         }
         // Every layout node is emitted the same way: it is created on first composition and
         // reused afterwards. Then the measure policy, locals, key hash and modifier are pushed,
         // in that order.
         composer.startReusableNode();
         if (composer.O) {
            composer.n(constructor);
         } else {
            composer.useNode();
         }
         B0.h setMeasurePolicy = B0.i_2.e;
         R.d_2.W(composer, columnPolicy, setMeasurePolicy);
         B0.h setLocals = B0.i_2.d;
         R.d_2.W(composer, columnLocals, setLocals);
         B0.h setKeyHash = B0.i_2.f;
         // The key hash is written only on insert or when it differs from the remembered one.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         B0.h setModifier = B0.i_2.c;
         R.d_2.W(composer, columnModifier, setModifier);

         // Header row: back button, title and reload button.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.header, shape);
         // 16 is shared by the header's side padding, the banner's side padding and the list
         // padding.
         float horizontalPadding = 16;
         d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, 12);
         d0.f_2 centerVertically = d0.b_2.r;
         z.K_2 rowPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         R.j0_2 rowLocals = composer.o();
         d0.o_2 rowModifier = d0.a_2.d(composer, headerModifier);
         if (!hasApplier) {
            R.d_2.J();
            throw null;
         }
         composer.startReusableNode();
         if (composer.O) {
            composer.n(constructor);
         } else {
            composer.useNode();
         }
         R.d_2.W(composer, rowPolicy, setMeasurePolicy);
         R.d_2.W(composer, rowLocals, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         R.d_2.W(composer, rowModifier, setModifier);
         long white = k0.u_2.c;
         long arrowSize = T2.D6.b(20);
         // The back arrow is a 44 by 44 clickable glyph, and a tap calls onBack.
         d0.o_2 backModifier = androidx.compose.foundation.a_2.f(companion, false, null, onBack, 7);
         float buttonSize = 44;
         O.P1_2.b("\u2190",
               androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, buttonSize), null, 3),
               white, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
         long titleSize = T2.D6.b(15);
         P0.k_2 bold = P0.k_2.m;
         // Weight 1 lets the title take the remaining width, so the two buttons stay at the row's
         // edges.
         O.P1_2.b("MY DOCUMENTS", z.L.a(1.0F), white, titleSize, null, bold, null, 0L, null,
               new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
         long reloadSize = T2.D6.b(20);
         // The reload callback is remembered and rebuilt only when the view model instance
         // changes, so the click handler keeps its identity across recompositions.
         composer.b0(1669004080);
         boolean viewModelChanged = composer.j(vm);
         Object reload = composer.rememberedValue();
         R.S_2 empty = R.m_2.a;
         if (viewModelChanged || reload == empty) {
            reload = new ReloadAction(vm, 0);
            composer.updateRememberedValue(reload);
         }
         kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) reload;
         composer.end(false);
         O.P1_2.b("\u27f3",
               androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(
                     androidx.compose.foundation.a_2.f(companion, false, null, onReload, 7), buttonSize), null, 3),
               white, reloadSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
         // Closes the header row node.
         composer.end(true);

         String error = ((DocumentsUiState) uiState.getValue()).error;
         composer.b0(2041821721);
         // The banner appears only for a non-null error. Its fill is the negative colour at 15%
         // alpha and its border the same colour at 40%.
         if (error == null) {
            callbackViewModel = vm;
         } else {
            d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 6);
            long negative = Colors.error;
            long bannerColor = k0.u_2.c(0.15F, negative);
            callbackViewModel = vm;
            O.K1.a(bannerModifier, F.e_2.a(8), bannerColor, 0.0F,
                  U2.W2.a(1, k0.u_2.c(0.4F, negative)),
                  Z.f_2.b(227766085, new RequestContent(error, 4, vm), composer),
                  composer, 12582918, 56);
         }
         composer.end(false);

         // Exactly one body is shown. Loading wins, then the empty message if there is no error,
         // otherwise the list. An empty list with an error shows the banner above an empty list.
         boolean loading = ((DocumentsUiState) uiState.getValue()).isLoading;
         d0.g_2 center = d0.b_2.l;
         if (loading) {
            composer.b0(-1127326342);
            z0.H_2 boxPolicy = z.o_2.e(center, false);
            int boxKeyHash = composer.P;
            R.j0_2 boxLocals = composer.o();
            d0.o_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
               R.d_2.J();
               throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
               composer.n(constructor);
            } else {
               composer.useNode();
            }
            R.d_2.W(composer, boxPolicy, setMeasurePolicy);
            R.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.d_2.W(composer, boxModifier, setModifier);
            // While loading, a box filling the screen holds only an accent-coloured divider,
            // centred.
            O.v1_2.a(null, Colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            composer.end(true);
            composer.end(false);
         } else if (((DocumentsUiState) uiState.getValue()).documents.isEmpty()
               && ((DocumentsUiState) uiState.getValue()).error == null) {
            composer.b0(-1127123013);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
            z0.H_2 boxPolicy = z.o_2.e(center, false);
            int boxKeyHash = composer.P;
            R.j0_2 boxLocals = composer.o();
            d0.o_2 boxModifier = d0.a_2.d(composer, paddedModifier);
            if (!hasApplier) {
               R.d_2.J();
               throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
               composer.n(constructor);
            } else {
               composer.useNode();
            }
            R.d_2.W(composer, boxPolicy, setMeasurePolicy);
            R.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.d_2.W(composer, boxModifier, setModifier);
            O.P1_2.b("No documents on file.", null, Colors.mutedText, T2.D6.b(14), null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            composer.end(false);
         } else {
            composer.b0(-1126914662);
            d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, horizontalPadding);
            z.g_2 spacing = z.j_2.g(10);
            // The list content is remembered per uiState holder and rebuilt only if that holder
            // changes, not on every new value.
            composer.b0(2041863218);
            boolean stateChanged = composer.changed(uiState);
            Object content = composer.rememberedValue();
            if (stateChanged || content == empty) {
               content = new ToggleAction(uiState, 0);
               composer.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.end(false);
            N2.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer,
                  24582);
            composer.end(false);
         }
         composer.end(true);
      }

      R.n0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope replays with the original flags and the resolved view model, so a defaulted
         // model is not created again.
         scope.d = new ScreenCallback(changed, 7, onBack, callbackViewModel);
      }
   }
}
