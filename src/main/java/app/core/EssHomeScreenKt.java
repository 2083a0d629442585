/*
 * Draws an employee self-service home screen with Compose. A full-screen box holds a column made
 * of a header row, a scrolling two-per-row grid of menu tiles and a footer. When the remembered
 * drawerOpen flag is true, a side drawer is laid over the column. Which tiles appear depends on
 * the allowedPaths flow of EssViewModel, collected as state and checked path by path with
 * hasAccess, and on the canApprove argument. Tile and Register Face callbacks are built from
 * onNavigate, and the drawer's card wraps onSignOut. The view model defaults to one made through
 * ViewModelFactoryKt's Hilt factory for the current ViewModelStoreOwner.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public abstract class EssHomeScreenKt {

    /**
     * changed carries the caller's comparison bits in one three-bit slot per parameter, in order:
     * canApprove 6, site name 48, onNavigate 384, onSignOut 3072, viewModel 24576. Bit value 1 is
     * tested at the defaults step. Each slot the caller left at zero is filled in below by asking
     * the composer.
     */
    public static final void EssHomeScreen(final boolean canApprove, final kotlin.jvm.functions.Function1 onNavigate, final kotlin.jvm.functions.Function0 onSignOut, app.ess.EssViewModel viewModel, runtime.Composer composer, int changed) {
        int dirty;
        runtime.MutableValue registerResult;
        checks.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        checks.Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.startRestartGroup(-417494942);
        // The composer compares the value with the one stored on the last pass: a value that
        // changed sets 4, the same value sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(canApprove) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // This slot compares the constant site name, which is not a parameter and is also
            // shown in the footer. Filling it gives the skip mask the same-value bit 16 it
            // requires.
            dirty |= composer.changedValue("Northgate Builders") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // changedInstance compares lambdas by identity, so a caller passing a new lambda
            // object on each pass marks this slot changed.
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSignOut) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A blank view model slot is marked 8192, the same-value bit for this slot, without
            // comparing viewModel. A different view model object alone therefore does not make
            // this slot report a change.
            dirty |= 8192;
        }
        app.ess.EssViewModel essViewModel;
        // Nothing changed since the last composition: skip the whole body
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's viewModel is kept, so the update block at the end receives
            // it.
            essViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument step, so the composer can
            // skip it when bit value 1 of changed is set and the defaults are still valid.
            composer.startDefaults();
            int flags;
            // Here the caller has already resolved the defaults, so the viewModel argument is
            // reused. In both branches, flags is dirty with the three view model bits (57344)
            // cleared. Only the onNavigate slot of flags is read later.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                essViewModel = viewModel;
                flags = dirty & ~57344;
            } else {
                // Default view model, created through the Hilt factory of the current owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.m0_2 currentViewModelStoreOwnerValue = owners.OwnerLocals.current(composer);
                // Without an owner no view model can be created, so composition stops with an
                // IllegalStateException.
                if (currentViewModelStoreOwnerValue == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // This factory is null when the owner does not supply a default factory;
                // ViewModelFactoryKt decides that.
                androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(currentViewModelStoreOwnerValue, (R.q_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a k_2, and otherwise are the
                // empty extras object.
                extras.Extras creationExtras = currentViewModelStoreOwnerValue instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) currentViewModelStoreOwnerValue).d() : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = ViewModelHelperKt.composeViewModel(app.ess.EssViewModel.class, currentViewModelStoreOwnerValue, createHiltViewModelFactory, creationExtras, (R.q_2) composer);
                // Both replaceable groups opened above are closed, inner first, before the result
                // is cast.
                composer.end(false);
                composer.end(false);
                essViewModel = (app.ess.EssViewModel) createdViewModel;
                flags = dirty & ~57344;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1177237164);
            // rememberedValue returns runtime.Slots.EMPTY only while nothing is stored at this
            // slot, as on the first pass. So the false flag is created once, and later passes get
            // the same state object back.
            Object objectR = composer.rememberedValue();
            runtime.Sentinel empty = runtime.Slots.EMPTY;
            if (objectR == empty) {
                objectR = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.Sentinel.STRUCTURAL);
                composer.updateRememberedValue(objectR);
            }
            // Whether the side drawer is shown
            runtime.MutableValue drawerOpen = (runtime.MutableValue) objectR;
            composer.end(false);
            // Reading collectedState.getValue() during composition ties this screen to
            // allowedPaths. A new path list recomposes it, and the tile list below is rebuilt from
            // that list.
            runtime.ObservedValue collectedState = FlowStateKt.collectAsState(essViewModel.allowedPaths, composer);
            // canAccess covers only the permission tile; the other path checks are written inline
            // where their tiles are added.
            boolean canAccess = app.ess.EssViewModel.hasAccess("/ess/permission", (List) collectedState.getValue());
            ui.ModifierCompanion boxScope = ui.ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long screenColor = theme.AppColors.screenBackground;
            androidx.lifecycle.f0_2 shapeDefaults = graphics.Graphics.RECTANGLE;
            ui.UiModifier boxModifier = androidx.compose.foundation.a_2.b(fillSize, screenColor, shapeDefaults);
            // The root box places children from the top start corner. The drawer emitted later
            // inside this box lies over the column.
            measure.MeasurePolicy maybeCached = layout.BoxKt.boxPolicy(ui.Alignments.TOP_START, false);
            // Each layout node here follows the same sequence. It reads the compound key hash and
            // composition locals, materializes the modifier, and starts a reusable node. It then
            // creates that node when inserting or reuses the existing one, and writes measure
            // policy, locals, key hash and modifier through the node setters.
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.LocalMap currentCompositeKeyHash = composer.currentCompositionLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, boxModifier);
            uinode.NodeFactory node = uinode.NodeSetters.CONSTRUCTOR;
            runtime.Applier notNullApplierValue = composer.applier;
            // No other applier type can go on: invalidApplier is called and the branch then
            // throws.
            if (!(notNullApplierValue instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true when this group is new, so a node is built from CONSTRUCTOR.
            // Otherwise the node from the previous pass is reused.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, maybeCached, setMeasurePolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeRuntime.set(composer, currentCompositeKeyHash, setLocalMap);
            uinode.NodeSetter setter = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the value stored at this slot differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                helpers.Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, materialized, setModifier);
            layout.VerticalArrangement startAlignment = layout.Arrangements.TOP;
            ui.HorizontalAlign horizontalStart = ui.Alignments.START;
            // This inner column stacks the header row, the tile grid and the footer from the top,
            // aligned to the start.
            layout.ColumnPolicy maybeCached2 = layout.Columns.columnPolicy(startAlignment, horizontalStart, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            runtime.LocalMap currentCompositeKeyHash2 = composer.currentCompositionLocalMap();
            ui.UiModifier materialized_2 = ui.Modifiers.materialize(composer, fillSize);
            if (!(notNullApplierValue instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, maybeCached2, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, currentCompositeKeyHash2, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                helpers.Helpers.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setter);
            }
            runtime.ComposeRuntime.set(composer, materialized_2, setModifier);
            // The header modifier starts from c_2.a with headerBackground and the rectangle shape.
            // It then adds InsetsElement(3, 1), then a_2.h with 16 and 12. Each step wraps the
            // previous one, so their order is kept.
            long bgColor = theme.AppColors.headerBackground;
            ui.UiModifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, bgColor, shapeDefaults);
            ui.UiModifier headerModifier_2 = ui.Modifiers.then(headerModifier, new layout.InsetsElement(3, 1));
            ui.UiModifier headerPadding = androidx.compose.foundation.layout.a_2.h(headerModifier_2, 16, 12);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // Header children run from the start and are centered vertically, in the order
            // hamburger, title, bell.
            layout.RowPolicy maybeCached3 = layout.Rows.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            runtime.LocalMap currentCompositeKeyHash3 = composer.currentCompositionLocalMap();
            ui.UiModifier materialized_3 = ui.Modifiers.materialize(composer, headerPadding);
            if (!(notNullApplierValue instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, maybeCached3, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, currentCompositeKeyHash3, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                helpers.Helpers.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setter);
            }
            runtime.ComposeRuntime.set(composer, materialized_3, setModifier);
            long headerColor = graphics.Colors.white;
            // headerTitleColor holds a 22 sp size, not a color. It is passed in the size position
            // of the hamburger text, and headerColor (white) is the text color.
            long headerTitleColor = TextUnits.sp(22);
            composer.startReplaceGroup(1519740508);
            // The hamburger callback is built from drawerOpen and the integer 2, and stored once.
            // No key is compared because drawerOpen is the same remembered state object on every
            // pass.
            Object objectR2 = composer.rememberedValue();
            if (objectR2 == empty) {
                objectR2 = new approvals.ApprovalsCallback(drawerOpen, 2);
                composer.updateRememberedValue(objectR2);
            }
            callbacks.OnBackCallback onHamburgerClick = (callbacks.OnBackCallback) objectR2;
            composer.end(false);
            ui.UiModifier hamburgerModifier = androidx.compose.foundation.a_2.f(boxScope, false, null, onHamburgerClick, 7);
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(hamburgerModifier, 44), null, 3);
            app.document.ScaffoldLayout.text("\u2630", modifier, headerColor, headerTitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Weight 1 gives the title all the row width left after the hamburger and bell, which
            // pushes the bell to the end.
            ui.UiModifier titleModifierWeight = layout.Weight.of(1.0f);
            long titleSize = TextUnits.sp(15);
            font.FontWeight fontWeight = font.FontWeight.headerWeight;
            app.document.ScaffoldLayout.text("ESS FIELD PORTAL", titleModifierWeight, headerColor, titleSize, null, fontWeight, null, 0L, null, style.TextAligns.defaultAlign(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            ui.UiModifier bellModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(boxScope, 44), null, 3);
            long bellSize = TextUnits.sp(20);
            app.document.ScaffoldLayout.text("\ud83d\udd14", bellModifier, headerColor, bellSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // end(true) closes the header row node opened with startReusableNode.
            composer.end(true);
            // Menu tiles; several are shown only for paths the user may access
            final builders.GrowableList mutableList = new builders.GrowableList(10);
            mutableList.add(new tuples.Trio("\ud83d\udcc5", "MY\nATTENDANCE", app.navigation.MenuRoute.ATTENDANCE));
            mutableList.add(new tuples.Trio("\ud83d\udc65", "TEAM\nLOGGING", app.navigation.MenuRoute.TEAM_LOGGING));
            mutableList.add(new tuples.Trio("\ud83d\udcb5", "MY\nPAYSLIP", app.navigation.MenuRoute.PAYSLIP));
            mutableList.add(new tuples.Trio("\ud83c\udf34", "MY\nLEAVE", app.navigation.MenuRoute.LEAVE));
            if (canAccess) {
                mutableList.add(new tuples.Trio("\u23f1\ufe0f", "MY\nPERMISSION", app.navigation.MenuRoute.PERMISSION));
            }
            // The approvals tile depends on the canApprove argument, not on the allowed path list.
            if (canApprove) {
                mutableList.add(new tuples.Trio("\u2705", "APPROVALS", app.navigation.MenuRoute.APPROVALS));
            }
            // Each of these checks passes the current path list from collectedState to hasAccess
            // with its own path.
            if (app.ess.EssViewModel.hasAccess("/ess/letters", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\udcc4", "LETTERS", app.navigation.MenuRoute.LETTERS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/documents", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\uddc2\ufe0f", "MY\nDOCUMENTS", app.navigation.MenuRoute.DOCUMENTS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/document-requests", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\udce4", "DOCS TO\nPROVIDE", app.navigation.MenuRoute.DOCUMENT_REQUESTS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/assets", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\udce6", "MY\nASSETS", app.navigation.MenuRoute.ASSETS));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/appraisals", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\u2b50", "APPRAISALS", app.navigation.MenuRoute.APPRAISALS));
            }
            // The timesheet tile is always added between the appraisal and gratuity checks, so its
            // place in the grid moves with the optional tiles before it.
            mutableList.add(new tuples.Trio("\u23f1\ufe0f", "MY\nTIMESHEET", app.navigation.MenuRoute.TIMESHEET));
            if (app.ess.EssViewModel.hasAccess("/ess/gratuity", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83c\udfe6", "GRATUITY", app.navigation.MenuRoute.GRATUITY));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/iloe", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\udee1\ufe0f", "ILOE", app.navigation.MenuRoute.ILOE));
            }
            if (app.ess.EssViewModel.hasAccess("/ess/biometric-pin", (List) collectedState.getValue())) {
                mutableList.add(new tuples.Trio("\ud83d\udd22", "DEVICE\nPIN", app.navigation.MenuRoute.DEVICE_PIN));
            }
            mutableList.add(new tuples.Trio("\ud83d\udcb0", "MY\nLOAN", app.navigation.MenuRoute.LOAN));
            mutableList.add(new tuples.Trio("\ud83d\udc64", "MY\nPROFILE", app.navigation.MenuRoute.PROFILE));
            mutableList.add(new tuples.Trio("\ud83d\udd11", "CHANGE\nPASSWORD", app.navigation.MenuRoute.CHANGE_PASSWORD));
            // The grid reads the frozen gridRows; mutableList is not read after this.
            final builders.GrowableList gridRows = widgets.ListFreezer.freeze(mutableList);
            // ColumnWeight.fill gives the grid the column height left between header and footer,
            // and the vertical scroll lets it hold more tiles than fit.
            ui.UiModifier gridModifier = widgets.Scrolling.verticalScroll(layout.ColumnWeight.fill(boxScope), widgets.Scrolling.rememberScroll(composer));
            ui.UiModifier gridPadding = androidx.compose.foundation.layout.a_2.g(gridModifier, 16);
            // Rows are 12 apart, the same gap used between tiles inside a row.
            layout.SpacedArrangement verticalArrangement = layout.Arrangements.spacedBy(12);
            layout.ColumnPolicy maybeCached4 = layout.Columns.columnPolicy(verticalArrangement, horizontalStart, composer, 6);
            int compositeKeyHash4 = composer.compoundKeyHash;
            runtime.LocalMap currentCompositeKeyHash4 = composer.currentCompositionLocalMap();
            gridModifier = ui.Modifiers.materialize(composer, gridPadding);
            if (!(notNullApplierValue instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, maybeCached4, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, currentCompositeKeyHash4, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                helpers.Helpers.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setter);
            }
            runtime.ComposeRuntime.set(composer, gridModifier, setModifier);
            composer.startReplaceGroup(1519832327);
            // Two tiles per row
            for (List row : (ArrayList<List>) collections.ListOps.chunked(gridRows, 2)) {
                // Each row is its own layout node, with tiles 12 apart and aligned to the top.
                layout.RowPolicy maybeCached5 = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(12), ui.Alignments.TOP, composer, 6);
                int compositeKeyHash5 = composer.compoundKeyHash;
                runtime.LocalMap currentCompositeKeyHash5 = composer.currentCompositionLocalMap();
                ui.UiModifier materialized_4 = ui.Modifiers.materialize(composer, androidx.compose.foundation.layout.c_2.a);
                if (!(notNullApplierValue instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, maybeCached5, setMeasurePolicy);
                runtime.ComposeRuntime.set(composer, currentCompositeKeyHash5, setLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    helpers.Helpers.applyKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setter);
                }
                runtime.ComposeRuntime.set(composer, materialized_4, setModifier);
                composer.startReplaceGroup(797245985);
                // Every tile gets weight 1, so two tiles share a row's width equally.
                for (tuples.Trio triple : (List<tuples.Trio>) row) {
                    String icon = (String) triple.first;
                    String label = (String) triple.second;
                    final app.navigation.MenuRoute route = (app.navigation.MenuRoute) triple.third;
                    ui.UiModifier weightModifier = layout.Weight.of(1.0f);
                    composer.startReplaceGroup(1878815130);
                    // The callback is rebuilt when onNavigate's slot in flags reads 256, the
                    // changed marker, or when this route differs from the stored one. The
                    // non-short-circuit | runs changedValue(route) on every pass, so the composer
                    // records the route at this slot each time.
                    boolean shouldUpdate = (flags & 896) == 256 | composer.changedValue(route);
                    Object objectR3 = composer.rememberedValue();
                    if (shouldUpdate || objectR3 == empty) {
                        // RouteClick is built from onNavigate, the integer 1 and this tile's
                        // route.
                        objectR3 = new routes.RouteClick(onNavigate, 1, route);
                        composer.updateRememberedValue(objectR3);
                    }
                    callbacks.OnBackCallback onItemClick = (callbacks.OnBackCallback) objectR3;
                    composer.end(false);
                    MenuTileKt.MenuTile(icon, label, weightModifier, onItemClick, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(797251672);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    layout.Spacers.spacer(composer, layout.Weight.of(1.0f));
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group, then the scrolling grid column node.
            composer.end(false);
            composer.end(true);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            // The footer row starts from c_2.a with its own fixed color and takes InsetsElement(3,
            // 0) where the header used (3, 1). It then gets 16 and 10 from a_2.h.
            ui.UiModifier footerModifier = androidx.compose.foundation.a_2.b(ui.Modifiers.then(rowModifier, new layout.InsetsElement(3, 0)), graphics.Graphics.color(4279310375L), shapeDefaults);
            ui.UiModifier footerPadded = androidx.compose.foundation.layout.a_2.h(footerModifier, 16, 10);
            // Footer items are 8 apart and centered vertically: a check mark, then the site line.
            layout.RowPolicy maybeCached6 = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(8), centerVertically, composer, 54);
            int compositeKeyHash6 = composer.compoundKeyHash;
            runtime.LocalMap currentCompositeKeyHash6 = composer.currentCompositionLocalMap();
            ui.UiModifier tempMeasurePolicyModifier = ui.Modifiers.materialize(composer, footerPadded);
            if (!(notNullApplierValue instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, maybeCached6, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, currentCompositeKeyHash6, setLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                helpers.Helpers.applyKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setter);
            }
            runtime.ComposeRuntime.set(composer, tempMeasurePolicyModifier, setModifier);
            app.document.ScaffoldLayout.text("\u2705", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The site line prefixes the constant site name, the same string compared for the
            // second changed slot.
            String site = "CURRENT SITE: ".concat("Northgate Builders");
            long footerSiteColor = graphics.Colors.white;
            // footerSiteColor is white. The site text uses it at 70 percent alpha, and the drawer
            // reuses the same white for its texts.
            app.document.ScaffoldLayout.text(site, null, graphics.Colors.withAlpha(0.7f, footerSiteColor), TextUnits.sp(12), null, font.FontWeight.siteWeight, null, TextUnits.spDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            // Closes the footer row node, then the inner column; the drawer is emitted after this,
            // still inside the root box.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(175720967);
            // Reading drawerOpen here subscribes the screen, so a change to the flag adds or
            // removes the whole drawer on the next pass.
            if (((Boolean) drawerOpen.getValue()).booleanValue()) {
                // Dimmed backdrop; tapping it closes the drawer
                ui.UiModifier backdropModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, graphics.Colors.withAlpha(0.6f, graphics.Colors.black), shapeDefaults);
                composer.startReplaceGroup(175724767);
                Object objectR4 = composer.rememberedValue();
                if (objectR4 == empty) {
                    // registerResult is the same drawerOpen state in both branches. That state is
                    // given to the backdrop callback (integer 3), the Register Face callback and
                    // the settings callbacks.
                    registerResult = drawerOpen;
                    objectR4 = new approvals.ApprovalsCallback(registerResult, 3);
                    composer.updateRememberedValue(objectR4);
                } else {
                    registerResult = drawerOpen;
                }
                callbacks.OnBackCallback onBackdropClick = (callbacks.OnBackCallback) objectR4;
                composer.end(false);
                // The backdrop is emitted before the sheet, so the sheet lies above it within the
                // root box.
                layout.BoxKt.box(androidx.compose.foundation.a_2.f(backdropModifier, false, null, onBackdropClick, 7), composer, 0);
                // The sheet is built from c_2.b and 280, then a fixed color, InsetsElement(3, 1)
                // and 16 from a_2.g. Its column stacks title texts, entries and the sign-out card
                // from the top.
                ui.UiModifier sheetContainerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 280);
                ui.UiModifier modifier_2 = androidx.compose.foundation.a_2.b(sheetContainerModifier, graphics.Graphics.color(4279047462L), shapeDefaults);
                ui.UiModifier sheetPadded = androidx.compose.foundation.layout.a_2.g(ui.Modifiers.then(modifier_2, new layout.InsetsElement(3, 1)), 16);
                layout.ColumnPolicy maybeCached7 = layout.Columns.columnPolicy(layout.Arrangements.TOP, horizontalStart, composer, 0);
                int compositeKeyHash7 = composer.compoundKeyHash;
                runtime.LocalMap currentCompositeKeyHash7 = composer.currentCompositionLocalMap();
                ui.UiModifier tempMeasurePolicyModifier_2 = ui.Modifiers.materialize(composer, sheetPadded);
                if (!(notNullApplierValue instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, maybeCached7, setMeasurePolicy);
                runtime.ComposeRuntime.set(composer, currentCompositeKeyHash7, setLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                    helpers.Helpers.applyKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setter);
                }
                runtime.ComposeRuntime.set(composer, tempMeasurePolicyModifier_2, setModifier);
                // Two heading texts open the sheet. A spacer built from 32 separates them from the
                // entries.
                app.document.ScaffoldLayout.text("StaffDesk", null, footerSiteColor, TextUnits.sp(20), null, font.FontWeight.brandWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                app.document.ScaffoldLayout.text("Settings", null, graphics.Colors.withAlpha(0.5f, footerSiteColor), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(boxScope, 32));
                long registerSize = TextUnits.sp(15);
                composer.startReplaceGroup(-736773827);
                // Only onNavigate's changed marker (256 in the 896 slot) forces a new callback.
                // registerResult is the stable drawer state, so it is not compared.
                boolean navigateChanged = (flags & 896) == 256;
                Object objectR6 = composer.rememberedValue();
                if (navigateChanged || objectR6 == empty) {
                    // The Register Face callback is built from onNavigate, the drawer state and
                    // the integer 1.
                    objectR6 = new approvals.ApprovalsSettingsCallback(onNavigate, registerResult, 1);
                    composer.updateRememberedValue(objectR6);
                }
                callbacks.OnBackCallback onRegisterClick = (callbacks.OnBackCallback) objectR6;
                composer.end(false);
                ui.UiModifier registerModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRegisterClick, 7);
                ui.UiModifier registerModifier_2 = androidx.compose.foundation.layout.a_2.i(registerModifier, 0.0f, 14, 1);
                app.document.ScaffoldLayout.text("\ud83e\udeaa Register Face", registerModifier_2, footerSiteColor, registerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                // Dividers in white at 8 percent alpha follow the Register Face entry and each
                // settings entry.
                material.DividerLine.draw(null, 0.0f, graphics.Colors.withAlpha(0.08f, footerSiteColor), composer, 384, 3);
                composer.startReplaceGroup(-736764998);
                // The four settings entries come from a fixed list. Each iteration enters its own
                // group in turn, so each entry keeps its own remembered callback, all built from
                // the drawer state and the integer 4.
                for (String item : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"\u2699\ufe0f Settings", "\ud83d\udd22 Change PIN", "\ud83c\udf10 Language", "\u2139\ufe0f About"})) {
                    long itemColor = graphics.Colors.white;
                    long itemSize = TextUnits.sp(15);
                    composer.startReplaceGroup(1519924221);
                    Object objectR5 = composer.rememberedValue();
                    if (objectR5 == empty) {
                        objectR5 = new approvals.ApprovalsCallback(registerResult, 4);
                        composer.updateRememberedValue(objectR5);
                    }
                    callbacks.OnBackCallback onSettingClick = (callbacks.OnBackCallback) objectR5;
                    composer.end(false);
                    app.document.ScaffoldLayout.text(item, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowModifier, false, null, onSettingClick, 7), 0.0f, 14, 1), itemColor, itemSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    material.DividerLine.draw(null, 0.0f, graphics.Colors.withAlpha(0.08f, itemColor), composer, 384, 3);
                }
                composer.end(false);
                // This spacer takes the sheet height left after the entries, which puts the
                // sign-out card at the bottom.
                layout.Spacers.spacer(composer, layout.ColumnWeight.fill(boxScope));
                FillElement signOutModifier = androidx.compose.foundation.layout.c_2.a;
                // The card color is a fixed color at 15 percent alpha, and its corners are rounded
                // by 8.
                long signOutColor = graphics.Colors.withAlpha(0.15f, graphics.Graphics.color(4290787627L));
                float r = 8;
                // The card content is a composable lambda stored under key 1824382192, built from
                // onSignOut and the integer 1.
                app.document.Card.render(signOutModifier, shapes.RoundedShapes.rounded(r), signOutColor, 0.0f, null, lambdas.LambdaFactory.composable(1824382192, new approvals.ApprovalsLambda(onSignOut, 1), composer), composer, 12583302, 120);
                composer.end(true);
            }
            // Closes the drawer's replace group whether or not the drawer was shown, then the root
            // box node.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the update
        // block is built from the same arguments and the original changed value, with essViewModel
        // in place of the viewModel argument, so the resolved view model is what the block
        // receives.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.appraisal.screen.ScoreRowLambda(canApprove, onNavigate, onSignOut, essViewModel, changed);
        }
    }
}
