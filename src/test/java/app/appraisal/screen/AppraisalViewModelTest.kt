package app.appraisal.screen

import android.app.Application
import app.SignedInBackend
import com.alnotia.mobile.data.api.SubmitScore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppraisalViewModelTest {
    private val api = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = api.stop()

    private fun open(id: String): AppraisalViewModel {
        val vm = AppraisalViewModel(api.apiClient)
        // As the detail screen's LaunchedEffect(id) does.
        D4.B_2.t(androidx.lifecycle.Z_2.l(vm), null, null, AppraisalIdUpdater(vm, id, null), 3)
        api.await { !vm.state.value.isLoading }
        return vm
    }

    private fun submit(vm: AppraisalViewModel, scores: List<Int?>, comments: String): AppraisalUiState {
        val detail = vm.state.value.detail!!
        val sent = detail.scores.mapIndexed { i, s -> SubmitScore(s.criteriaId, scores[i]) }
        // As SubmitAction does.
        D4.B_2.t(androidx.lifecycle.Z_2.l(vm), null, null, SubmitAppraisalTask(vm, detail.id, sent, comments, null), 3)
        api.await { !vm.state.value.submitting }
        return vm.state.value
    }

    @Test
    fun listShowsEachAppraisalWithItsStatus() {
        val vm = AppraisalsViewModel(api.apiClient)
        api.await { !(vm.uiState.value as AppraisalsUiState).isLoading }
        val state = vm.uiState.value as AppraisalsUiState
        assertNull(state.error)
        assertEquals(listOf("apr-1002-25" to "pending_self", "apr-1002-24" to "completed"), state.appraisals.map { it.id to it.status })
    }

    @Test
    fun scoredSelfAssessmentIsSubmittedAndNoLongerEditable() {
        val vm = open("apr-1002-25")
        assertEquals("pending_self", vm.state.value.detail!!.status)
        assertEquals(3, vm.state.value.detail!!.scores.size)

        val done = submit(vm, listOf(4, 5, 3), "Handed over all three sites on time.")
        assertEquals("Self-assessment submitted.", done.success)
        assertEquals("self_submitted", done.detail!!.status)
        assertEquals(4.0, done.detail!!.selfScore!!, 0.001)
        assertEquals("Handed over all three sites on time.", open("apr-1002-25").state.value.detail!!.commentsEmployee)
    }

    @Test
    fun shortCommentOrMissingScoreIsRefusedAndTheAppraisalStaysEditable() {
        val vm = open("apr-1002-25")
        assertEquals("Comments must be 10 to 2000 characters.", submit(vm, listOf(4, 5, 3), "Too short").error)
        ResetStateAction(vm, 0).a()
        assertNull(vm.state.value.error)
        assertEquals("Rate every item from 1 to 5: Teamwork", submit(vm, listOf(4, 5, null), "Handed over all three sites on time.").error)
        assertEquals("pending_self", vm.state.value.detail!!.status)
        assertNull(vm.state.value.success)
    }

    @Test
    fun missingAppraisalShowsTheLoadError() {
        assertEquals("Failed to load appraisal", open("apr-none").state.value.error)
    }
}
