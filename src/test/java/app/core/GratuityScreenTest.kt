/*
 * Checks the gratuity estimate. It first shows as of today, then recalculates for a last day two
 * years ahead. A day/month/year date is rejected with the server's message, and the earlier result
 * stays on screen.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import gratuity.GratuityViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GratuityScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun estimateShowsAndRecalculatesForAnotherLastDayButNotForAnUnreadableOne() {
        val vm = GratuityViewModel(backend.apiClient)
        val host = ScreenHost(backend) { GratuitySection.GratuityScreen({ Unit }, vm, it, 1) }
        host.awaitText("ESTIMATED GRATUITY")
        assertTrue(host.shows("AED "))
        assertTrue(host.shows("As of ${LocalDate.now()}"))
        val lastDay = LocalDate.now().plusYears(2).toString()
        // The date field has no label, so it is matched by the empty string.
        host.type("", lastDay)
        host.tap("RECALCULATE")
        // Recalculation is asynchronous; the change in the "As of" date shows that the new
        // estimate has arrived.
        backend.await { host.shows("As of $lastDay") }
        assertTrue(host.shows("SLAB BREAKDOWN"))
        host.type("", "15/04/2022")
        host.tap("RECALCULATE")
        host.awaitText("resignation_date must be a yyyy-MM-dd date.")
        // The failed recalculation leaves the previous estimate date on screen.
        assertTrue(host.shows("As of $lastDay"))
    }
}
