/*
 * Walks the my-assets screen through one sequence: acknowledge a held asset, request a vehicle,
 * cancel a request, then acknowledge an allocated request. Each tap is checked first by its
 * on-screen message and then by a wait on the view model's state holder. The local requests helper
 * reads that state back.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.assets.AssetsUiState
import app.assets.AssetsViewModel
import com.alnotia.mobile.data.api.AssetRequest
import com.alnotia.mobile.data.api.HeldAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetsScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun acknowledgeAHoldingThenRequestAnAssetCancelTheRequestAndAcknowledgeAnAllocatedOne() {
        val viewModel = AssetsViewModel(backend.apiClient)
        // Casts the state holder value to get the current request list; it is evaluated again on
        // each call, so each wait sees fresh state.
        fun requests() = ((viewModel.stateHolder.value as AssetsUiState).requests as List<AssetRequest>)
        val host = ScreenHost(backend) { AssetsScreen.MyAssetsScreen({}, viewModel, it, 1) }
        host.awaitText("Site access card")

        host.tap("ACKNOWLEDGE")
        host.awaitText("Receipt acknowledged.")
        // The confirmation text can appear before the state updates, so this waits until the held
        // asset with this id has an acknowledgement time.
        backend.await { ((viewModel.stateHolder.value as AssetsUiState).held as List<HeldAsset>).first { it.id == "ha-22" }.acknowledgedAt != null }

        host.tap("REQUEST ASSET")
        host.awaitText("Request Asset")
        host.tap("Vehicle")
        host.tap("SUBMIT")
        host.awaitText("Asset request submitted.")
        backend.await { requests().any { it.category == "vehicle" } }

        // Counts the cancelled requests before tapping, so the check below needs exactly one more,
        // whichever request the first CANCEL button belongs to.
        val before = requests().count { it.status == "cancelled" }
        host.tap("CANCEL")
        host.awaitText("Request cancelled.")
        backend.await { requests().count { it.status == "cancelled" } == before + 1 }
        assertEquals(before + 1, requests().count { it.status == "cancelled" })
        host.tap("ACKNOWLEDGE RECEIPT")
        backend.await { requests().first { it.id == "ar-22" }.acknowledgedAt != null }
    }
}
