package app.permission.ui

import android.app.Application
import android.widget.TimePicker
import app.ScreenHost
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The permission screen (route "permission") as Lina sees it: summary, a request within the limits, one over them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionScreenTest {
    private val backend = SignedInBackend()
    private lateinit var viewModel: PermissionViewModel
    private lateinit var screen: ScreenHost

    @Before
    fun setUp() {
        viewModel = PermissionViewModel(backend.signIn("lina.farouk@northgate.example", "Lina@1234"))
        screen = ScreenHost(backend) { PermissionScreenKt.PermissionScreen({}, viewModel, it, 1) }
        backend.await { screen.shown("REQUEST PERMISSION") }
        assertTrue(screen.shown("THIS MONTH") && screen.shown("MAX / REQUEST") && screen.shown("4h"))
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun requestWithinTheLimitsAppearsPending() {
        screen.tap("REQUEST PERMISSION")
        assertTrue(screen.shown("12:00") && screen.shown("13:00"))
        screen.tap("SUBMIT")
        backend.await { screen.shown("Permission requested — pending approval.") }
        backend.await { screen.shown("12:00 – 13:00") }
        assertEquals(3, viewModel.uiState.value.requests.size)

        screen.tap("CANCEL REQUEST")
        backend.await { viewModel.uiState.value.requests.map { it.status } == listOf("cancelled", "pending", "approved") }
        assertTrue(screen.shown("Request cancelled.") && screen.shown("cancelled"))
    }

    @Test
    fun moreHoursThanTheLimitAreRefusedBeforeSending() {
        screen.tap("REQUEST PERMISSION")
        screen.tap("To")
        screen.all().filterIsInstance<TimePicker>().single().hour = 18
        screen.tap("OK")
        assertTrue(screen.shown("18:00"))
        screen.tap("SUBMIT")
        assertTrue(screen.shown("A single permission cannot exceed 4 hours."))
        assertEquals(2, viewModel.uiState.value.requests.size)
        assertTrue(viewModel.uiState.value.showRequestDialog)
    }
}
