package app.assets

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import com.alnotia.mobile.data.api.AssetRequest
import com.alnotia.mobile.data.api.HeldAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetsViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val viewModel = AssetsViewModel(backend.apiClient)

    @After
    fun tearDown() = backend.stop()

    private val state get() = viewModel.uiState.value
    private fun held(id: String) = state.held.map { it as HeldAsset }.first { it.id == id }
    private fun request(match: (AssetRequest) -> Boolean) = state.requests.map { it as AssetRequest }.first(match)

    /** Runs one action of the screen and waits until it has settled, its banners read and cleared. */
    private fun settle(action: () -> Unit): Pair<String?, String?> {
        action()
        backend.await { state.actioningId == null && !state.submitting && !state.loading && (state.info ?: state.error) != null }
        val banners = state.info to state.error
        AssetActionRunner(viewModel, 1).invoke()
        AssetActionRunner(viewModel, 2).invoke()
        return banners
    }

    private fun submit(category: String, type: String, reason: String, neededBy: String?) = settle {
        // As the request sheet's SUBMIT does through FilterChangeListener.
        D4.B_2.t(viewModel.viewModelScope, null, null,
            CreateAssetRequestJob(viewModel, category, type, " ", reason, neededBy, null), 3)
    }

    @Test
    fun acknowledgeAHoldingOnlyOnce() {
        backend.await { !state.loading }
        assertNull(held("ha-22").acknowledgedAt)
        // As ACKNOWLEDGE on a held card does (RequestItemClickAction kind 5); Java hands the suspend action on as a Function1.
        @Suppress("UNCHECKED_CAST")
        val action = AssetRequestAction(viewModel, "ha-22", null, 0) as Function1<Any?, Any?>
        val ack = { viewModel.requestAsset("ha-22", "Receipt acknowledged.", action) }

        assertEquals("Receipt acknowledged." to null, settle(ack))
        assertNotNull(held("ha-22").acknowledgedAt)
        assertEquals(null to "This asset needs no acknowledgement.", settle(ack))
    }

    @Test
    fun requestAnAssetThenCancelIt() {
        backend.await { !state.loading }
        AssetActionRunner(viewModel, 4).invoke()
        val yesterday = LocalDate.now().minusDays(1).toString()
        assertEquals(null to "The needed-by date is in the past.", submit("computing", "Monitor", "Drawings", yesterday))
        assertEquals(true, state.showForm)

        assertEquals("Asset request submitted." to null, submit("computing", "Docking station", "Hot desk", null))
        assertFalse(state.showForm)
        val created = request { it.assetType == "Docking station" }
        assertEquals("submitted", created.status)
        assertNull(created.preferredModel)

        assertEquals("Request cancelled." to null, settle { RequestActionHandler(viewModel, created, 0).invoke() })
        assertEquals("cancelled", request { it.id == created.id }.status)
    }

    @Test
    fun acknowledgeReceiptOfAnAllocatedRequest() {
        backend.await { !state.loading }
        val allocated = request { it.id == "ar-22" }
        assertEquals("Receipt acknowledged." to null, settle { RequestActionHandler(viewModel, allocated, 1).invoke() })
        assertNotNull(request { it.id == "ar-22" }.acknowledgedAt)
    }
}
