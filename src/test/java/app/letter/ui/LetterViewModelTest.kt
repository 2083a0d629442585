package app.letter.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LetterViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun requestAppearsPendingAndApprovedLetterDownloadsAsPdf() {
        val viewModel = LetterViewModel(backend.apiClient, backend.context)
        backend.await { viewModel.state.value.letters.size == 3 }

        viewModel.submitRequest("noc_travel", "Embassy of France", "Schengen visa", "en")
        backend.await { viewModel.state.value.letters.size == 4 }
        val sent = viewModel.state.value
        assertEquals("Letter requested — pending HR approval.", sent.infoMessage)
        val created = sent.letters.first { it.addressedTo == "Embassy of France" }
        assertEquals("pending", created.status)
        assertEquals("Schengen visa", created.purpose)

        val approved = sent.letters.first { it.status == "approved" }
        D4.B_2.t(viewModel.viewModelScope, null, null, DownloadLetterCoroutine(viewModel, approved, null), 3)
        backend.await { viewModel.state.value.infoMessage?.startsWith("Downloaded") == true }
        assertEquals("Downloaded. No PDF viewer installed to open it.", viewModel.state.value.infoMessage)
        assertNull(viewModel.state.value.downloadingId)
        val text = File(backend.context.filesDir, "Salary Certificate.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        assertTrue(text.contains("Emirates NBD"))
    }

    @Test
    fun dismissActionsClearOnlyTheirOwnField() {
        val viewModel = LetterViewModel(backend.apiClient, backend.context)
        backend.await { !viewModel.state.value.isLoading }
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "e", infoMessage = "i")
        StateUpdateAction(viewModel, 4).a()
        assertTrue(viewModel.state.value.showRequestForm)
        StateUpdateAction(viewModel, 1).a()
        assertEquals(LetterUiState(false, viewModel.state.value.letters, true, false, null, null, "i"), viewModel.state.value)
        StateUpdateAction(viewModel, 2).a()
        StateUpdateAction(viewModel, 3).a()
        assertEquals(LetterUiState(letters = viewModel.state.value.letters), viewModel.state.value)
    }
}
