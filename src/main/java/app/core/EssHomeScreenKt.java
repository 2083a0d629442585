package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public abstract class EssHomeScreenKt {

    /**
     * Builds the home screen: a header, a two-column grid of menu tiles filtered by the allowed
     * paths and canApprove, a footer with the site name, and a side drawer while it is open.
     * onNavigate receives a tile's route, and onSignOut is wired to the drawer's sign-out card.
     */
    public static final void EssHomeScreen(final boolean canApprove, final kotlin.jvm.functions.Function1 onNavigate, final kotlin.jvm.functions.Function0 onSignOut, app.ess.EssViewModel viewModel, R.q_2 composer, int changed) {
        int dirty;
        R.X_2 registerResult;
        // Both callbacks must be non-null, or this throws before any group opens. canApprove is
        // primitive, and viewModel is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.startRestartGroup(-417494942);
        // When the caller left a slot's bits clear, the composer decides. The higher bit (4, 32,
        // 256, 2048) marks a changed value and the lower one (2, 16, 128, 1024) an unchanged one.
        // The slots start at bits 1, 4, 7, 10 and 13.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(canApprove) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j("Northgate Builders") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSignOut) ? 2048 : 1024;
        }
        // Unless the caller set it, the viewModel slot is always marked unchanged (8192), so a
        // different view model alone never defeats skipping.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        app.ess.EssViewModel essViewModel;
        // Nothing changed since the last composition: skip the whole body
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            // 9362 = 2 + 16 + 128 + 1024 + 8192 means every slot is unchanged. The mask 9363 also
            // requires bit 0 to be clear.
            composer.skipToGroupEnd();
            essViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and defaults are
            // still valid. Otherwise one is obtained from the owner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                essViewModel = viewModel;
                // 57344 = 8192 + 16384 + 32768 clears the viewModel slot (bits 13 to 15), so later
                // tests on flags ignore it.
                flags = dirty & ~57344;
            } else {
                // Default view model, created through the Hilt factory of the current owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwnerValue = G1.b_2.a(composer);
                // Without an owner in scope no view model can be obtained, so this fails here
                // instead of continuing with null.
                if (currentViewModelStoreOwnerValue == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(currentViewModelStoreOwnerValue, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of the checked type supply their own creation extras; any other owner
                // gets the empty set.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = currentViewModelStoreOwnerValue instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentViewModelStoreOwnerValue).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = ViewModelHelperKt.composeViewModel(app.ess.EssViewModel.class, currentViewModelStoreOwnerValue, createHiltViewModelFactory, creationExtras, composer);
                // These close the two replaceable groups opened above, inner first. Both must
                // close before endDefaults.
                composer.end(false);
                composer.end(false);
                essViewModel = (app.ess.EssViewModel) createdViewModel;
                flags = dirty & ~57344;
            }
            composer.endDefaults();
            // The drawer state is created only on first composition, while the slot still holds
            // EMPTY, and is reused after that. It starts closed.
            composer.startReplaceGroup(1177237164);
            Object objectR = composer.rememberedValue();
            R.S_2 empty = R.m_2.a;
            if (objectR == empty) {
                objectR = R.d_2.P(Boolean.FALSE);
                composer.updateRememberedValue(objectR);
            }
            // Whether the side drawer is shown
            R.X_2 drawerOpen = (R.X_2) objectR;
            composer.end(false);
            // Recomposes whenever allowedPaths emits, so tiles appear or vanish as access changes.
            R.X_2 collectedState = T2.X_2.a(essViewModel.allowedPaths, composer);
            // This is checked once up front; the other paths are checked inline against the same
            // collected list.
            boolean canAccess = app.ess.EssViewModel.hasAccess("/ess/permission", (List) collectedState.getValue());
            d0.l_2 boxScope = d0.l_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long screenColor = app.theme.Colors.background;
            androidx.lifecycle.f0_2 shapeDefaults = k0.K_2.a;
            d0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillSize, screenColor, shapeDefaults);
            z0.H_2 maybeCached = z.o_2.e(d0.b_2.t, false);
            int compositeKeyHash = composer.P;
            R.j0_2 currentCompositeKeyHash = composer.currentCompositionLocalMap();
            d0.o_2 materialized = d0.a_2.d(composer, boxModifier);
            B0.n_2 node = B0.i_2.b;
            R.e_2 notNullApplierValue = composer.a;
            // The same applier check guards every node below. A different applier ends composition
            // with an error.
            if (!(notNullApplierValue instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its setters run.
            if (composer.O) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, maybeCached, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W(composer, currentCompositeKeyHash, setLocalMap);
            B0.h setter = B0.i_2.f;
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Y4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, materialized, setModifier);
            z.d_2 startAlignment = z.j_2.c;
            d0.e_2 horizontalStart = d0.b_2.t;
            z.s_2 maybeCached2 = z.r_2.a(startAlignment, horizontalStart, composer, 0);
            int compositeKeyHash2 = composer.P;
            R.j0_2 currentCompositeKeyHash2 = composer.currentCompositionLocalMap();
            d0.o_2 materialized_2 = d0.a_2.d(composer, fillSize);
            if (!(notNullApplierValue instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, maybeCached2, setMeasurePolicy);
            R.d_2.W(composer, currentCompositeKeyHash2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                Y4.b_2.y(compositeKeyHash2, composer, compositeKeyHash2, setter);
            }
            R.d_2.W(composer, materialized_2, setModifier);
            long bgColor = app.theme.Colors.header;
            d0.o_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, bgColor, shapeDefaults);
            d0.o_2 headerModifier_2 = z.c_2.e(headerModifier);
            d0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.h(headerModifier_2, 16, 12);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 maybeCached3 = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            R.j0_2 currentCompositeKeyHash3 = composer.currentCompositionLocalMap();
            d0.o_2 materialized_3 = d0.a_2.d(composer, headerPadding);
            if (!(notNullApplierValue instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, maybeCached3, setMeasurePolicy);
            R.d_2.W(composer, currentCompositeKeyHash3, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                Y4.b_2.y(compositeKeyHash3, composer, compositeKeyHash3, setter);
            }
            R.d_2.W(composer, materialized_3, setModifier);
            long headerColor = k0.u_2.c;
            // 22 sp text size for the menu glyph.
            long headerTitleColor = T2.D6.b(22);
            composer.startReplaceGroup(1519740508);
            Object objectR2 = composer.rememberedValue();
            if (objectR2 == empty) {
                // Remembered without keys, because its only capture is the remembered drawer
                // state, which keeps its identity across recompositions.
                objectR2 = new approvals.ApprovalsCallback(drawerOpen, 2);
                composer.updateRememberedValue(objectR2);
            }
            kotlin.jvm.functions.Function0 onHamburgerClick = (kotlin.jvm.functions.Function0) objectR2;
            composer.end(false);
            d0.o_2 hamburgerModifier = androidx.compose.foundation.a_2.f(boxScope, false, null, onHamburgerClick, 7);
            d0.o_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(hamburgerModifier, 44), null, 3);
            O.P1_2.b("\u2630", modifier, headerColor, headerTitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            d0.o_2 titleModifierWeight = z.L.a(1.0f);
            long titleSize = T2.D6.b(15);
            P0.k_2 fontWeight = P0.k_2.m;
            O.P1_2.b("ESS FIELD PORTAL", titleModifierWeight, headerColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            d0.o_2 bellModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(boxScope, 44), null, 3);
            long bellSize = T2.D6.b(20);
            O.P1_2.b("\ud83d\udd14", bellModifier, headerColor, bellSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // true closes the header row node. Every startReusableNode needs its matching end in
            // this nesting order.
            composer.end(true);
            // Menu tiles; several are shown only for paths the user may access
            final ArrayList mutableList = new ArrayList(10);
            // The order of adds is the grid order, read left to right, two tiles per row.
            mutableList.add(new kotlin.Triple("\ud83d\udcc5", "MY\nATTENDANCE", app.navigation.MenuRoute.ATTENDANCE));
            mutableList.add(new kotlin.Triple("\ud83d\udc65", "TEAM\nLOGGING", app.navigation.MenuRoute.TEAM_LOGGING));
            mutableList.add(new kotlin.Triple("\ud83d\udcb5", "MY\nPAYSLIP", app.navigation.MenuRoute.PAYSLIP));
            mutableList.add(new kotlin.Triple("\ud83c\udf34", "MY\nLEAVE", app.navigation.MenuRoute.LEAVE));
            if (canAccess) {
                mutableList.add(new kotlin.Triple("\u23f1\ufe0f", "MY\nPERMISSION", app.navigation.MenuRoute.PERMISSION));
            }
            // The approvals tile depends on the caller's flag, not on allowedPaths.
            if (canApprove) {
                mutableList.add(new kotlin.Triple("\u2705", "APPROVALS", app.navigation.MenuRoute.APPROVALS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/letters", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\udcc4", "LETTERS", app.navigation.MenuRoute.LETTERS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/documents", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\uddc2\ufe0f", "MY\nDOCUMENTS", app.navigation.MenuRoute.DOCUMENTS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/document-requests", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\udce4", "DOCS TO\nPROVIDE", app.navigation.MenuRoute.DOCUMENT_REQUESTS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/assets", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\udce6", "MY\nASSETS", app.navigation.MenuRoute.ASSETS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/appraisals", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\u2b50", "APPRAISALS", app.navigation.MenuRoute.APPRAISALS));
            }
            // Timesheet, loan, profile and change-password are always added. With no optional
            // tile, 8 tiles fill 4 rows; with all ten optional tiles, 18 tiles fill 9 rows. The
            // capacity of 10 is only a starting size.
            mutableList.add(new kotlin.Triple("\u23f1\ufe0f", "MY\nTIMESHEET", app.navigation.MenuRoute.TIMESHEET));
            if (app.ess.EssViewModel.hasAccess("/ess/gratuity", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83c\udfe6", "GRATUITY", app.navigation.MenuRoute.GRATUITY));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/iloe", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\udee1\ufe0f", "ILOE", app.navigation.MenuRoute.ILOE));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/biometric-pin", (List) collectedState.getValue())) {
                mutableList.add(new kotlin.Triple("\ud83d\udd22", "DEVICE\nPIN", app.navigation.MenuRoute.DEVICE_PIN));
            }
            mutableList.add(new kotlin.Triple("\ud83d\udcb0", "MY\nLOAN", app.navigation.MenuRoute.LOAN));
            mutableList.add(new kotlin.Triple("\ud83d\udc64", "MY\nPROFILE", app.navigation.MenuRoute.PROFILE));
            mutableList.add(new kotlin.Triple("\ud83d\udd11", "CHANGE\nPASSWORD", app.navigation.MenuRoute.CHANGE_PASSWORD));
            final List gridRows = mutableList;
            // The grid takes the remaining column height and scrolls, so every row stays reachable
            // above the footer.
            d0.o_2 gridModifier = U2.Z2_2.b(z.L.a(1.0f), U2.Z2_2.a(composer));
            d0.o_2 gridPadding = androidx.compose.foundation.layout.a_2.g(gridModifier, 16);
            z.g_2 verticalArrangement = z.j_2.g(12);
            z.s_2 maybeCached4 = z.r_2.a(verticalArrangement, horizontalStart, composer, 6);
            int compositeKeyHash4 = composer.P;
            R.j0_2 currentCompositeKeyHash4 = composer.currentCompositionLocalMap();
            gridModifier = d0.a_2.d(composer, gridPadding);
            if (!(notNullApplierValue instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, maybeCached4, setMeasurePolicy);
            R.d_2.W(composer, currentCompositeKeyHash4, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                Y4.b_2.y(compositeKeyHash4, composer, compositeKeyHash4, setter);
            }
            R.d_2.W(composer, gridModifier, setModifier);
            composer.startReplaceGroup(1519832327);
            // Two tiles per row
            for (List row : (List<List>) kotlin.collections.CollectionsKt.chunked(gridRows, 2)) {
                // Each chunk becomes its own row node. Its 12 spacing matches the spacing between
                // rows.
                z.K_2 maybeCached5 = z.J_2.a(z.j_2.g(12), d0.b_2.q, composer, 6);
                int compositeKeyHash5 = composer.P;
                R.j0_2 currentCompositeKeyHash5 = composer.currentCompositionLocalMap();
                d0.o_2 materialized_4 = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                if (!(notNullApplierValue instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, maybeCached5, setMeasurePolicy);
                R.d_2.W(composer, currentCompositeKeyHash5, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    Y4.b_2.y(compositeKeyHash5, composer, compositeKeyHash5, setter);
                }
                R.d_2.W(composer, materialized_4, setModifier);
                composer.startReplaceGroup(797245985);
                for (kotlin.Triple triple : (List<kotlin.Triple>) row) {
                    String icon = (String) triple.getFirst();
                    String label = (String) triple.getSecond();
                    final app.navigation.MenuRoute route = (app.navigation.MenuRoute) triple.getThird();
                    d0.o_2 weightModifier = z.L.a(1.0f);
                    composer.startReplaceGroup(1878815130);
                    // The handler is rebuilt when onNavigate is flagged changed (256 in its slot)
                    // or this tile's route differs from the stored one. The non-short-circuit |
                    // makes sure changedValue always runs, so the route is recorded every pass.
                    boolean shouldUpdate = (flags & 896) == 256 | composer.j(route);
                    Object objectR3 = composer.rememberedValue();
                    if (shouldUpdate || objectR3 == empty) {
                        objectR3 = new routes.RouteClick(onNavigate, 1, route);
                        composer.updateRememberedValue(objectR3);
                    }
                    kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) objectR3;
                    composer.end(false);
                    // Every tile has weight 1, so two tiles split the row evenly.
                    MenuTileKt.MenuTile(icon, label, weightModifier, onItemClick, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(797251672);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    // The weight-1 spacer takes the other half, which keeps a lone tile at half
                    // width. For example, 9 tiles give a fifth row with one tile plus this spacer.
                    z.c_2.a(composer, z.L.a(1.0f));
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop group, then the grid column node.
            composer.end(false);
            composer.end(true);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 footerModifier = androidx.compose.foundation.a_2.b(z.c_2.e(rowModifier), k0.K_2.d(4279310375L), shapeDefaults);
            d0.o_2 footerPadded = androidx.compose.foundation.layout.a_2.h(footerModifier, 16, 10);
            z.K_2 maybeCached6 = z.J_2.a(z.j_2.g(8), centerVertically, composer, 54);
            int compositeKeyHash6 = composer.P;
            R.j0_2 currentCompositeKeyHash6 = composer.currentCompositionLocalMap();
            d0.o_2 tempMeasurePolicyModifier = d0.a_2.d(composer, footerPadded);
            if (!(notNullApplierValue instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, maybeCached6, setMeasurePolicy);
            R.d_2.W(composer, currentCompositeKeyHash6, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                Y4.b_2.y(compositeKeyHash6, composer, compositeKeyHash6, setter);
            }
            R.d_2.W(composer, tempMeasurePolicyModifier, setModifier);
            O.P1_2.b("\u2705", null, 0L, T2.D6.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The footer shows the same fixed site name that bits 4 to 6 of changed track.
            String site = "CURRENT SITE: ".concat("Northgate Builders");
            long footerSiteColor = k0.u_2.c;
            O.P1_2.b(site, null, k0.u_2.c(0.7f, footerSiteColor), T2.D6.b(12), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(175720967);
            // The drawer is drawn after the main column inside the same box, so its backdrop and
            // sheet stack above the screen.
            if (((Boolean) drawerOpen.getValue()).booleanValue()) {
                // Dimmed backdrop; tapping it closes the drawer
                d0.o_2 backdropModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, k0.u_2.c(0.6f, k0.u_2.b), shapeDefaults);
                composer.startReplaceGroup(175724767);
                Object objectR4 = composer.rememberedValue();
                if (objectR4 == empty) {
                    // Both branches point registerResult at the drawer state, which the register
                    // and settings handlers capture.
                    registerResult = drawerOpen;
                    objectR4 = new approvals.ApprovalsCallback(registerResult, 3);
                    composer.updateRememberedValue(objectR4);
                } else {
                    registerResult = drawerOpen;
                }
                kotlin.jvm.functions.Function0 onBackdropClick = (kotlin.jvm.functions.Function0) objectR4;
                composer.end(false);
                z.c_2.a(composer, androidx.compose.foundation.a_2.f(backdropModifier, false, null, onBackdropClick, 7));
                d0.o_2 sheetContainerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 280);
                d0.o_2 modifier_2 = androidx.compose.foundation.a_2.b(sheetContainerModifier, k0.K_2.d(4279047462L), shapeDefaults);
                d0.o_2 sheetPadded = androidx.compose.foundation.layout.a_2.g(z.c_2.e(modifier_2), 16);
                z.s_2 maybeCached7 = z.r_2.a(z.j_2.c, horizontalStart, composer, 0);
                int compositeKeyHash7 = composer.P;
                R.j0_2 currentCompositeKeyHash7 = composer.currentCompositionLocalMap();
                d0.o_2 tempMeasurePolicyModifier_2 = d0.a_2.d(composer, sheetPadded);
                if (!(notNullApplierValue instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, maybeCached7, setMeasurePolicy);
                R.d_2.W(composer, currentCompositeKeyHash7, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                    Y4.b_2.y(compositeKeyHash7, composer, compositeKeyHash7, setter);
                }
                R.d_2.W(composer, tempMeasurePolicyModifier_2, setModifier);
                O.P1_2.b("StaffDesk", null, footerSiteColor, T2.D6.b(20), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                O.P1_2.b("Settings", null, k0.u_2.c(0.5f, footerSiteColor), T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(boxScope, 32));
                long registerSize = T2.D6.b(15);
                composer.startReplaceGroup(-736773827);
                // This uses the same onNavigate test as the tiles. The drawer-state capture never
                // changes, so only onNavigate can force a rebuild.
                boolean navigateChanged = (flags & 896) == 256;
                Object objectR6 = composer.rememberedValue();
                if (navigateChanged || objectR6 == empty) {
                    objectR6 = new approvals.ApprovalsSettingsCallback(onNavigate, registerResult, 1);
                    composer.updateRememberedValue(objectR6);
                }
                kotlin.jvm.functions.Function0 onRegisterClick = (kotlin.jvm.functions.Function0) objectR6;
                composer.end(false);
                d0.o_2 registerModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRegisterClick, 7);
                d0.o_2 registerModifier_2 = androidx.compose.foundation.layout.a_2.i(registerModifier, 0.0f, 14, 1);
                O.P1_2.b("\ud83e\udeaa Register Face", registerModifier_2, footerSiteColor, registerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                O.A1_2.c(null, 0.0f, k0.u_2.c(0.08f, footerSiteColor), composer, 384, 3);
                composer.startReplaceGroup(-736764998);
                // All four items get the same kind of handler built on the drawer state. The item
                // text is not passed to it, so they all behave alike.
                for (String item : (List<String>) java.util.Arrays.asList(new String[]{"\u2699\ufe0f Settings", "\ud83d\udd22 Change PIN", "\ud83c\udf10 Language", "\u2139\ufe0f About"})) {
                    long itemColor = k0.u_2.c;
                    long itemSize = T2.D6.b(15);
                    // The group is opened once per item, so each item keeps its own remembered
                    // handler.
                    composer.startReplaceGroup(1519924221);
                    Object objectR5 = composer.rememberedValue();
                    if (objectR5 == empty) {
                        objectR5 = new approvals.ApprovalsCallback(registerResult, 4);
                        composer.updateRememberedValue(objectR5);
                    }
                    kotlin.jvm.functions.Function0 onSettingClick = (kotlin.jvm.functions.Function0) objectR5;
                    composer.end(false);
                    O.P1_2.b(item, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowModifier, false, null, onSettingClick, 7), 0.0f, 14, 1), itemColor, itemSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    O.A1_2.c(null, 0.0f, k0.u_2.c(0.08f, itemColor), composer, 384, 3);
                }
                composer.end(false);
                // The fill spacer pushes the sign-out card to the bottom of the sheet.
                z.c_2.a(composer, z.L.a(1.0f));
                FillElement signOutModifier = androidx.compose.foundation.layout.c_2.a;
                long signOutColor = k0.u_2.c(0.15f, k0.K_2.d(4290787627L));
                float r = 8;
                // onSignOut is reachable only through this card's content lambda.
                O.K1.a(signOutModifier, F.e_2.a(r), signOutColor, 0.0f, null, Z.f_2.b(1824382192, new approvals.ApprovalsLambda(onSignOut, 1), composer), composer, 12583302, 120);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        R.n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reruns this function with the view model already obtained and with the
            // caller's original changed, not dirty.
            endRestartGroup.d = new app.appraisal.screen.ScoreRowLambda(canApprove, onNavigate, onSignOut, essViewModel, changed);
        }
    }
}
