/*
 * Drives the timesheet through a TimerController on a signed-in backend: one test works the screen
 * by taps and typing, the other calls the controller directly and reads its state flow. Each test
 * builds its own controller, and the backend is stopped after each one.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.timer.StartTimerTask
import app.timer.TimerController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimesheetScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startATimerAddANoteAndStopLogsTheTask() {
        val controller = TimerController(backend.apiClient)
        val host = ScreenHost(backend) { TaskListScreenKt.TimesheetScreen({ Unit }, controller, it, 1) }
        host.awaitText("Formwork inspection - Block C")
        assertTrue(host.shows("Rebar schedule check"))
        host.tap("▶ Start")
        backend.await { host.shows("RUNNING") }
        host.type("Add a note on completion", "Checked level 3")
        // The counter counts typed characters: "Checked level 3" is 15 of a 100 limit.
        backend.await { host.shows("15/100") }
        host.tap("■ Stop")
        // Stopping logs the task, ends the running state and takes it off the open list; the
        // Completed tab then counts 2 and lists it.
        backend.await { host.shows("Logged ") }
        assertTrue(host.shows("moved to Completed."))
        assertFalse(host.shows("RUNNING"))
        assertFalse(host.shows("Rebar schedule check"))
        backend.await { host.shows("Completed  2") }
        host.tap("Completed  2")
        backend.await { host.shows("Rebar schedule check") }
    }

    @Test
    fun stopWithoutATimerAndASecondStartAreRefused() {
        val controller = TimerController(backend.apiClient)
        fun state() = controller.state.value
        backend.await { !state().loading }
        // Stopping with no active timer only sets the error and logs nothing.
        controller.stop()
        backend.await { state().error != null }
        assertEquals("Couldn't stop the timer.", state().error)
        // The first start makes tsk-21 the active timer, so the second one is refused and tsk-21
        // stays active.
        for (task in listOf("tsk-21", "tsk-22")) { // as a task card's start button launches it
            D4.B_2.t(androidx.lifecycle.Z_2.l(controller), null, null, StartTimerTask(controller, task, null), 3)
            backend.await { !state().starting && !state().loading }
        }
        assertEquals("Couldn't start the timer.", state().error)
        assertEquals("tsk-21", state().activeTimer!!.task_id)
    }
}
