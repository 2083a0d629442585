/*
 * Drives the appraisal list and detail screens through a ScreenHost against a signed-in test
 * backend, which is stopped after each test. The list test records the ids passed to the open
 * callback. The detail test scores each criterion, checks that a short comment blocks submission,
 * waits for the new status, and finally loads an unknown id to see the load error.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.appraisal.screen.AppraisalViewModel
import app.appraisal.screen.AppraisalsViewModel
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
class AppraisalScreensTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listShowsBothAppraisalsAndOpensOne() {
        val opened = mutableListOf<Any?>()
        val vm = AppraisalsViewModel(backend.apiClient)
        // The second lambda is the open callback; it collects the tapped appraisal's id so the
        // assertion below can check which one was opened.
        val host = ScreenHost(backend) { AppraisalScreenKt.appraisalScreen({ Unit }, { id: Any? -> opened.add(id); Unit }, vm, it, 1) }
        host.awaitText("Annual Review 2025")
        assertTrue(host.shows("Annual Review 2024"))
        assertTrue(host.shows("Tap to complete your self-assessment"))
        host.tap("Annual Review 2025")
        assertEquals(listOf<Any?>("apr-1002-25"), opened)
    }

    @Test
    fun scoringEachCriterionAndCommentingSubmitsTheSelfAssessment() {
        val vm = AppraisalViewModel(backend.apiClient)
        val host = ScreenHost(backend) { AppraisalDetail("apr-1002-25", { Unit }, vm, it, 1) }
        host.awaitText("Inspections closed on time")
        // Taps the score 4 in each of the three criterion rows; the row index chooses among the
        // matching "4" labels.
        for (row in 0 until 3) host.tap("4", row)
        // A short comment keeps the submit button disabled even when every criterion is scored.
        host.type("Overall comments", "Too short")
        assertFalse(host.enabled("SUBMIT SELF-ASSESSMENT"))
        host.type("Overall comments", "Closed every inspection on time this year.")
        host.tap("SUBMIT SELF-ASSESSMENT")
        // Submission is asynchronous, so this waits until the raw status text appears before
        // checking the confirmation.
        backend.await { host.shows("self_submitted") }
        assertTrue(host.shows("Self-assessment submitted."))
        assertFalse(host.shows("SUBMIT SELF-ASSESSMENT"))
        // With every criterion scored 4, the self score shown is 4.
        assertEquals("Self: 4", host.texts().first { it.startsWith("Self: ") })
        val none = AppraisalViewModel(backend.apiClient)
        // An id the backend does not know ends in the load error message.
        ScreenHost(backend) { AppraisalDetail("apr-none", { Unit }, none, it, 1) }.awaitText("Failed to load appraisal")
    }
}
