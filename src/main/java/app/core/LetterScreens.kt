@file:JvmName("LetterScreens")
@file:Suppress("UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.appraisal.screen.RequestContent
import app.approvals.ApprovalsAction
import app.auth.login.LoginScreenContent
import app.leave.DatePickerDialogContent
import app.leave.IconButtonContent
import app.leave.LeaveBalancesContent
import app.leave.LeaveUiState
import app.leave.LeaveViewModel
import app.navigation.ScreenContentBuilder
import app.theme.Colors
import com.alnotia.mobile.data.api.LeaveBalance
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val DAY_MILLIS = 86_400_000L

/** The date picker's days are UTC midnights, so both formats read them in UTC. */
private fun utcFormat(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** Days from one picked date to the other, both counted; null while one is missing or they are reversed. */
internal fun leaveDays(from: Long?, to: Long?): Int? =
    if (from == null || to == null || to < from) null else ((to - from) / DAY_MILLIS + 1).toInt()

/**
 * The leave screen (route "leave"): balances, the request list with its status filter, the apply
 * form with dates and day count, and cancel on pending requests. Without a view model it takes the
 * one of the current ViewModelStoreOwner.
 */
fun LetterScreen(onBack: () -> Unit, viewModel: LeaveViewModel?, composer: R.q_2, changed: Int) {
    composer.d0(-1570321587)
    val vm = viewModel ?: run {
        val owner = G1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        ViewModelHelperKt.composeViewModel(LeaveViewModel::class.java, owner,
            ViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer) as LeaveViewModel
    }
    val state = T2.X_2.a(vm.state, composer)
    val statusFilter = remember { mutableStateOf<String?>(null) } as R.X_2
    val ui = state.value as LeaveUiState
    Column(Modifier.fillMaxSize().background(Colors.background)) {
        Row(Modifier.fillMaxWidth().background(Colors.header).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onBack) { Text("←", color = Colors.textPrimary, fontSize = 18.sp) }
            Text("MY LEAVE", color = Colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        ui.error?.let { RequestContent(it, 6, vm).invoke(composer, 0) }
        if (ui.isLoading) {
            CircularProgressIndicator(Modifier.padding(24.dp), color = Colors.primary)
        } else {
            N2.a_2.a(Modifier.fillMaxSize().padding(horizontal = 16.dp) as d0.o_2, null, null, false, z.j_2.g(10f), d0.b_2.t,
                null, true, ScreenContentBuilder(state, vm, statusFilter, 4), composer, 0)
        }
    }
    if (ui.showApplyForm) {
        composer.b0(-1093245611)
        ApplyLeaveDialog(vm, ui.balances, composer)
        composer.s(false)
    }
    composer.x()
}

/** The apply form: type, From and To dates with the day count, reason; submit checks them and applies. */
private fun ApplyLeaveDialog(vm: LeaveViewModel, balances: List<LeaveBalance>, composer: R.q_2) {
    val selected = remember { mutableStateOf<LeaveBalance?>(null) } as R.X_2
    val fromVisible = remember { mutableStateOf(false) } as R.X_2
    val fromDate = remember { mutableStateOf<Long?>(null) } as R.X_2
    val toVisible = remember { mutableStateOf(false) } as R.X_2
    val toDate = remember { mutableStateOf<Long?>(null) } as R.X_2
    val reason = remember { mutableStateOf("") } as R.X_2
    val display = remember { utcFormat("dd MMM yyyy") }
    val days = leaveDays(fromDate.value as Long?, toDate.value as Long?)
    val submit = {
        val api = utcFormat("yyyy-MM-dd")
        vm.apply((selected.value as LeaveBalance).leaveTypeId, api.format(Date(fromDate.value as Long)),
            api.format(Date(toDate.value as Long)), reason.value as String)
    }
    // SUBMIT only with a type and both dates, To not before From (the day count is shown then)
    O.A1_2.a({ vm.clearForm() },
        Z.a_2(-1188320542, { _: Any?, _: Any? -> Button(submit, enabled = selected.value != null && days != null) { Text("SUBMIT") } }, true), null,
        Z.a_2(1367412452, { _: Any?, _: Any? -> TextButton({ vm.clearForm() }) { Text("CANCEL") } }, true), null,
        Z.a_2(-1745009127, { _: Any?, _: Any? -> Text("Apply for Leave", color = Colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold) }, true),
        Z.a_2(-553127014, { c: Any?, _: Any? ->
            LeaveBalancesContent(balances, days, selected, fromVisible, fromDate, display, toVisible, toDate, reason).invoke(c, 0)
        }, true),
        k0.K_2.a, Colors.surface, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    DatePicker(fromVisible, fromDate, 0, composer)
    DatePicker(toVisible, toDate, 1, composer)
}

/** The From (kind 0) or To (kind 1) date picker while its flag is set; OK copies the picked day. */
private fun DatePicker(visible: R.X_2, date: R.X_2, kind: Int, composer: R.q_2) {
    composer.b0(-2140583040 + kind)
    if (visible.value == true) {
        val pickerState = O.I0_2.o(date.value, composer)
        O.b0_2.a(ApprovalsAction(visible, 9 + kind),
            Z.f_2.b(2109681390 + kind, IconButtonContent(pickerState, date, visible, kind), composer), null,
            Z.f_2.b(606583084 + kind, LoginScreenContent(visible, 4 + kind), composer), null, 0f, null, null,
            Z.f_2.b(215381303 + kind, DatePickerDialogContent(pickerState, kind), composer), composer, 0)
    }
    composer.s(false)
}
