package app.password

import android.app.Application
import app.pin.apiClient
import app.pin.settle
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
class ChangePasswordViewModelTest {
    private val server = MockWebServer()

    @Before fun setUp() = server.start()

    @After fun tearDown() {
        System.clearProperty("api.base_url")
        server.shutdown()
    }

    @Test
    fun serverErrorMessageThenSuccess() {
        server.enqueue(MockResponse().setResponseCode(400)
            .setBody("{\"error\":{\"code\":\"WRONG_PASSWORD\",\"message\":\"Current password is incorrect\"}}"))
        server.enqueue(MockResponse().setBody("{\"data\":{\"success\":true}}"))
        val vm = ChangePasswordViewModel(apiClient(server))

        vm.changePassword("old-pass", "new-pass-1")
        settle { !vm.state.value.isLoading && vm.state.value.errorMessage != null }
        assertEquals("Current password is incorrect", vm.state.value.errorMessage)
        val sent = server.takeRequest()
        assertEquals("/v1/auth/change-password", sent.path)
        assertEquals("{\"currentPassword\":\"old-pass\",\"newPassword\":\"new-pass-1\"}", sent.body.readUtf8())
        vm.clearError()
        assertNull(vm.state.value.errorMessage)

        vm.changePassword("old-pass", "new-pass-2")
        settle { vm.state.value.isSuccess }
        assertTrue(vm.state.value.isSuccess)
        assertFalse(vm.state.value.isLoading)
    }
}
