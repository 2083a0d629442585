package app.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.SignedInBackend
import app.iloe.IloeViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IloeScreenTest {
    private var backend: SignedInBackend? = null

    @After
    fun tearDown() { backend?.stop() }

    @Test
    fun statusOnFileIsShown() {
        val api = SignedInBackend("lina.farouk@northgate.example", "Lina@1234").also { backend = it }
        val vm = IloeViewModel(api.apiClient, api.context)
        val host = ScreenHost(api) { IloeScreen.IloeContent({ Unit }, vm, it, 1) }
        host.awaitText("Current Status")
        assertTrue(host.shows("approved"))
        assertTrue(host.shows("ILOE-24-7781203"))
    }

    @Test
    fun enrollingWithAPickedCertificateLeavesItPending() {
        val api = SignedInBackend("omar.haddad@northgate.example", "Manager@123").also { backend = it }
        val vm = IloeViewModel(api.apiClient, api.context)
        val host = ScreenHost(api) { IloeScreen.IloeContent({ Unit }, vm, it, 1) }
        host.awaitText("ENROLL")
        host.type("Certificate number", "ILOE-25-0001234")
        host.type("Enrollment date", "2025-03-01")
        host.tap("Attach certificate")
        val file = File(api.context.cacheDir, "certificate.pdf").apply { writeBytes("%PDF-1.4 certificate".toByteArray()) }
        val picker = shadowOf(host.activity).nextStartedActivityForResult
        shadowOf(host.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        api.await { host.shows("Certificate selected") }
        host.tapExact("SUBMIT ENROLLMENT")
        api.await { host.shows("pending") }
        assertTrue(host.shows("ILOE-25-0001234"))
    }
}
