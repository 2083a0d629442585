package app.loan

import android.app.Application
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun loansLoadWithOutstandingBalanceAndInstalments() {
        val viewModel = LoanViewModel(backend.apiClient)
        backend.await { !viewModel.state.value.isLoading }
        assertNull(viewModel.state.value.error)
        val car = viewModel.state.value.loans.first { it.id == "ln-21" }
        assertEquals("car_loan", car.loanType)
        assertEquals(11, car.paidInstalments)
        assertEquals(30, car.totalInstalments)
        assertEquals(800.0, car.monthlyInstalment, 0.001)
        assertEquals(15200.0, car.outstandingBalance, 0.001)
    }
}
