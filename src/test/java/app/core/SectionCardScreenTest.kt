/*
 * Renders the profile section card against a backend signed in as a test user and checks what it
 * shows: the name, the job title, and two document-expiry labels, one already expired and one due
 * within 20 days and marked urgent.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.profile.ui.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SectionCardScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun profileShowsNameJobTitleAndDocumentExpiry() {
        val viewModel = ProfileViewModel(backend.apiClient)
        val host = ScreenHost(backend) { SectionCardWidget.SectionCard({}, viewModel, it, 0) }
        // The name is awaited because it loads from the backend; once it shows, the other fields
        // are asserted directly.
        host.awaitText("Lina Farouk")
        assertTrue(host.shows("Site Engineer"))
        assertTrue(host.shows("EXPIRED — contact HR"))
        assertTrue(host.shows("Expires in 20 days — urgent"))
    }
}
