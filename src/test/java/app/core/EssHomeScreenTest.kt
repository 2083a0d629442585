/*
 * Checks that the self-service home screen shows only the tiles the account's allowed menu paths
 * permit, and that tapping a tile reports its route through the navigation callback.
 */
package app.core

import android.app.Application
import app.ScreenHost
import app.SignedInBackend
import app.ess.EssViewModel
import app.navigation.MenuRoute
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
class EssHomeScreenTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun linaSeesTheTilesHerMenusAllowAndATileOpensItsRoute() {
        val routes = mutableListOf<Any?>()
        val viewModel = EssViewModel(backend.apiClient)
        val host = ScreenHost(backend) { EssHomeScreenKt.EssHomeScreen(false, { routes += it }, {}, viewModel, it, 1) }
        // Tiles depend on the allowed paths, so the checks wait until the view model has loaded at
        // least one.
        backend.await { viewModel.allowedPaths.value.isNotEmpty() }
        // Two-line tile labels contain a newline, so the matched text includes it; each label also
        // serves as its assertion message.
        listOf("MY\nPERMISSION", "MY\nASSETS", "APPRAISALS", "ILOE", "DEVICE\nPIN", "MY\nPROFILE").forEach { assertTrue(it, host.shows(it)) }
        // This account has no approvals menu, so that tile must be absent.
        assertFalse(host.shows("APPROVALS"))
        host.tap("MY\nPROFILE")
        assertEquals(listOf(MenuRoute.PROFILE), routes)
    }
}
