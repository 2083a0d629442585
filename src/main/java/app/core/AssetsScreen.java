/*
 * Draws the held-assets screen with Jetpack Compose. MyAssetsScreen gets an AssetsViewModel
 * through a Hilt-built factory when its flags call for it, then reads that model's uiState. From
 * that state it lays out a header row, optional error and info banners, either a loading box or a
 * lazy list, and, while showForm is set, the request dialog. Each composable method folds its
 * arguments into a dirty bitmask and skips its body when the mask shows nothing new and
 * composer.H() agrees. Each then stores a restart object holding its arguments on the scope from
 * composer.x(). Callbacks handed to children are cached through composer.R() and composer.l0 and
 * rebuilt only when the view model check or the empty sentinel says so.
 */
package app.core;

import app.theme.Colors;

import androidx.compose.foundation.layout.FillElement;

import app.assets.AssetsUiState;
import app.assets.AssetsViewModel;
import app.assets.RequestFormContent;
import com.alnotia.mobile.data.api.AssetRequest;
import com.alnotia.mobile.data.api.HeldAsset;
import shared.BannerRestart;
import shared.RequestCardContent;
import shared.RequestCardRestart;

/**
 * Holds only static composables. AssetCard, CenteredNote, RequestCard, SectionHeader and
 * ActionChip are not called from MyAssetsScreen itself.
 */
