package gratuity

import android.app.Application
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GratuityViewModelTest {
    private val api = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val vm = GratuityViewModel(api.apiClient).also { m -> api.await { !m.uiState.value.loading } }

    @After
    fun tearDown() = api.stop()

    private fun simulate(date: String): GratuityUiState {
        vm.simulate(date)
        api.await { !vm.uiState.value.loading }
        return vm.uiState.value
    }

    @Test
    fun estimateForTodayThenForASimulatedLastDay() {
        val today = vm.uiState.value.estimate!!
        assertEquals(LocalDate.now().toString(), today.resignationDate)
        assertEquals(listOf(21, 30), today.slabBreakdown.map { it.daysPerYear!!.toInt() })
        assertTrue(today.eligible)

        val earlier = simulate("2022-04-15").estimate!!
        assertEquals(3.0, earlier.yearsOfService!!, 0.001)
        assertEquals(400.0, earlier.dailyRate!!, 0.001)
        assertEquals(25200.0, earlier.gratuityAmount!!, 0.001)
        assertEquals(1, earlier.slabBreakdown.size)
        assertEquals(LocalDate.now().toString(), simulate(" ").estimate!!.resignationDate)
    }

    @Test
    fun underAYearIsNotEligibleAndAnUnreadableDateIsRefused() {
        val short = simulate("2019-12-01").estimate!!
        assertFalse(short.eligible)
        assertEquals(0.0, short.gratuityAmount!!, 0.0)

        val refused = simulate("15/04/2022")
        assertEquals("resignation_date must be a yyyy-MM-dd date.", refused.error)
        assertEquals(short, refused.estimate)
        vm.clearError()
        assertNull(vm.uiState.value.error)
    }
}
