package app.timer

import android.app.Application
import app.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimerControllerTest {
    private val api = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val vm = TimerController(api.apiClient).also { c -> api.await { !c.state.value.loading } }

    @After
    fun tearDown() = api.stop()

    private fun state() = vm.state.value

    /** As a task card's start button does (RequestItemClickAction). */
    private fun start(taskId: String) {
        D4.B_2.t(androidx.lifecycle.Z_2.l(vm), null, null, StartTimerTask(vm, taskId, null), 3)
        api.await { !state().starting && !state().loading }
    }

    @Test
    fun startThenStopWithANoteLogsTheTaskAsCompleted() {
        assertEquals(listOf("tsk-21", "tsk-22"), state().pendingTasks().map { it.id })
        start("tsk-22")
        assertEquals("tsk-22", state().activeTimer!!.task_id)
        assertEquals(listOf("tsk-21"), state().pendingTasks().map { it.id })

        vm.setNote("  Checked the level 3 schedule  ")
        vm.stop()
        api.await { state().success != null && !state().loading }
        assertEquals("Logged ${String.format("%.2f", 0.0)}h — moved to Completed.", state().success)
        assertNull(state().activeTimer)
        assertEquals("", state().notes)
        assertEquals(listOf("tsk-22", "tsk-23"), state().completedTasks().map { it.id }.sorted())
        CompletionCallback(vm, 1).invoke()
        assertNull(state().success)
    }

    @Test
    fun tabsSwitchTheListAndLeaveTheNote() {
        vm.setNote("half done")
        CompletionCallback(vm, 4).invoke()
        assertEquals(listOf("tsk-23"), state().visibleTasks().map { it.id })
        CompletionCallback(vm, 3).invoke()
        assertEquals(listOf("tsk-21", "tsk-22"), state().visibleTasks().map { it.id })
        assertEquals("half done", state().notes)
    }

    @Test
    fun secondStartAndStopWithoutTimerAreRefused() {
        vm.stop()
        api.await { state().error != null }
        assertEquals("Couldn't stop the timer.", state().error)
        start("tsk-21")
        assertNull(state().error)
        start("tsk-22")
        assertEquals("Couldn't start the timer.", state().error)
        assertEquals("tsk-21", state().activeTimer!!.task_id)
        CompletionCallback(vm, 2).invoke()
        assertNull(state().error)
        assertTrue(state().tasks.none { it.id == "tsk-21" })
    }
}
