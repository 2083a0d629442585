package app.documents2

import android.app.Application
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentsViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun documentsLoadWithTheirDaysToExpiry() {
        val viewModel = DocumentsViewModel(backend.apiClient)
        backend.await { !viewModel.state.value.isLoading }
        val documents = viewModel.uiState.value.documents
        assertEquals(listOf("Passport", "Residence Visa", "Emirates ID", "Labour Card"), documents.map { it.label })
        assertEquals(listOf(900, 20, -12, null), documents.map { it.daysToExpiry })
    }
}
