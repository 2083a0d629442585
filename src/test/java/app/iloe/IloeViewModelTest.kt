package app.iloe

import android.app.Application
import android.net.Uri
import app.SignedInBackend
import app.enrollment.EnrollmentSaveBlock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IloeViewModelTest {
    private val api = SignedInBackend("omar.haddad@northgate.example", "Manager@123")
    private val context = RuntimeEnvironment.getApplication()
    private val vm = IloeViewModel(api.apiClient, context).also { m -> api.await { !m.state.value.loading } }
    private val picked = Uri.parse("content://picker/iloe-certificate.pdf")

    @After
    fun tearDown() = api.stop()

    /** As the form's submit does with the picked file and the four fields (RequestActionRunnable kind 1). */
    private fun submit(certNo: String, enrolled: String, expiry: String, amount: String): IloeUiState {
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream("%PDF-1.4 certificate".toByteArray()))
        D4.B_2.t(androidx.lifecycle.Z_2.l(vm), null, null, EnrollmentSaveBlock(vm, picked, certNo, enrolled, expiry, amount, null), 3)
        api.await { !vm.state.value.submitting && !vm.state.value.loading }
        return vm.state.value
    }

    @Test
    fun rejectedEnrolmentIsResubmittedWithAPickedCertificate() {
        assertEquals("rejected", vm.state.value.status!!.status)
        val done = submit(" ILOE-25-2200981 ", "2025-02-01", "2026-01-31", "120")
        assertEquals("ILOE enrollment submitted for HR review.", done.infoMessage)
        assertEquals("pending", done.status!!.status)
        assertEquals("ILOE-25-2200981", done.status!!.certificateNo)
        assertEquals("120.00", done.status!!.subscriptionAmount)
        IloeActions(vm, 2).a()
        assertNull(vm.state.value.infoMessage)
    }

    @Test
    fun expiryBeforeEnrolmentAndASecondEnrolmentAreRefused() {
        assertEquals("The expiry date must be after the enrollment date.", submit("ILOE-25-1", "2025-02-01", "2025-01-01", "").errorMessage)
        assertEquals("rejected", vm.state.value.status!!.status)
        submit("ILOE-25-1", "2025-02-01", "", "")
        assertEquals("An ILOE enrollment is already on file.", submit("ILOE-25-2", "2025-03-01", "", "").errorMessage)
        IloeActions(vm, 1).a()
        assertNull(vm.state.value.errorMessage)
    }
}