public abstract class AssetsScreen {
    /**
     * The viewModel argument is replaced inside the body whenever bit 1 of changed is clear or
     * composer.F() is true. A caller's instance survives only when bit 1 is set and F() is false.
     */
    public static final void MyAssetsScreen(final kotlin.jvm.functions.Function0 onBack,
                                          AssetsViewModel viewModel,
                                          final R.q_2 composer,
                                          final int changed) {
        composer.d0(-396796594);
        int dirty = changed;
        // Each parameter owns a field of the mask: bits 2–4 for onBack and 16–32 for viewModel.
        // Bits already set in changed are kept as given.
        if ((changed & 6) == 0) dirty |= (composer.j(onBack) ? 4 : 2);
        // The viewModel slot always gets 16, whatever was passed. Skipping can therefore depend
        // only on onBack and bit 1.
        if ((changed & 48) == 0) dirty |= 16;
        // The mask 19 covers bit 1 and both low parameter bits. With changed 0 and j(onBack)
        // false, dirty is 2|16 = 18, so the body can be skipped. With j true it is 20, and 20 & 19
        // = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) == 0 || composer.F()) {
                composer.c0(1890788296);
                // The owner is looked up from the composition, and a null owner is a hard failure
                // rather than a silent fallback.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = G1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    IllegalStateException illegalStateException = new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    throw illegalStateException;
                }
                // The factory is the Hilt one, so the created AssetsViewModel gets its injected
                // dependencies from the owner's component.
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ViewModelFactoryKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.c0(1729797275);
                // Extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory. In every other case the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // composeViewModel returns the instance held by the owner's store, so
                // recompositions under the same owner get the same view model.
                androidx.lifecycle.ViewModel vm = ViewModelHelperKt.composeViewModel(AssetsViewModel.class, viewModelStoreOwner, defaultFactory, defaultExtras, composer);
                composer.s(false);
                composer.s(false);
                viewModel = (AssetsViewModel) vm;
            } else {
                composer.W();
            }
            composer.t();

            // Every later read of loading, error, info, showForm and submitting goes through
            // state.getValue() cast to AssetsUiState. Each branch therefore sees the current
            // snapshot.
            R.R0_2 state = T2.X_2.a(viewModel.uiState, composer);
            d0.l_2 modifier = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.lifecycle.f0_2 shape = k0.K_2.a;
            // Fills the whole screen with Colors.background. The same fillMaxSize element is
            // reused below for the loading box and the list.
            d0.o_2 bgAndFill = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, shape));

            // Screen column
            z.s_2 s0 = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            // The node setup here repeats for the header row and the loading box: capture
            // composer.P, check appl, then write the measure policy, the locals and the modifier
            // under the B0.i_2 keys. Y4.b_2.y runs only when composer.O is set or the stored value
            // differs from the captured one.
            int kr = composer.P;
            R.j0_2 if2 = composer.o();
            d0.o_2 m0 = d0.a_2.d(composer, bgAndFill);
            B0.n_2 kv = B0.i_2.b;
            // appl is computed once and reused by each later node block in this method. R.d_2.J()
            // is called whenever the check fails.
            boolean appl = composer.a instanceof R.e_2;
            if (!appl) R.d_2.J();
            composer.f0();
            if (composer.O) composer.n(kv);
            else composer.o0();
            R.d_2.W(composer, s0, B0.i_2.e);
            R.d_2.W(composer, if2, B0.i_2.d);
            if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(kr))) {
                Y4.b_2.y(kr, composer, kr, B0.i_2.f);
            }
            R.d_2.W(composer, m0, B0.i_2.c);

            // Header
            {
                FillElement fillW = androidx.compose.foundation.layout.c_2.a;
                d0.o_2 bg = androidx.compose.foundation.a_2.b(fillW, Colors.header, shape);
                d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(bg, 16f, 12f);
                d0.f_2 cc = d0.b_2.r;
                z.K_2 ca = z.J_2.a(z.j_2.a, cc, composer, 48);
                int csc = composer.P;
                R.j0_2 cs = composer.o();
                d0.o_2 cMod = d0.a_2.d(composer, padded);
                if (!appl) R.d_2.J();
                composer.f0();
                if (composer.O) composer.n(kv);
                else composer.o0();
                R.d_2.W(composer, ca, B0.i_2.e);
                R.d_2.W(composer, cs, B0.i_2.d);
                if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(csc))) {
                    Y4.b_2.y(csc, composer, csc, B0.i_2.f);
                }
                R.d_2.W(composer, cMod, B0.i_2.c);

                // Back arrow
                long bc = k0.u_2.c;
                // Tapping calls onBack directly. The clickable modifier is sized by the 44f
                // argument before the text is drawn into it.
                O.P1_2.b("\u2190",
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a_2.f(modifier, false, null, onBack, 7), 44f), null, 3),
                        bc, T2.D6.b(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                // Title
                O.P1_2.b("MY ASSETS",
                        z.L.a(1.0f),
                        bc, T2.D6.b(15), null, P0.k_2.m, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                // Refresh button
                composer.b0(-384495044);
                // The runner is rebuilt when composer.j(viewModel) is true or nothing has been
                // stored yet (R.m_2.a). Otherwise the cached instance from an earlier pass is
                // reused. The same pattern guards each callback below.
                boolean invalid = composer.j(viewModel);
                Object rememberedLambda = composer.R();
                if (invalid || rememberedLambda == R.m_2.a) {
                    // The second argument is the only difference between the four
                    // AssetActionRunner instances here: 0 for refresh, 1 for the error banner, 2
                    // for the info banner and 3 for the sheet dismiss.
                    rememberedLambda = new app.assets.AssetActionRunner(viewModel, 0);
                    composer.l0(rememberedLambda);
                }
                s4.a_2 refreshAction = (s4.a_2) rememberedLambda;
                composer.s(false);
                O.P1_2.b("\u27F3",
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a_2.f(modifier, false, null, refreshAction, 7), 44f), null, 3),
                        bc, T2.D6.b(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);

                // The header, the loading box and the screen column each end with
                // composer.s(true). The cached-callback groups end with s(false).
                composer.s(true);
            }

            // Error banner
            String nullableMessage = ((AssetsUiState) state.getValue()).error;
            composer.b0(-1451573086);
            // The error and info checks are independent, so both banners can show at once, error
            // first. A null message draws nothing and builds no callback.
            if (nullableMessage != null) {
                long color = Colors.error;
                composer.b0(-384491420);
                boolean invalid1 = composer.j(viewModel);
                Object rememberedLambda1 = composer.R();
                if (invalid1 || rememberedLambda1 == R.m_2.a) {
                    rememberedLambda1 = new app.assets.AssetActionRunner(viewModel, 1);
                    composer.l0(rememberedLambda1);
                }
                s4.a_2 dismissAction = (s4.a_2) rememberedLambda1;
                composer.s(false);
                // Passes 0 as changed, so StatusBanner works out every parameter's state itself.
                StatusBanner(nullableMessage, color, dismissAction, composer, 0);
            }
            composer.s(false);

            // Success banner
            String stringMessage = ((AssetsUiState) state.getValue()).info;
            composer.b0(-1451570524);
            if (stringMessage != null) {
                long color1 = Colors.primary;
                composer.b0(-384488765);
                boolean invalid2 = composer.j(viewModel);
                Object rememberedLambda2 = composer.R();
                if (invalid2 || rememberedLambda2 == R.m_2.a) {
                    rememberedLambda2 = new app.assets.AssetActionRunner(viewModel, 2);
                    composer.l0(rememberedLambda2);
                }
                s4.a_2 dismissAction1 = (s4.a_2) rememberedLambda2;
                composer.s(false);
                StatusBanner(stringMessage, color1, dismissAction1, composer, 0);
            }
            composer.s(false);

            // Content branches
            if (((AssetsUiState) state.getValue()).loading) {
                composer.b0(-2048919538);
                z0.H_2 boxAlign = z.o_2.e(d0.b_2.l, false);
                int kb = composer.P;
                R.j0_2 bs = composer.o();
                d0.o_2 boxMod = d0.a_2.d(composer, fillMaxSize);
                if (!appl) R.d_2.J();
                composer.f0();
                if (composer.O) composer.n(kv);
                else composer.o0();
                R.d_2.W(composer, boxAlign, B0.i_2.e);
                R.d_2.W(composer, bs, B0.i_2.d);
                if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(kb))) {
                    Y4.b_2.y(kb, composer, kb, B0.i_2.f);
                }
                R.d_2.W(composer, boxMod, B0.i_2.c);
                O.v1_2.a(null, Colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else {
                composer.b0(-2048730159);
                // The list gets 16f padding and a 10-unit gap between items.
                d0.o_2 lp = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 16f);
                z.g_2 verticalArrangement = z.j_2.g(10);
                composer.b0(-1451556069);
                // The bitwise | makes both composer.j(viewModel) and composer.h(state) run on
                // every pass. With || the state check would be skipped whenever the first returned
                // true.
                boolean invalid3 = composer.j(viewModel) | composer.h(state);
                Object rememberedLazy = composer.R();
                if (invalid3 || rememberedLazy == R.m_2.a) {
                    // The item-building lambda captures both viewModel and the state holder, so
                    // the items are read from the current uiState each time the lambda runs.
                    rememberedLazy = new app.appraisal.screen.LazyListContent(1, viewModel, state, false);
                    composer.l0(rememberedLazy);
                }
                s4.c_2 lazyLambda = (s4.c_2) rememberedLazy;
                composer.s(false);
                N2.a_2.a(lp, null, null, false, verticalArrangement, null, null, false, lazyLambda, composer, 24582);
                composer.s(false);
            }
            composer.s(true);

            // Request sheet
            if (((AssetsUiState) state.getValue()).showForm) {
                boolean isSubmitting = ((AssetsUiState) state.getValue()).submitting;
                composer.b0(748805826);
                boolean invalid4 = composer.j(viewModel);
                Object rememberedDismiss = composer.R();
                if (invalid4 || rememberedDismiss == R.m_2.a) {
                    rememberedDismiss = new app.assets.AssetActionRunner(viewModel, 3);
                    composer.l0(rememberedDismiss);
                }
                s4.a_2 dismissHandler = (s4.a_2) rememberedDismiss;
                composer.s(false);
                composer.b0(748807464);
                boolean invalid5 = composer.j(viewModel);
                Object rememberedSubmit = composer.R();
                if (invalid5 || rememberedSubmit == R.m_2.a) {
                    // The submit handler is a FilterChangeListener bound to the view model, cached
                    // under the same rule as the runners.
                    rememberedSubmit = new app.assets.FilterChangeListener(viewModel, 0);
                    composer.l0(rememberedSubmit);
                }
                s4.h submitHandler = (s4.h) rememberedSubmit;
                composer.s(false);
                // isSubmitting is read once here and passed by value, so the sheet sees it change
                // only when this screen recomposes.
                RequestSheet(isSubmitting, dismissHandler, submitHandler, composer, 0);
            }
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The restart captures the viewModel variable after any replacement above, not
            // necessarily the caller's original argument.
            app.approvals.ScreenCallback fb = new app.approvals.ScreenCallback(changed, 1, onBack, viewModel);
            scopeUpdate.d = fb;
        }
    }

    // ── Banner ─────────────────────────────────────────────────────────────

    public static final void StatusBanner(final String message, final long background,
                                          final s4.a_2 onDismiss, final R.q_2 composer,
                                          final int changed) {
        composer.d0(-211848722);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.h(message) ? 4 : 2);
        // Colours are checked by value through composer.g, so passing the same long again counts
        // as unchanged.
        if ((changed & 48) == 0) dirty |= (composer.g(background) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.j(onDismiss) ? 256 : 128);
        // 147 is 128+16+2+1. The body is skipped only when all three parameters report their
        // "unchanged" bits (2, 16 and 128), bit 1 is clear and composer.H() is true.
        if ((dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 outer = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16f, 6f);
            // Both the fill and the 1-wide border are derived from the background argument, with
            // factors 0.15f and 0.4f. Error and info banners therefore differ only by the colour
            // passed in.
            long containerColor = k0.u_2.c(0.15f, background);
            int outlineW = 1;
            O.K1.a(outer, F.e_2.a(8), containerColor, 0.0f, U2.W2.a(outlineW, k0.u_2.c(0.4f, background)),
                    Z.f_2.b(676548339, new app.appraisal.screen.TitledCloseRow(message, background, onDismiss, 2), composer),
                    composer, 12582918, 56);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The trailing 2 selects this banner among the kinds BannerRestart can restart. The
            // same tag is passed to TitledCloseRow for the content.
            scopeUpdate.d = new BannerRestart(message, background, onDismiss, changed, 2);
        }
    }

    // ── Centered note ──────────────────────────────────────────────────────

    public static final void CenteredNote(final String title, final R.q_2 composer, final int changed) {
        composer.d0(538456714);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.h(title) ? 4 : 2);
        // With one parameter the mask is 3. A title reported as unchanged (2) with bit 1 clear
        // allows a skip.
        if ((dirty & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            int alignCenter = 3;
            // The note is centred (alignment value 3) and has 8f on one side only.
            O.P1_2.b(title,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0f, 8f, 1),
                    Colors.mutedText,
                    T2.D6.b(12), null, null, null, 0L, null,
                    new V0.i_2(alignCenter),
                    0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 3120, 0, 130544);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // Shares SectionRestart with SectionHeader. Kind 0 puts 0 in the count slot, which
            // this note does not use.
            scopeUpdate.d = new common.SectionRestart(title, 0, changed, 0);
        }
    }

    // ── Asset card ─────────────────────────────────────────────────────────

    public static final void AssetCard(final HeldAsset asset, final boolean loading,
                                       final s4.a_2 onSelect, final R.q_2 composer,
                                       final int changed) {
        composer.d0(-1397603358);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.h(asset) ? 4 : 2);
        // The loading flag is checked by value through composer.i, and onSelect by identity
        // through composer.j.
        if ((changed & 48) == 0) dirty |= (composer.i(loading) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.j(onSelect) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            FillElement fillW = androidx.compose.foundation.layout.c_2.a;
            long containerColor = Colors.card;
            long borderColor = Colors.outline;
            int outlineW = 1;
            // Corner value 12 and the Colors.card fill match RequestCard, so asset and request
            // cards look alike in a list.
            O.K1.a(fillW, F.e_2.a(12), containerColor, 0.0f, U2.W2.a(outlineW, borderColor),
                    Z.f_2.b(-75389123, new app.assets.RequestItemContent(asset, loading, onSelect, 0), composer),
                    composer, 12582918, 56);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // Kind 0 of ComposeActionWrapper restarts AssetCard. RequestSheet uses kind 1 of the
            // same class with different arguments.
            app.assets.ComposeActionWrapper cb = new app.assets.ComposeActionWrapper(asset, loading, onSelect, changed, 0);
            scopeUpdate.d = cb;
        }
    }

    // ── Request sheet ──────────────────────────────────────────────────────

    public static final void RequestSheet(final boolean isSubmitting, final s4.a_2 onDismiss,
                                          final s4.h onSubmit, final R.q_2 composer,
                                          final int changed) {
        composer.d0(-728643876);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.i(isSubmitting) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.j(onDismiss) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.j(onSubmit) ? 256 : 128);
        // The same 147 mask as StatusBanner, over isSubmitting, onDismiss and onSubmit.
        if ((dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            // State declarations
            composer.b0(660740607);
            Object rememberedSelectedType = composer.R();
            R.S_2 empty = R.m_2.a;
            // Each of the five fields is created only when the slot holds the empty sentinel.
            // Typed values therefore survive recomposition and are lost only when the sheet leaves
            // the composition.
            if (rememberedSelectedType == empty) {
                // The selected type starts from CollectionsKt.first(AssetCategories.CATEGORIES), the request
                // types that the sheet's chips offer. The other four
                // fields start as empty strings.
                rememberedSelectedType = R.d_2.O(kotlin.collections.CollectionsKt.first(app.assets.AssetCategories.CATEGORIES), R.S_2.m);
                composer.l0(rememberedSelectedType);
            }
            R.X_2 selectedType = (R.X_2) rememberedSelectedType;

            Object rememberedPreferredModel = B0.A_2.e(composer, false, 660743171);
            if (rememberedPreferredModel == empty) {
                rememberedPreferredModel = R.d_2.O("", R.S_2.m);
                composer.l0(rememberedPreferredModel);
            }
            R.X_2 preferredModel = (R.X_2) rememberedPreferredModel;

            Object rememberedNeededBy = B0.A_2.e(composer, false, 660745027);
            if (rememberedNeededBy == empty) {
                rememberedNeededBy = R.d_2.O("", R.S_2.m);
                composer.l0(rememberedNeededBy);
            }
            R.X_2 neededBy = (R.X_2) rememberedNeededBy;

            Object rememberedReason = B0.A_2.e(composer, false, 660746627);
            if (rememberedReason == empty) {
                rememberedReason = R.d_2.O("", R.S_2.m);
                composer.l0(rememberedReason);
            }
            R.X_2 reason = (R.X_2) rememberedReason;

            Object rememberedAssetType = B0.A_2.e(composer, false, 660748291);
            if (rememberedAssetType == empty) {
                rememberedAssetType = R.d_2.O("", R.S_2.m);
                composer.l0(rememberedAssetType);
            }
            R.X_2 assetType = (R.X_2) rememberedAssetType;
            composer.s(false);

            // Form colors
            O.d1_2 cardDefaults = O.d1_2.a;
            long primary = Colors.primary;
            long outline = Colors.outline;
            long surfaceVariant = Colors.surface;
            // The arguments fill the colour slots in order: the surface twice, two zero defaults,
            // primary, primary, outline, primary, then mutedText. Reordering them shifts every
            // later role.
            O.L1_2 cardColors = cardDefaults.c(
                    surfaceVariant,
                    surfaceVariant,
                    0L,
                    0L,
                    primary,
                    primary,
                    outline,
                    primary,
                    Colors.mutedText,
                    composer, 2122311420);

            long dialogColor = Colors.surface;
            long dialogTextColor = Colors.textPrimary;

            // onDismiss serves both as the dialog's dismiss request and as the dismiss button's
            // action. The confirm button also gets isSubmitting, so both buttons can react to an
            // in-flight submit.
            O.A1_2.a(onDismiss,
                    Z.f_2.b(-1824641132,
                            new app.approvals.ApprovalCardContent(onSubmit, isSubmitting, selectedType, preferredModel,
                                    neededBy, reason, assetType),
                            composer),
                    null,
                    Z.f_2.b(1885554514, new app.assets.ActionButtonContent(onDismiss, isSubmitting, 0), composer),
                    null,
                    app.assets.AssetComposables.requestAssetLabelLambda,
                    Z.f_2.b(1008397039,
                            new RequestFormContent(cardColors, selectedType, preferredModel,
                                    neededBy, assetType, reason),
                            composer),
                    null,
                    dialogColor, 0L, surfaceVariant, dialogTextColor, 0.0f, null,
                    composer, (dirty >> 3 & 14) | 0x1b0c30, 0, 12948);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            app.assets.ComposeActionWrapper cb = new app.assets.ComposeActionWrapper(isSubmitting, onDismiss, onSubmit, changed, 1);
            scopeUpdate.d = cb;
        }
    }

    // ── Request card ───────────────────────────────────────────────────────

    public static final void RequestCard(final AssetRequest request, final boolean isSubmitting,
                                         final kotlin.jvm.functions.Function0 onUnflag, final kotlin.jvm.functions.Function0 onRefresh,
                                         final R.q_2 composer, final int changed) {
        composer.d0(773841670);
        int dirty = changed;
        // Four parameters use the bit fields 6, 48, 384 and 3072. The skip mask 1171 is
        // 1024+128+16+2+1.
        if ((changed & 6) == 0) dirty |= (composer.h(request) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.i(isSubmitting) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.j(onUnflag) ? 256 : 128);
        if ((changed & 3072) == 0) dirty |= (composer.j(onRefresh) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.H()) {
            composer.W();
        } else {
            FillElement fillW = androidx.compose.foundation.layout.c_2.a;
            long containerColor = Colors.card;
            long borderColor = Colors.outline;
            int outlineW = 1;
            O.K1.a(fillW, F.e_2.a(12), containerColor, 0.0f, U2.W2.a(outlineW, borderColor),
                    Z.f_2.b(1546334305, new RequestCardContent(request, isSubmitting, onRefresh, onUnflag, 1), composer),
                    composer, 12582918, 56);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            RequestCardRestart cb = new RequestCardRestart(request, isSubmitting, onUnflag, onRefresh, changed, 1);
            scopeUpdate.d = cb;
        }
    }

    // ── Section header with count ──────────────────────────────────────────

    public static final void SectionHeader(final String prefix, final int count,
                                           final R.q_2 composer, final int changed) {
        composer.d0(1275292856);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.h(prefix) ? 4 : 2);
        // count is checked by value through composer.f, so the same number redraws nothing.
        if ((changed & 48) == 0) dirty |= (composer.f(count) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.H()) {
            composer.W();
        } else {
            // Builds the label by concatenation, so prefix "Pending" and count 3 give "Pending
            // (3)". A null prefix would print as "null (3)".
            O.P1_2.b(prefix + " (" + count + ")",
                    null,
                    Colors.mutedText,
                    T2.D6.b(11), null, P0.k_2.m, null,
                    T2.D6.b(1), null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 12782592, 0, 130898);
        }
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            common.SectionRestart cb = new common.SectionRestart(prefix, count, changed, 1);
            scopeUpdate.d = cb;
        }
    }

    // ── Action chip: a tappable label in the given colour (DelegatingAction kind 2) ──

    public static final void ActionChip(final String label, final long color, final s4.a_2 onClick,
                                        final R.q_2 composer, final int changed) {
        // Forwards changed unchanged, so the callee's bitmask handling applies as if it had been
        // called directly.
        TimelineScreenKt.SectionTitle(label, color, onClick, composer, changed);
    }
}
