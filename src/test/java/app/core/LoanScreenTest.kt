/*
 * Checks that the loans screen lists each loan with its paid and total instalments. The expected
 * text comes from the first loan in the view model state once loading ends.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.loan.LoanViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun loansAreListedWithTheirInstalments() {
        val viewModel = LoanViewModel(backend.apiClient)
        val host = ScreenHost(backend) { ProfileScreens.ProfileScreen({}, viewModel, it, 0) }
        backend.await { !viewModel.state.value.isLoading }
        val loan = viewModel.state.value.loans[0]
        // The expected text is built from state, so the test holds for whatever instalment numbers
        // the backend returns.
        host.awaitText("Instalments: ${loan.paidInstalments} / ${loan.totalInstalments}")
        assertTrue(host.shows("MY LOANS"))
        assertTrue(host.shows("outstanding balance"))
    }
}
