/*
 * Tests the upload size limit on a requested document. A file one byte larger than the accepted
 * size is refused and leaves the request's status as requested. The accepted size uploads and
 * moves the request out of that status. The local upload helper answers the content picker through
 * the Robolectric activity shadow.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.ScreenHost
import app.SignedInBackend
import app.documents.DocumentsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentRequestsScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aFileOverTheLimitIsRefusedAndOneAtTheLimitIsUploadedForReview() {
        val viewModel = DocumentsViewModel(backend.apiClient, backend.context)
        fun status() = viewModel.state.value.requests.first { it.id == "dr-21" }.status
        val host = ScreenHost(backend) { DocumentScreensKt.DocumentsScreen({}, viewModel, it, 1) }
        host.awaitText("Renewed passport copy")
        /** Taps UPLOAD and answers the file picker with the file, as the start command's `pick` does. */
        fun upload(size: Int) {
            host.tap("UPLOAD")
            // The same cache file is overwritten on each call with zero bytes of the given length.
            val picked = File(backend.context.cacheDir, "passport.pdf").apply { writeBytes(ByteArray(size)) }
            // Takes the picker intent the UPLOAD tap started; it must be ACTION_GET_CONTENT before
            // a result is fed back to it.
            val started = shadowOf(host.activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            shadowOf(host.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }

        // This size is one byte more than the next call's, so the two calls sit on either side of
        // the size check.
        upload(11_534_337)
        host.awaitText("File too large or unreadable (max 15 MB).")
        assertEquals("requested", status())

        upload(11_534_336)
        host.awaitText("Uploaded — pending HR review.")
        backend.await { status() != "requested" }
        // Either status counts as having left the requested state.
        assertTrue(status() in setOf("submitted", "uploaded"))
    }
}
