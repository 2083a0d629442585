package app.core

import android.app.Application
import app.SignedInBackend
import app.pin.PinViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricPinScreenTest {
    private fun devicePin(email: String, password: String, expected: String) {
        val backend = SignedInBackend(email, password)
        try {
            val viewModel = PinViewModel(backend.apiClient)
            val host = ScreenHost(backend) { BiometricPinScreen.show({}, viewModel, it, 1) }
            host.awaitText(expected)
            assertTrue(host.shows("DEVICE PIN"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun linaSeesHerTerminalPinSpacedOut() = devicePin("lina.farouk@northgate.example", "Lina@1234", "1  9  3  7")

    @Test
    fun raviIsToldNoPinIsAssigned() = devicePin("ravi.menon@northgate.example", "Ravi@1234", "No terminal PIN has been assigned yet")
}
