package app.core

import android.app.Application
import android.view.View
import app.SignedInBackend
import app.letter.ui.LetterViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LettersScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    private fun open(): Pair<LetterViewModel, ScreenHost> {
        val viewModel = LetterViewModel(backend.apiClient, backend.context)
        val host = ScreenHost(backend) { RequestScreens.RequestScreen({}, viewModel, it, 0) }
        backend.await { !viewModel.state.value.isLoading && viewModel.state.value.letters.isNotEmpty() }
        host.awaitText("MY REQUESTS")
        return viewModel to host
    }

    @Test
    fun requestingALetterAddsAPendingRequest() {
        val (viewModel, host) = open()
        val before = viewModel.state.value.letters.size
        host.tap("REQUEST LETTER")
        host.awaitText("SUBMIT")
        host.tap("SUBMIT")
        host.awaitText("Letter requested — pending HR approval.")
        backend.await { viewModel.state.value.letters.size == before + 1 }
        assertTrue(viewModel.state.value.letters.any { it.letterType == "salary_certificate" && it.status == "pending" })
    }

    @Test
    fun aNocCannotBeSentWithoutWhomItIsAddressedTo() {
        val (_, host) = open()
        host.tap("REQUEST LETTER")
        host.tap("NOC — Family Visa")
        var submit: View? = host.find("SUBMIT")
        while (submit != null && !submit.isClickable) submit = submit.parent as? View
        assertFalse(submit!!.isEnabled)
    }

    @Test
    fun downloadingAnApprovedLetterSavesItsPdf() {
        val (_, host) = open()
        host.tap("DOWNLOAD PDF")
        val file = File(backend.context.filesDir, "Salary Certificate.pdf")
        backend.await { host.shows("Downloaded") || file.length() > 0 }
        assertTrue(String(file.readBytes().copyOf(5)).startsWith("%PDF"))
    }
}
