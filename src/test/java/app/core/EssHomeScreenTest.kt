package app.core

import android.app.Application
import app.SignedInBackend
import app.ess.EssViewModel
import app.navigation.MenuRoute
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
    private fun home(email: String, password: String, test: (ScreenHost, SignedInBackend, MutableList<Any?>) -> Unit) {
        val backend = SignedInBackend(email, password)
        try {
            val routes = mutableListOf<Any?>()
            val viewModel = EssViewModel(backend.apiClient)
            val host = ScreenHost(backend) { EssHomeScreenKt.EssHomeScreen(false, { routes += it }, {}, viewModel, it, 1) }
            backend.await { viewModel.allowedPaths.value.isNotEmpty() }
            test(host, backend, routes)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun linaSeesHerOptionalTilesAndATileOpensItsRoute() = home("lina.farouk@northgate.example", "Lina@1234") { host, backend, routes ->
        listOf("MY\nPERMISSION", "MY\nASSETS", "APPRAISALS", "ILOE", "DEVICE\nPIN", "MY\nPROFILE").forEach { assertTrue(it, host.shows(it)) }
        assertFalse(host.shows("APPROVALS"))
        host.press("MY\nPROFILE", backend)
        assertEquals(listOf(MenuRoute.PROFILE), routes)
    }

    @Test
    fun mayaSeesOnlyTheTilesHerMenusAllow() = home("maya.costa@northgate.example", "Maya@1234") { host, _, _ ->
        listOf("LETTERS", "MY\nDOCUMENTS", "GRATUITY", "MY\nLEAVE").forEach { assertTrue(it, host.shows(it)) }
        listOf("MY\nPERMISSION", "MY\nASSETS", "APPRAISALS", "ILOE", "DEVICE\nPIN").forEach { assertFalse(it, host.shows(it)) }
    }
}
