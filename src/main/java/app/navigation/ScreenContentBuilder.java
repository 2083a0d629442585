/*
 * Supplies the body for a navigation graph or a list, depending on screenType. Case 0 registers
 * every app route on a NavGraphBuilder. Cases 1, 3, 4, 5 and the default append header rows and
 * item rows to the receiver passed as argument, and case 2 handles one rejection reason. The
 * fields state, callbacks and navigation carry different types in each case and are cast on every
 * invoke, so whoever creates an instance must pass the objects that case expects. State holders
 * are read through getValue when invoke runs, so the rows follow the values current at that
 * moment.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;

import app.animation.AnimatedListItem;
import app.appraisal.screen.ButtonContent;
import app.appraisal.screen.IndexedItemMapper;
import app.appraisal.screen.LazyListItemContent;
import app.appraisal.screen.ListItemLookup;
import app.appraisal.screen.LoanDetailsContent;
import app.appraisal.screen.SectionLambda;
import app.approvals.ApprovalListItem;
import app.approvals.ApprovalsUiState;
import app.approvals.ApprovalsViewModel;
import app.approvals.RejectTarget;
import app.auth.PinStore;
import app.auth.SessionManager;
import app.compose.ContentSlot;
import app.core.NavComposables;
import app.documents.DocumentsUiState;
import app.leave.LeaveComposables;
import app.leave.LeaveUiState;
import app.leave.LeaveViewModel;
import app.permission.ui.PermissionComposables;
import app.permission.ui.PermissionViewModel;
import app.permission.ui.PermissionSummaryContent;
import app.permission.ui.PermissionUiState;
import app.state.MutableStateHolder;
import app.state.StateHolder;
import app.timer.TimerController;

import com.alnotia.mobile.data.api.LeaveRequest;
import com.alnotia.mobile.data.api.PermissionPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentBuilder implements s4.c_2 {
    /**
     * Fixed at construction; every value above 5 falls to the default list.
     */
    public final int screenType;
    public final Object state;
    public final Object callbacks;
    public final Object navigation;

    public ScreenContentBuilder(Object state, Object callbacks, Object navigation, int screenType) {
        this.screenType = screenType;
        this.state = state;
        this.callbacks = callbacks;
        this.navigation = navigation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Every case returns Unit.INSTANCE; none yields a value the caller can use.
        switch (this.screenType) {
            case 0:
                NavGraphBuilder NavHost = (NavGraphBuilder) argument;
                // Throws before any route is added if the graph receiver is null.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The same navController object is handed to every screen built below.
                final I1.B_2 navController = (I1.B_2) this.state;
                // The ComposeScreens integer selects the screen and does not follow route order:
                // login uses 10, payslip 0, and each of 0 to 21 appears exactly once across the 22
                // ComposeScreens routes, so changing an index changes which screen a route shows.
                ComposeScreens composeScreens = new ComposeScreens(navController, 10);
                NavComposables.composable(NavHost, "login", new ContentSlot(-1154403818, composeScreens, true));
                ComposeScreens composeScreens2 = new ComposeScreens(navController, 16);
                NavComposables.composable(NavHost, "pin_setup", new ContentSlot(-1938191923, composeScreens2, true));
                SessionManager sessionManager = (SessionManager) this.callbacks;
                // pin_unlock and home are the only routes built from separate classes; both get
                // the SessionManager from callbacks, and home also gets the PinStore from
                // navigation.
                PinUnlockScreen pinUnlockScreen = new PinUnlockScreen(navController, sessionManager);
                NavComposables.composable(NavHost, "pin_unlock", new ContentSlot(-931269234, pinUnlockScreen, true));
                PinStore pinStore = (PinStore) this.navigation;
                HomeScreen homeScreen = new HomeScreen(pinStore, navController, sessionManager);
                NavComposables.composable(NavHost, "home", new ContentSlot(75653455, homeScreen, true));
                ComposeScreens composeScreens3 = new ComposeScreens(navController, 17);
                NavComposables.composable(NavHost, "team_logging", new ContentSlot(1082576144, composeScreens3, true));
                ComposeScreens composeScreens4 = new ComposeScreens(navController, 18);
                NavComposables.composable(NavHost, "attendance", new ContentSlot(2089498833, composeScreens4, true));
                ComposeScreens composeScreens5 = new ComposeScreens(navController, 19);
                NavComposables.composable(NavHost, "face_enroll", new ContentSlot(-1198545774, composeScreens5, true));
                ComposeScreens composeScreens6 = new ComposeScreens(navController, 20);
                NavComposables.composable(NavHost, "profile", new ContentSlot(-191623085, composeScreens6, true));
                ComposeScreens composeScreens7 = new ComposeScreens(navController, 21);
                NavComposables.composable(NavHost, "leave", new ContentSlot(815299604, composeScreens7, true));
                ComposeScreens composeScreens8 = new ComposeScreens(navController, 0);
                NavComposables.composable(NavHost, "payslip", new ContentSlot(1822222293, composeScreens8, true));
                ComposeScreens composeScreens9 = new ComposeScreens(navController, 1);
                NavComposables.composable(NavHost, "loan", new ContentSlot(-97313599, composeScreens9, true));
                ComposeScreens composeScreens10 = new ComposeScreens(navController, 2);
                NavComposables.composable(NavHost, "permission", new ContentSlot(909609090, composeScreens10, true));
                ComposeScreens composeScreens11 = new ComposeScreens(navController, 3);
                NavComposables.composable(NavHost, "approvals", new ContentSlot(1916531779, composeScreens11, true));
                ComposeScreens composeScreens12 = new ComposeScreens(navController, 4);
                NavComposables.composable(NavHost, "letters", new ContentSlot(-1371512828, composeScreens12, true));
                ComposeScreens composeScreens13 = new ComposeScreens(navController, 5);
                NavComposables.composable(NavHost, "documents", new ContentSlot(-364590139, composeScreens13, true));
                ComposeScreens composeScreens14 = new ComposeScreens(navController, 6);
                NavComposables.composable(NavHost, "doc_requests", new ContentSlot(642332550, composeScreens14, true));
                ComposeScreens composeScreens15 = new ComposeScreens(navController, 7);
                NavComposables.composable(NavHost, "assets", new ContentSlot(1649255239, composeScreens15, true));
                ComposeScreens composeScreens16 = new ComposeScreens(navController, 8);
                NavComposables.composable(NavHost, "appraisals", new ContentSlot(-1638789368, composeScreens16, true));
                ComposeScreens composeScreens17 = new ComposeScreens(navController, 9);
                NavComposables.composable(NavHost, "timesheet", new ContentSlot(-631866679, composeScreens17, true));
                ComposeScreens composeScreens18 = new ComposeScreens(navController, 11);
                // The {id} segment declares a route argument, so navigating here needs a concrete
                // value such as appraisal_detail/42.
                NavComposables.composable(NavHost, "appraisal_detail/{id}", new ContentSlot(375056010, composeScreens18, true));
                ComposeScreens composeScreens19 = new ComposeScreens(navController, 12);
                NavComposables.composable(NavHost, "gratuity", new ContentSlot(1052518688, composeScreens19, true));
                ComposeScreens composeScreens20 = new ComposeScreens(navController, 13);
                NavComposables.composable(NavHost, "iloe", new ContentSlot(2059441377, composeScreens20, true));
                ComposeScreens composeScreens21 = new ComposeScreens(navController, 14);
                NavComposables.composable(NavHost, "device_pin", new ContentSlot(-1228603230, composeScreens21, true));
                ComposeScreens composeScreens22 = new ComposeScreens(navController, 15);
                NavComposables.composable(NavHost, "change_password", new ContentSlot(-221680541, composeScreens22, true));
                return Unit.INSTANCE;
            case 1:
                // Case 1 builds the approvals list. state must be a R.X_2, because it
                // is cast to one for the section headers.
                A.k_2 LazyColumn = (A.k_2) argument;
                // stateHolder and stateHolder2 are the same object, and getValue is called again
                // for each check and list read.
                R.R0_2 stateHolder = (R.R0_2) this.state;
                final R.R0_2 stateHolder2 = stateHolder;
                // An empty leave list skips both its header and its rows, and the permissions
                // section below does the same, so a state with both lists empty adds nothing.
                boolean hasLeaveRequests = !((java.util.Collection) ((ApprovalsUiState) stateHolder2.getValue()).leave).isEmpty();
                // navigation is handed unchanged to every approval row in both sections.
                R.X_2 stateHolder3 = (R.X_2) this.navigation;
                ApprovalsViewModel approvalOwner = (ApprovalsViewModel) this.callbacks;
                if (hasLeaveRequests) {
                    R.X_2 leaveStateHolder = (R.X_2) stateHolder2;
                    // ButtonContent variant 1 heads the leave section and variant 2 the
                    // permissions section, both built on the same state holder.
                    ButtonContent buttonContent = new ButtonContent(leaveStateHolder, 1);
                    A.k_2.d(LazyColumn, new Z.a_2(-181514282, buttonContent, true));
                    List list = ((ApprovalsUiState) stateHolder2.getValue()).leave;
                    NavigationActions navigationActions = new NavigationActions(17);
                    int size = list.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(navigationActions, list, 2);
                    ListItemLookup listItemLookup = new ListItemLookup(2, list);
                    // The last argument picks the row variant: 0 for leave, 1 for permissions, and
                    // 2 in the documents case.
                    ApprovalListItem approvalListItem = new ApprovalListItem(list, approvalOwner, leaveStateHolder, stateHolder3, 0);
                    // The count passed here is the size of the same list instance that the mapper,
                    // the lookup and the row content hold.
                    LazyColumn.e(size, indexedItemMapper, listItemLookup, new Z.a_2(-632812321, approvalListItem, true));
                }
                // When both lists are non-empty, leave rows always come before permission rows.
                if (!((java.util.Collection) ((ApprovalsUiState) stateHolder2.getValue()).permissions).isEmpty()) {
                    R.X_2 permissionsStateHolder = (R.X_2) stateHolder2;
                    ButtonContent buttonContent2 = new ButtonContent(permissionsStateHolder, 2);
                    A.k_2.d(LazyColumn, new Z.a_2(-1887190579, buttonContent2, true));
                    List list2 = ((ApprovalsUiState) stateHolder2.getValue()).permissions;
                    NavigationActions navigationActions2 = new NavigationActions(16);
                    int size2 = list2.size();
                    IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(navigationActions2, list2, 3);
                    ListItemLookup listItemLookup2 = new ListItemLookup(3, list2);
                    ApprovalListItem approvalListItem2 = new ApprovalListItem(list2, approvalOwner, permissionsStateHolder, stateHolder3, 1);
                    LazyColumn.e(size2, indexedItemMapper2, listItemLookup2, new Z.a_2(-632812321, approvalListItem2, true));
                }
                return Unit.INSTANCE;
            case 2:
                RejectTarget rejectTarget = (RejectTarget) this.state;
                // Case 2 builds no content: argument is the reason string, and a null reason
                // throws before any decision is sent.
                String reason = (String) argument;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Intrinsics.areEqual accepts a null kind; any kind other than "leave", null
                // included, takes the permission branch. Example: kind "leave" with id "7" calls
                // submitLeaveDecision("7", "reject", reason, "Leave rejected.").
                boolean areEqual = Intrinsics.areEqual(rejectTarget.kind, "leave");
                ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.callbacks;
                String id = rejectTarget.id;
                if (areEqual) {
                    // getClass() throws NullPointerException for a null view model before id is
                    // checked.
                    approvalsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    approvalsViewModel.submitLeaveDecision(id, "reject", reason, "Leave rejected.");
                } else {
                    approvalsViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    approvalsViewModel.submitPermissionDecision(id, "reject", reason, "Permission rejected.");
                }
                ((R.X_2) this.navigation).setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Case 3 lists documents with no header; an empty list adds zero rows. state must
                // be a R.X_2.
                A.k_2 LazyColumn2 = (A.k_2) argument;
                R.R0_2 stateHolder4 = (R.R0_2) this.state;
                // One holder is used under two static types; the documents come from its current
                // requests value.
                R.X_2 stateHolder5 = (R.X_2) stateHolder4;
                List list3 = ((DocumentsUiState) stateHolder4.getValue()).requests;
                NavigationActions navigationActions3 = new NavigationActions(20);
                int size3 = list3.size();
                IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(navigationActions3, list3, 6);
                // Each list case passes its own variant numbers to IndexedItemMapper and
                // ListItemLookup; this one uses 6 and 8.
                ListItemLookup listItemLookup3 = new ListItemLookup(8, list3);
                R.X_2 stateHolder6 = (R.X_2) this.navigation;
                // Here callbacks is a c.f_2, not a view model, and it is given to every document
                // row.
                c.f_2 documentItemHandler = (c.f_2) this.callbacks;
                ApprovalListItem approvalListItem3 = new ApprovalListItem(list3, documentItemHandler, stateHolder5, stateHolder6, 2);
                LazyColumn2.e(size3, indexedItemMapper3, listItemLookup3, new Z.a_2(-632812321, approvalListItem3, true));
                return Unit.INSTANCE;
            case 4:
                A.k_2 LazyColumn3 = (A.k_2) argument;
                // Fixed rows come first in this order: header, ButtonContent variant 11, details
                // for the leave view model, filter, spacer, then the section built on the
                // navigation holder.
                A.k_2.d(LazyColumn3, LeaveComposables.headerLambda);
                R.R0_2 stateHolder7 = (R.R0_2) this.state;
                R.X_2 stateHolder8 = (R.X_2) stateHolder7;
                ButtonContent buttonContent3 = new ButtonContent(stateHolder8, 11);
                A.k_2.d(LazyColumn3, new Z.a_2(686191883, buttonContent3, true));
                LeaveViewModel leaveViewModel = (LeaveViewModel) this.callbacks;
                LoanDetailsContent loanDetailsContent = new LoanDetailsContent(4, leaveViewModel);
                A.k_2.d(LazyColumn3, new Z.a_2(1952262668, loanDetailsContent, true));
                A.k_2.d(LazyColumn3, LeaveComposables.filterLambda);
                A.k_2.d(LazyColumn3, LeaveComposables.spacerLambda);
                R.X_2 stateHolder9 = (R.X_2) this.navigation;
                SectionLambda sectionLambda = new SectionLambda(stateHolder9, 2);
                A.k_2.d(LazyColumn3, new Z.a_2(1455507727, sectionLambda, true));
                // A null filter value lists every request; otherwise only requests whose getStatus
                // equals the filter are kept. Example: filter "A" over statuses A, B, A keeps two
                // requests, and a filter that matches none adds zero item rows but keeps the fixed
                // rows above.
                java.util.List list4 = ((LeaveUiState) stateHolder8.getValue()).requests;
                if ((String) stateHolder9.getValue() != null) {
                    Iterable<Object> iterable = (Iterable) ((LeaveUiState) stateHolder8.getValue()).requests;
                    java.util.Collection arrayList = new ArrayList();
                    for (Object item : iterable) {
                        // The filter is read again for each element, and areEqual treats a null
                        // status as unequal to any non-null filter.
                        if (Intrinsics.areEqual(((LeaveRequest) item).getStatus(), (String) stateHolder9.getValue())) {
                            arrayList.add(item);
                        }
                    }
                    list4 = (java.util.List) arrayList;
                }
                int size4 = list4.size();
                ListItemLookup listItemLookup4 = new ListItemLookup(12, list4);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(list4, leaveViewModel, 2);
                // No key mapper is passed here or in case 5, unlike cases 1, 3 and the default.
                LazyColumn3.e(size4, null, listItemLookup4, new Z.a_2(-632812321, lazyListItemContent, true));
                return Unit.INSTANCE;
            // The description row always comes first, before the optional summary.
            case 5:
                A.k_2 LazyColumn4 = (A.k_2) argument;
                A.k_2.d(LazyColumn4, PermissionComposables.requestDescriptionLambda);
                PermissionPolicy permissionPolicy = (PermissionPolicy) this.state;
                R.R0_2 stateHolder10 = (R.R0_2) this.callbacks;
                // The summary row is added only when a policy was supplied, and it gets the
                // balance current at this run.
                if (permissionPolicy != null) {
                    PermissionSummaryContent permissionSummaryContent = new PermissionSummaryContent(((PermissionUiState) stateHolder10.getValue()).balance, 0, permissionPolicy);
                    A.k_2.d(LazyColumn4, new Z.a_2(1063706559, permissionSummaryContent, true));
                }
                // The same PermissionViewModel feeds the details row and every request row.
                PermissionViewModel permissionRepository = (PermissionViewModel) this.navigation;
                LoanDetailsContent loanDetailsContent2 = new LoanDetailsContent(7, permissionRepository);
                A.k_2.d(LazyColumn4, new Z.a_2(901954459, loanDetailsContent2, true));
                A.k_2.d(LazyColumn4, PermissionComposables.spacerLambda);
                A.k_2.d(LazyColumn4, PermissionComposables.myRequestsHeaderLambda);
                // An empty request list adds the no-requests text and then zero item rows, so the
                // text stands in for the list instead of adding to it.
                if (((PermissionUiState) stateHolder10.getValue()).requests.isEmpty()) {
                    A.k_2.d(LazyColumn4, PermissionComposables.noRequestsTextLambda);
                }
                List list5 = ((PermissionUiState) stateHolder10.getValue()).requests;
                int size5 = list5.size();
                ListItemLookup listItemLookup5 = new ListItemLookup(16, list5);
                LazyListItemContent lazyListItemContent2 = new LazyListItemContent(list5, permissionRepository, 4);
                LazyColumn4.e(size5, null, listItemLookup5, new Z.a_2(-632812321, lazyListItemContent2, true));
                return Unit.INSTANCE;
            default:
                A.k_2 LazyColumn5 = (A.k_2) argument;
                NavigationActions navigationActions4 = new NavigationActions(24);
                // Any screenType above 5 ends here; state has to be a List that is also an
                // ArrayList, since it is cast to both.
                List list6 = (List) this.state;
                int size6 = list6.size();
                ArrayList arrayList2 = (ArrayList) list6;
                IndexedItemMapper indexedItemMapper4 = new IndexedItemMapper(navigationActions4, arrayList2, 8);
                ListItemLookup listItemLookup6 = new ListItemLookup(20, arrayList2);
                // navigation is cast to StateHolder and then to MutableStateHolder, so it must be
                // the mutable kind.
                MutableStateHolder stateHolder11 = (MutableStateHolder) ((StateHolder) this.navigation);
                TimerController timerController = (TimerController) this.callbacks;
                AnimatedListItem animatedListItem = new AnimatedListItem(arrayList2, timerController, stateHolder11, 2);
                // This case wraps its row content in ContentSlot rather than Z.a_2, with the same
                // integer key the other lists use.
                LazyColumn5.e(size6, indexedItemMapper4, listItemLookup6, new ContentSlot(-632812321, animatedListItem, true));
                return Unit.INSTANCE;
        }
    }
}
