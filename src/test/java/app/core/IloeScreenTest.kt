/*
 * Uses a manager account whose existing enrolment was rejected, then fills in a new enrolment with
 * a picked certificate. The certificate comes back through the Robolectric activity shadow as a
 * file URI. Submission is refused while the expiry date is before the enrollment date, and goes
 * through as pending once the expiry is cleared.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.ScreenHost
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
    private val backend = SignedInBackend("omar.haddad@northgate.example", "Manager@123")

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aRejectedEnrolmentIsShownThenOneWithAPickedCertificateIsPendingOnceItsDatesAreInOrder() {
        val vm = IloeViewModel(backend.apiClient, backend.context)
        val host = ScreenHost(backend) { IloeScreen.IloeContent({ Unit }, vm, it, 1) }
        host.awaitText("ENROLL")
        assertTrue(host.shows("rejected"))
        host.type("Certificate number", "ILOE-25-0001234")
        host.type("Enrollment date", "2025-03-01")
        // The expiry is two months before the enrollment date, so the date-order check fires on
        // submit.
        host.type("Expiry date", "2025-01-01")
        host.tap("Attach certificate")
        // The file content begins with a PDF header.
        val file = File(backend.context.cacheDir, "certificate.pdf").apply { writeBytes("%PDF-1.4 certificate".toByteArray()) }
        val picker = shadowOf(host.activity).nextStartedActivityForResult
        shadowOf(host.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        host.awaitText("Certificate selected")
        host.tap("SUBMIT ENROLLMENT")
        host.awaitText("The expiry date must be after the enrollment date.")
        // Clearing the expiry is enough for the submission to go through, so an empty expiry is
        // not compared with the enrollment date.
        host.type("Expiry date", "")
        host.tap("SUBMIT ENROLLMENT")
        host.awaitText("pending")
        // The new enrolment shows its certificate number.
        assertTrue(host.shows("ILOE-25-0001234"))
    }
}
