/*
 * Moves from the payslip list to the first payslip's detail and back, then makes a detail load
 * fail and checks that the list survives. The back arrow must return to the list inside the screen
 * without calling the exit callback, which would set a local flag.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.payslip.PayslipViewModel
import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayslipScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listThenDetailThenBackToTheListWhichAFailedDetailLoadKeeps() {
        val viewModel = PayslipViewModel(backend.apiClient, backend.context)
        var left = false
        // changed bit 1 keeps the passed view model instead of asking the store owner for one
        val host = ScreenHost(backend) { PayslipScreens.PayslipScreen({ left = true; Unit }, viewModel, it, 1) }
        backend.await { !viewModel.state.value.isLoading }
        val first = viewModel.state.value.payslips[0]
        // The list row is found by the first payslip's pay period.
        host.awaitText(first.payPeriod)
        assertTrue(host.shows("Net Pay"))

        host.tap(first.payPeriod)
        host.awaitText("EARNINGS")
        assertTrue(host.shows("DEDUCTIONS"))
        assertTrue(host.shows("GROSS PAY"))
        assertTrue(host.shows("NET PAY"))

        // The left-arrow glyph is the in-screen back button.
        host.tap("\u2190")
        host.awaitText("Net Pay")
        assertFalse(host.shows("EARNINGS"))
        // Going back from the detail stays inside the screen, so the exit callback was not called.
        assertFalse(left)
        // A zero token expiry, written with commit, makes the next detail request fail.
        AppPrefs(backend.context).sharedPreferences.edit().putLong("token_expiry", 0).commit()
        host.tap(first.payPeriod)
        host.awaitText("Failed to load payslip detail")
        // The failure leaves the three loaded payslips in state.
        assertEquals(3, viewModel.state.value.payslips.size)
    }
}
