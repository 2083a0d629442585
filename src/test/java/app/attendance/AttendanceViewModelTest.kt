package app.attendance

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.os.Looper
import androidx.camera.core.ImageCapture
import androidx.room.Room
import app.SignedInBackend
import app.attendance2.BitmapCallback
import app.attendance2.EmployeeSearcher
import app.attendance2.TeamLoggingViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PinStore
import app.auth.TenantAccessState
import app.face.DetectorFactory
import app.face.FaceEmbedder
import app.face2.CaptureStateTracker
import app.face2.FaceDetectCoroutine
import app.face2.FaceEnrollViewModel
import app.face2.FaceSignals
import app.face2.PictureCapturer
import app.prefs.AppPrefs
import app.sync.AttendanceSyncer
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.local.AppDatabase
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/** Lina enrols her face, checks in and out with camera and GPS stand-ins, and reads her month. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceViewModelTest {
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    private val client = backend.apiClient
    private val db = Room.databaseBuilder(backend.context, AppDatabase::class.java, "appdata.db").build()
    private val embedder = FaceEmbedder(backend.context)
    private lateinit var viewModel: AttendanceViewModel

    @Before
    fun setUp() {
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; accuracy = 6f }
        viewModel = AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(client, db.entityDao()), backend.context, client)
        waitFor { !state().isLoading && state().currentMonthLabel.isNotEmpty() }
    }

    @After
    fun tearDown() {
        Device.picture = null
        Device.location = null
        db.openHelper.writableDatabase // waits for a background open in flight, which would deadlock with close
        db.close()
        backend.stop()
    }

    private fun state() = viewModel.uiState.value

    private fun waitFor(condition: () -> Boolean) = backend.await(condition)

    /** A plain background with a darker face; eyes are dark spots, a second face has another build. */
    private fun face(eyesOpen: Boolean = true, other: Boolean = false): Bitmap {
        val bitmap = Bitmap.createBitmap(160, 200, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(225, 225, 220))
        fun fill(l: Int, t: Int, r: Int, b: Int, color: Int) { for (x in l until r) for (y in t until b) bitmap.setPixel(x, y, color) }
        if (!other) {
            fill(45, 40, 115, 160, Color.rgb(170, 130, 100))
            if (eyesOpen) { fill(58, 75, 70, 83, Color.rgb(30, 30, 30)); fill(90, 75, 102, 83, Color.rgb(30, 30, 30)) }
        } else {
            fill(30, 60, 130, 140, Color.rgb(120, 90, 60))
            fill(30, 60, 130, 75, Color.rgb(20, 20, 20))
            fill(55, 115, 105, 125, Color.rgb(230, 200, 200))
        }
        return bitmap
    }

    private fun enrol(picture: Bitmap) {
        val enroll = FaceEnrollViewModel(client, embedder)
        repeat(3) { runBlocking { FaceDetectCoroutine(enroll, picture, null).invoke(this) } }
        assertTrue(enroll.uiState.value.toString(), enroll.uiState.value.enrolled)
    }

    /** The shutter: the capture stand-in takes Device.picture and hands it on as the screen's button does. */
    private fun punch(picture: Bitmap, checkIn: Boolean): AttendanceUiState {
        Device.picture = picture
        PictureCapturer.takePicture(backend.context, ImageCapture.Builder().setCaptureMode(1).build(),
            BitmapResultHandler(viewModel, true, if (checkIn) 0 else 1))
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { !state().isLoading && (state().errorMessage != null || state().successMessage != null) }
        return state()
    }

    @Test
    fun enrolledFaceChecksInAndOutAndAnotherFaceIsRefused() {
        enrol(face())

        val refused = punch(face(other = true), checkIn = true)
        assertEquals("Face not recognized — make sure you've registered your face", refused.errorMessage)
        runBlocking { MessageEffect(viewModel, null).run() }
        assertNull(state().errorMessage)

        val checkedIn = punch(face(), checkIn = true)
        assertEquals("✅ Checked in — GPS: 25.08010, 55.14020 (±6m)", checkedIn.successMessage)
        waitFor { state().todayRecord?.timeIn != null }
        assertNull(state().todayRecord!!.timeOut)
        assertEquals("present", state().todayRecord!!.status)

        runBlocking { MessageEffect(viewModel, null).run() }
        assertEquals("Already checked in today", punch(face(), checkIn = true).errorMessage)

        runBlocking { MessageEffect(viewModel, null).run() }
        assertTrue(punch(face(), checkIn = false).successMessage!!.startsWith("✅ Checked out"))
        waitFor { state().todayRecord?.timeOut != null }
    }

    @Test
    fun noFaceNoGpsOrMockGpsStopsThePunch() {
        enrol(face())
        assertEquals("No face detected — please align your face and try again", punch(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888), true).errorMessage)
        runBlocking { MessageEffect(viewModel, null).run() }
        Device.location = null
        assertEquals("Couldn't get your location — move to open sky and try again.", punch(face(), true).errorMessage)
        runBlocking { MessageEffect(viewModel, null).run() }

        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; isMock = true }
        assertEquals("Fake GPS detected. Turn off any mock-location app and disable \"Select mock location app\" in Developer options, then try again.",
            punch(face(), true).errorMessage)
        runBlocking { MessageEffect(viewModel, null).run() }
        backend.server.stop()
        assertEquals("Fake GPS detected — can't log offline. Disable mock location and retry.", punch(face(), true).errorMessage)
        assertEquals(0, db.query("SELECT id FROM offline_attendance_queue", null).use { it.count })
    }

    @Test
    fun refusedLoadsShowTheErrorAndEndTheSpinner() {
        // An expired session: the loads go out without a token and are refused.
        waitFor { !state().isLoading }
        AppPrefs(backend.context).sharedPreferences.edit().putLong("token_expiry", 0).commit()
        viewModel.reload()
        waitFor { !state().isLoading && state().errorMessage != null }
        assertEquals("Failed to load today's attendance (401)", state().errorMessage)
    }

    @Test
    fun punchThatCannotReachTheServerIsQueuedAndSentWhenTheScreenOpensAgain() {
        enrol(face())
        val live = System.getProperty("api.base_url")
        System.setProperty("api.base_url", "http://127.0.0.1:9/v1/")
        val unreachable = ApiClient(PinStore(AppPrefs(backend.context)), TenantAccessState()).also { it.service }
        System.setProperty("api.base_url", live)
        viewModel = AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(unreachable, db.entityDao()), backend.context, unreachable)
        waitFor { !state().isLoading && state().errorMessage != null }

        assertEquals("⏳ Saved offline — will sync when you're back online", punch(face(), checkIn = true).successMessage)
        fun queue() = db.query("SELECT employeeId, action, syncStatus, isSupervisorLog FROM offline_attendance_queue", null).use {
            buildList { while (it.moveToNext()) add(listOf(it.getString(0), it.getString(1), it.getString(2), it.getInt(3))) }
        }
        assertEquals(listOf(listOf("EMP-1002", "check_in", "pending", 0)), queue())

        // Back online, opening the screen again sends the queued punch.
        viewModel = AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(client, db.entityDao()), backend.context, client)
        waitFor { queue().isEmpty() }
        assertTrue(runBlocking { client.service.getTodayAttendance() }.body()!!.data!!.timeIn != null)
    }

    @Test
    fun monthCountsPresentLateAbsentAndLeaveDays() {
        // Lina's seed: present today-1 and today-3, late today-2, absent today-4, approved leave today-40..-38.
        val today = LocalDate.now()
        fun showMonthOf(day: LocalDate) {
            waitFor { !state().isLoading }
            viewModel.calendar.time = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())
            viewModel.reload()
            val label = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()).format(day)
            waitFor { !state().isLoading && state().currentMonthLabel == label }
        }
        fun inMonth(month: LocalDate, vararg daysAgo: Long) = daysAgo.count { today.minusDays(it).withDayOfMonth(1) == month.withDayOfMonth(1) }

        val late = today.minusDays(2)
        showMonthOf(late)
        assertEquals(MonthlySummary(inMonth(late, 1, 2, 3), inMonth(late, 4), 1, inMonth(late, 38, 39, 40)), state().monthlySummary)

        val leave = today.minusDays(39)
        showMonthOf(leave)
        assertEquals(inMonth(leave, 38, 39, 40), state().monthlySummary.leave)
        StepAdjuster(viewModel, 1).a()
        val next = leave.plusMonths(1)
        val nextLabel = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()).format(next)
        waitFor { !state().isLoading && state().currentMonthLabel == nextLabel }
        assertEquals(inMonth(next, 38, 39, 40), state().monthlySummary.leave)
    }

    @Test
    fun blinkOpenClosedOpenPassesTheLivenessCheck() {
        val detector = DetectorFactory(2)()
        // As the frame analyser reads the detector: one face, its eye-open probabilities.
        fun signals(picture: Bitmap): FaceSignals {
            var face: Face? = null
            detector.process(InputImage.fromBitmap(picture, 0)).addOnSuccessListener { face = it.single() }
            return FaceSignals(true, face!!.leftEyeOpenProbability, face!!.rightEyeOpenProbability)
        }
        val staring = CaptureStateTracker()
        repeat(3) { staring.update(signals(face())) }
        assertFalse(staring.captured)

        val blinking = CaptureStateTracker()
        blinking.update(signals(face()))
        blinking.update(signals(face(eyesOpen = false)))
        assertFalse(blinking.captured)
        blinking.update(signals(face()))
        assertTrue(blinking.captured)
    }

    @Test
    fun supervisorFindsLinaAndChecksHerIn() {
        enrol(face())
        val omar = backend.signIn("omar.haddad@northgate.example", "Manager@123")
        val team = TeamLoggingViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(omar, db.entityDao()), backend.context, omar)
        fun teamState() = team.uiState.value
        waitFor { teamState().latitude != null }
        assertEquals("25.0801°N, 55.1402°E (Within Range)", teamState().gpsStatus)

        // What the search field's effect launches for three or more characters.
        fun search(query: String) {
            D4.B_2.t(team.viewModelScope, null, null, EmployeeSearcher(team, query, null), 3)
            waitFor { !teamState().searching }
        }
        search("nobody")
        assertEquals("No employee found for \"nobody\".", teamState().searchError)
        search("lina")
        assertEquals("EMP-1002", teamState().matchedEmployee!!.id)
        assertFalse(teamState().hasOpenSession)

        fun log(picture: Bitmap): String? {
            Device.picture = picture
            PictureCapturer.takePicture(backend.context, ImageCapture.Builder().setCaptureMode(1).build(), BitmapCallback(team, true, 0))
            shadowOf(Looper.getMainLooper()).idle()
            waitFor { !teamState().isLoading && (teamState().errorMessage != null || teamState().successMessage != null) }
            return teamState().errorMessage ?: teamState().successMessage
        }
        assertEquals("Face not recognized — Lina Farouk may not be registered", log(face(other = true)))
        runBlocking { app.attendance2.MessageEffect(team, null).run() }
        assertTrue(log(face())!!.startsWith("✅ Lina Farouk checked in at "))
        assertNull(teamState().matchedEmployee)
        search("lina")
        assertTrue(teamState().hasOpenSession)
    }

    @Test
    fun supervisedPunchWithoutAGpsFixIsRefused() {
        Device.location = null
        val omar = backend.signIn("omar.haddad@northgate.example", "Manager@123")
        val team = TeamLoggingViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(omar, db.entityDao()), backend.context, omar)
        waitFor { team.uiState.value.gpsStatus == "GPS unavailable" }
        D4.B_2.t(team.viewModelScope, null, null, EmployeeSearcher(team, "lina", null), 3)
        waitFor { team.uiState.value.matchedEmployee != null }
        Device.picture = face()
        PictureCapturer.takePicture(backend.context, ImageCapture.Builder().setCaptureMode(1).build(), BitmapCallback(team, true, 0))
        waitFor { team.uiState.value.errorMessage != null }
        assertEquals("GPS not acquired yet — please wait and retry", team.uiState.value.errorMessage)
    }
}
