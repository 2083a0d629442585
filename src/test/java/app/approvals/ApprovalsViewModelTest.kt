package app.approvals

import android.app.Application
import app.SignedInBackend
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.TeamLeaveRequest
import com.alnotia.mobile.data.api.TeamPermissionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApprovalsViewModelTest {
    private lateinit var backend: SignedInBackend
    private lateinit var client: ApiClient
    private lateinit var viewModel: ApprovalsViewModel

    @Before
    fun setUp() {
        backend = SignedInBackend()
    }

    @After
    fun tearDown() = backend.close()

    private fun openAs(identifier: String, password: String) {
        client = backend.signIn(identifier, password)
        viewModel = ApprovalsViewModel(client)
        backend.await { !state().isLoading }
    }

    private fun state() = viewModel.uiState.value

    private fun leave() = state().leave.map { it as TeamLeaveRequest }

    private fun permissions() = state().permissions.map { it as TeamPermissionRequest }

    private fun omar() = openAs("omar.haddad@northgate.example", "Manager@123")

    @Test
    fun managerApprovesLeaveAndRejectsPermissionWithReason() {
        omar()
        assertEquals(setOf("Lina Farouk", "Ravi Menon"), leave().map { it.employeeName }.toSet())
        assertEquals(setOf("perm-22", "perm-31"), permissions().map { it.id }.toSet())

        // As RequestItemClickAction 1 (APPROVE on a leave card) calls it.
        viewModel.submitLeaveDecision("lv-31", "approve", null, "Leave approved.")
        backend.await { state().info != null && !state().isLoading }
        assertEquals("Leave approved.", state().info)
        assertEquals(listOf("lv-22"), leave().map { it.id })

        ApprovalsViewModelAction(viewModel, 1).a()
        assertNull(state().info)
        // As the reject dialog (ScreenContentBuilder 2) sends the reason.
        viewModel.submitPermissionDecision("perm-31", "reject", "Short staffed that day", "Permission rejected.")
        backend.await { state().info != null && !state().isLoading }
        assertEquals("Permission rejected.", state().info)
        assertEquals(listOf("perm-22"), permissions().map { it.id })
        val ravi = backend.signIn("ravi.menon@northgate.example", "Ravi@1234")
        val rejected = runBlocking { ravi.service.getMyPermissions(null) }.body()!!.data.requests.first { it.id == "perm-31" }
        assertEquals("rejected", rejected.status)
        assertEquals("Short staffed that day", rejected.rejectionReason)
    }

    @Test
    fun blankReasonIsRefusedWithTheServerMessageAndOneActionRunsAtATime() {
        omar()
        viewModel.submitPermissionDecision("perm-22", "reject", " ", "Permission rejected.")
        // A second decision while the first is in flight is ignored.
        viewModel.submitLeaveDecision("lv-22", "approve", null, "Leave approved.")
        assertEquals("perm-22", state().actioningId)
        backend.await { state().error != null }
        assertEquals("A rejection reason is required.", state().error)
        assertNull(state().actioningId)
        assertEquals(2, leave().size)
        assertEquals(2, permissions().size)

        ApprovalsViewModelAction(viewModel, 2).a()
        assertNull(state().error)
    }

    @Test
    fun userWithoutTeamSeesNoTeamNotAnError() {
        openAs("lina.farouk@northgate.example", "Lina@1234")
        assertTrue(state().noTeam)
        assertNull(state().error)
        assertFalse(state().isLoading)
    }
}
