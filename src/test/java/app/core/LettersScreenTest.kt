/*
 * Drives the letters screen through a host built as a field, so each test starts from the same
 * loaded list. One test checks that SUBMIT stays disabled for a NOC with no addressee, and that a
 * requested salary certificate becomes pending. The other downloads an approved letter twice:
 * first with no PDF viewer, then after registering one through the Robolectric package manager
 * shadow. It checks that the viewer gets a content URI whose bytes match the saved file.
 */
package app.core

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import app.ScreenHost
import app.SignedInBackend
import app.letter.ui.LetterViewModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LettersScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val viewModel = LetterViewModel(backend.apiClient, backend.context)
    private val host = ScreenHost(backend) { RequestScreens.RequestScreen({}, viewModel, it, 0) }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aNocNeedsWhomItIsAddressedToAndARequestedLetterIsPending() {
        host.awaitText("DOWNLOAD PDF") // the list has loaded
        val before = viewModel.state.value.letters.size
        host.tap("REQUEST LETTER")
        host.tap("NOC — Family Visa")
        // Choosing the NOC type without naming an addressee keeps SUBMIT disabled.
        assertFalse(host.enabled("SUBMIT"))
        // Switching to a salary certificate lets the request go through without an addressee.
        host.tap("Salary Certificate", -1)
        host.tap("SUBMIT")
        host.awaitText("Letter requested — pending HR approval.")
        // The success text can appear before the list refreshes, so this waits for exactly one
        // more letter.
        backend.await { viewModel.state.value.letters.size == before + 1 }
        assertTrue(viewModel.state.value.letters.any { it.letterType == "salary_certificate" && it.status == "pending" })
    }

    @Test
    fun anApprovedLetterDownloadsAndOpensItsPdfInAViewerThroughAContentUriWhenOneIsInstalled() {
        host.awaitText("DOWNLOAD PDF") // the list has loaded
        host.tap("DOWNLOAD PDF")
        // With no activity that can view a PDF, the download still completes and only reports that
        // nothing can open the file.
        host.awaitText("Downloaded. No PDF viewer installed to open it.")
        val viewer = ComponentName("org.example.pdf", "org.example.pdf.ViewerActivity")
        shadowOf(backend.context.packageManager).run {
            addActivityIfNotPresent(viewer)
            // Registers a viewer activity that handles ACTION_VIEW for application/pdf in the
            // default category, so the next download has an activity to open it.
            addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf") })
        }
        host.tap("DOWNLOAD PDF")
        val app = shadowOf(backend.context)
        var started: Intent? = null
        // Keeps the first started activity once it is seen, because nextStartedActivity removes
        // each intent it returns.
        backend.await { started = started ?: app.nextStartedActivity; started != null }
        assertEquals(viewer.className, backend.context.packageManager.resolveActivity(started!!, 0)!!.activityInfo.name)
        // The file is shared through a content URI, not a file path.
        assertEquals("content", started!!.data!!.scheme)
        val bytes = backend.context.contentResolver.openInputStream(started!!.data!!)!!.use { it.readBytes() }
        // The bytes read through the content resolver must equal the file saved under the letter's
        // name in the app files directory.
        assertArrayEquals(File(backend.context.filesDir, "Salary Certificate.pdf").readBytes(), bytes)
        // The file must begin with a PDF header.
        assertTrue(String(bytes.copyOf(5)).startsWith("%PDF"))
        assertNull(viewModel.state.value.errorMessage)
        assertFalse(host.shows("Download failed"))
    }
}
