package app.core

import android.app.Application
import app.SignedInBackend
import app.assets.AssetsUiState
import app.assets.AssetsViewModel
import com.alnotia.mobile.data.api.AssetRequest
import com.alnotia.mobile.data.api.HeldAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

    private fun state(viewModel: AssetsViewModel) = viewModel.stateHolder.value as AssetsUiState

    @Test
    fun acknowledgeAHoldingThenRequestAnAssetAndCancelTheRequest() {
        val viewModel = AssetsViewModel(backend.apiClient)
        val host = ScreenHost(backend) { AssetsScreen.MyAssetsScreen({}, viewModel, it, 1) }
        host.awaitText("Site access card")

        host.tap("ACKNOWLEDGE")
        host.awaitText("Receipt acknowledged.")
        backend.await { (state(viewModel).held as List<HeldAsset>).first { it.id == "ha-22" }.acknowledgedAt != null }

        host.tap("REQUEST ASSET")
        host.awaitText("Request Asset")
        host.tap("Vehicle")
        host.tap("SUBMIT")
        host.awaitText("Asset request submitted.")
        backend.await { (state(viewModel).requests as List<AssetRequest>).any { it.category == "vehicle" } }

        val before = (state(viewModel).requests as List<AssetRequest>).count { it.status == "cancelled" }
        host.tap("CANCEL")
        host.awaitText("Request cancelled.")
        backend.await { (state(viewModel).requests as List<AssetRequest>).count { it.status == "cancelled" } == before + 1 }
        assertNotNull(host.find("REQUESTS"))
        assertEquals(before + 1, (state(viewModel).requests as List<AssetRequest>).count { it.status == "cancelled" })
    }
}
