/*
 * Checks that the documents list labels each of the backend's seeded documents by expiry band:
 * valid with days left, expiring soon, expired, or no expiry date.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.documents2.DocumentsViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentsScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun documentsShowTheirExpiryBands() {
        val viewModel = DocumentsViewModel(backend.apiClient)
        val host = ScreenHost(backend) { DocumentUiKt.documentsScreen({}, viewModel, it, 1) }
        // Loading is asynchronous, so the test waits for a document name before checking the band
        // labels.
        host.awaitText("Passport")
        assertTrue(host.shows("MY DOCUMENTS"))
        assertTrue(host.shows("Valid — 900 days left"))
        assertTrue(host.shows("Expiring in 20 days"))
        assertTrue(host.shows("Expired 12 days ago"))
        assertTrue(host.shows("No expiry date"))
    }
}
