package app.attendance

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.room.Room
import app.SignedInBackend
import app.attendance2.FaceLogScreen
import app.attendance2.TeamLoggingViewModel
import app.auth.PinStore
import app.core.ScreenHost
import app.face.FaceEmbedder
import app.face2.FaceDetectCoroutine
import app.face2.FaceEnrollViewModel
import app.face2.FaceRegisterKt
import app.prefs.AppPrefs
import app.sync.AttendanceSyncer
import com.alnotia.mobile.data.local.AppDatabase
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The attendance, team-logging and face-enrolment screens composed in the ComposeView stand-in, with
 * the camera stand-in showing Device.picture (open, closed, open eyes make a blink) and a GPS fix.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceScreensTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val db = Room.databaseBuilder(backend.context, AppDatabase::class.java, "appdata.db").build()
    private val embedder = FaceEmbedder(backend.context)

    @Before
    fun setUp() {
        shadowOf(backend.context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; accuracy = 6f }
    }

    @After
    fun tearDown() {
        Device.picture = null
        Device.location = null
        db.close()
        backend.stop()
    }

    /** A plain background with a darker face; eyes are dark spots. */
    private fun face(eyesOpen: Boolean = true): Bitmap {
        val bitmap = Bitmap.createBitmap(160, 200, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(225, 225, 220))
        fun fill(l: Int, t: Int, r: Int, b: Int, color: Int) { for (x in l until r) for (y in t until b) bitmap.setPixel(x, y, color) }
        fill(45, 40, 115, 160, Color.rgb(170, 130, 100))
        if (eyesOpen) { fill(58, 75, 70, 83, Color.rgb(30, 30, 30)); fill(90, 75, 102, 83, Color.rgb(30, 30, 30)) }
        return bitmap
    }

    private fun enrol() {
        val enroll = FaceEnrollViewModel(backend.apiClient, embedder)
        repeat(3) { runBlocking { FaceDetectCoroutine(enroll, face(), null).invoke(this) } }
        assertTrue(enroll.uiState.value.enrolled)
    }

    /** The camera stand-in analyses a frame every 100 ms: open, closed, open eyes is a blink. */
    private fun blink(host: ScreenHost, verified: String) {
        for (open in listOf(true, false, true)) {
            Device.picture = face(open)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }
        host.awaitText(verified)
    }

    private fun enabled(host: ScreenHost, text: String): Boolean {
        var v: View? = host.find(text)
        while (v != null && !v.isClickable) v = v.parent as? View
        return v != null && v.isEnabled
    }

    @Test
    fun todayShowsCheckInAndAVerifiedFaceWithAFixChecksIn() {
        enrol()
        val viewModel = AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(backend.apiClient, db.entityDao()), backend.context, backend.apiClient)
        val host = ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, viewModel, it, 1) }
        backend.await { !viewModel.uiState.value.isLoading }
        host.awaitText("MY ATTENDANCE")
        assertTrue(host.shows("No record yet"))
        assertTrue(host.shows("CHECK IN NOW"))
        assertTrue(!enabled(host, "CHECK IN NOW"))

        blink(host, "FACE VERIFIED")
        assertTrue(enabled(host, "CHECK IN NOW"))
        host.tap("CHECK IN NOW")
        host.awaitText("Checked in \u2014 GPS: 25.08010, 55.14020")
        host.awaitText("CHECK OUT NOW")
    }

    @Test
    fun monthlyTabShowsTheMonthsCounts() {
        val viewModel = AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(backend.apiClient, db.entityDao()), backend.context, backend.apiClient)
        val host = ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, viewModel, it, 1) }
        backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.currentMonthLabel.isNotEmpty() }
        host.tap("MONTHLY")
        val state = viewModel.uiState.value
        host.awaitText(state.currentMonthLabel)
        for (label in listOf("Present", "Absent", "Late", "Leave")) assertTrue(label, host.shows(label))
        assertTrue(host.shows(state.monthlySummary.present.toString()))
        assertEquals(state.monthlyRecords.isEmpty(), !host.shows("IN: "))
    }

    @Test
    fun supervisorSearchesLinaAndChecksHerIn() {
        enrol()
        val omar = backend.signIn("omar.haddad@northgate.example", "Manager@123")
        val team = TeamLoggingViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(omar, db.entityDao()), backend.context, omar)
        val host = ScreenHost(backend) { FaceLogScreen.FaceLogContent({ Unit }, team, it, 1) }
        host.awaitText("TEAM LOGGING")
        host.awaitText("25.0801\u00b0N, 55.1402\u00b0E (Within Range)")

        fun search(query: String) {
            fun fields(v: View): List<EditText> = when (v) {
                is EditText -> listOf(v)
                is ViewGroup -> (0 until v.childCount).flatMap { fields(v.getChildAt(it)) }
                else -> emptyList()
            }
            fields(host.view).first { it.hint?.toString()?.contains("Search Employee") == true }.setText(query)
            backend.await { !team.uiState.value.searching && team.uiState.value.matchedEmployee != null }
        }
        search("lina")
        host.awaitText("Lina Farouk")
        blink(host, "FACE VERIFIED")
        host.tap("CONFIRM TIME IN")
        host.awaitText("\u2705 Lina Farouk checked in at ")

        search("1002")
        assertTrue(team.uiState.value.hasOpenSession)
        host.tap("CONFIRM TIME OUT")
        host.awaitText("\u2705 Lina Farouk checked out at ")
    }

    @Test
    fun faceEnrolmentTakesThreeCapturesAndShowsSuccess() {
        val enroll = FaceEnrollViewModel(backend.apiClient, embedder)
        val host = ScreenHost(backend) { FaceRegisterKt.FaceRegisterScreen({ Unit }, enroll, it, 1) }
        host.awaitText("REGISTER FACE")
        // No face in the frame: the screen says so and CAPTURE stays disabled.
        assertTrue(host.shows("ALIGN FACE IN FRAME") && !enabled(host, "CAPTURE FACE"))
        blink(host, "READY \u2014 TAP CAPTURE")
        for (n in 1..3) {
            host.tap("CAPTURE FACE")
            backend.await { enroll.uiState.value.collected >= n || enroll.uiState.value.enrolled }
        }
        host.awaitText("FACE REGISTERED")
        assertTrue(enroll.uiState.value.enrolled)
    }
}
