package app.documents

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentsViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    private fun status(viewModel: DocumentsViewModel, id: String) = viewModel.state.value.requests.first { it.id == id }.status

    private fun upload(viewModel: DocumentsViewModel, id: String, bytes: Int) {
        val file = File(backend.context.cacheDir, "$id.jpg").apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        // As the file picker's callback does once a file is picked for the row.
        D4.B_2.t(viewModel.viewModelScope, null, null, UploadDocumentTask(viewModel, id, Uri.fromFile(file), null), 3)
        backend.await { viewModel.state.value.uploadingId == null && !viewModel.state.value.isLoading }
    }

    @Test
    fun uploadOfAPickedFileSubmitsTheRequest() {
        val viewModel = DocumentsViewModel(backend.apiClient, backend.context)
        backend.await { !viewModel.state.value.isLoading }
        assertEquals(listOf("requested", "rejected", "approved"), viewModel.state.value.requests.map { it.status })

        upload(viewModel, "dr-22", 2048)
        assertNull(viewModel.state.value.errorMessage)
        assertEquals("Uploaded — pending HR review.", viewModel.state.value.statusMessage)
        assertEquals("submitted", status(viewModel, "dr-22"))
    }

    @Test
    fun fileOverTheLimitIsRefusedAndNotSent() {
        val viewModel = DocumentsViewModel(backend.apiClient, backend.context)
        backend.await { !viewModel.state.value.isLoading }

        upload(viewModel, "dr-21", 11534337)
        assertEquals("File too large or unreadable (max 15 MB).", viewModel.state.value.errorMessage)
        DocumentsAction(viewModel, 0).a()
        backend.await { !viewModel.state.value.isLoading }
        assertEquals("requested", status(viewModel, "dr-21"))

        upload(viewModel, "dr-21", 11534336)
        assertEquals("submitted", status(viewModel, "dr-21"))
    }
}
