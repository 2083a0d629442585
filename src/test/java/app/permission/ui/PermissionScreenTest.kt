/*
 * Works the permission screen on a PermissionViewModel built on the signed-in backend, checking
 * both the text on screen and the view model's request list. The summary shows a 4h limit per
 * request; the form opens at 12:00 to 13:00, and only its end time is changed.
 */
package app.permission.ui

import android.app.Application
import android.widget.TimePicker
import app.ScreenHost
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The permission screen (route "permission") as Lina sees it: summary, a request over the limits, one within them, cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun moreHoursThanTheLimitAreRefusedBeforeSendingThenARequestWithinThemIsPendingAndCancelled() {
        val viewModel = PermissionViewModel(backend.apiClient)
        val screen = ScreenHost(backend) { PermissionScreenKt.PermissionScreen({}, viewModel, it, 1) }
        backend.await { screen.shows("REQUEST PERMISSION") }
        assertTrue(screen.shows("THIS MONTH") && screen.shows("MAX / REQUEST") && screen.shows("4h"))
        // Opens the To picker, sets its only TimePicker to the given hour and confirms.
        fun setTo(hour: Int) {
            screen.tap("To")
            screen.all().filterIsInstance<TimePicker>().single().hour = hour
            screen.tap("OK")
        }

        screen.tap("REQUEST PERMISSION")
        assertTrue(screen.shows("12:00") && screen.shows("13:00"))
        // 12:00 to 18:00 is 6 hours, over the 4h limit, so it is refused and the list keeps its 2
        // requests.
        setTo(18)
        screen.tap("SUBMIT")
        assertTrue(screen.shows("A single permission cannot exceed 4 hours."))
        assertEquals(2, viewModel.uiState.value.requests.size)

        // 12:00 to 13:00 is one hour, so it is sent and a third request appears as pending.
        setTo(13)
        screen.tap("SUBMIT")
        backend.await { screen.shows("Permission requested — pending approval.") }
        backend.await { screen.shows("12:00 – 13:00") }
        assertEquals(3, viewModel.uiState.value.requests.size)

        screen.tap("CANCEL REQUEST")
        // The new request heads the list, so after it is cancelled the statuses read cancelled,
        // pending, approved.
        backend.await { viewModel.uiState.value.requests.map { it.status } == listOf("cancelled", "pending", "approved") }
        assertTrue(screen.shows("Request cancelled.") && screen.shows("cancelled"))
    }
}
