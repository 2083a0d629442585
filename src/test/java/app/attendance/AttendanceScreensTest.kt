/*
 * Runs the attendance, team-logging and face-enrolment view models against the in-process backend,
 * a file-backed Room database and a real FaceEmbedder, with Device.picture and Device.location as
 * the camera and GPS inputs. Helpers draw synthetic face bitmaps, enrol a face through three
 * detections, step the looper through an open-closed-open blink, and take a picture as the shutter
 * does. The tests cover the on-screen punch flow, offline queueing and later sync, supervisor
 * logging, enrolment, each refusal a punch can meet, the monthly counts and the blink check
 * itself. tearDown resets the device inputs and closes the database and server.
 */
package app.attendance

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.os.Looper
import androidx.camera.core.ImageCapture
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.ScreenHost
import app.SignedInBackend
import app.attendance2.BitmapCallback
import app.attendance2.EmployeeSearcher
import app.attendance2.FaceLogScreen
import app.attendance2.TeamLoggingViewModel
import app.auth.PinStore
import app.auth.TenantAccessState
import app.face.DetectorFactory
import app.face.FaceEmbedder
import app.face2.CaptureStateTracker
import app.face2.FaceDetectCoroutine
import app.face2.FaceEnrollViewModel
import app.face2.FaceRegisterKt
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * The attendance, team-logging and face-enrolment screens composed in the ComposeView stand-in, with
 * the camera stand-in showing Device.picture (open, closed, open eyes make a blink) and a GPS fix;
 * then the rules they rest on: the punch's refusals, the month's counts, the blink.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceScreensTest {
    /**
     * Field initialisers run per test, so the employee account is signed in and its token stored
     * before any view model below calls the service.
     */
    private val backend = SignedInBackend("lina.farouk@northgate.example", "Lina@1234")
    /**
     * One database is shared by every view model in a test, which is how the offline test's second
     * view model finds the row the first one queued.
     */
    private val db = Room.databaseBuilder(backend.context, AppDatabase::class.java, "appdata.db").build()
    private val embedder = FaceEmbedder(backend.context)

    @Before
    fun setUp() {
        // Camera and both location permissions are granted up front, so the screens go straight to
        // their camera and GPS paths.
        shadowOf(backend.context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // This is the default fix for every test, with 6 m accuracy and no mock flag. Tests that
        // need no fix or a mock one overwrite it.
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; accuracy = 6f }
    }

    @After
    fun tearDown() {
        // Device holds static state, so it is reset here; otherwise the next test would start with
        // this test's picture and fix.
        Device.picture = null
        Device.location = null
        db.openHelper.writableDatabase // waits for a background open in flight, which would deadlock with close
        db.close()
        backend.stop()
    }

    /** A plain background with a darker face; eyes are dark spots, a second face has another build. */
    private fun face(eyesOpen: Boolean = true, other: Boolean = false): Bitmap {
        // The canvas is 160 by 200 pixels of light grey. fill excludes its right and bottom
        // bounds, so the face covers x 45 to 114 and y 40 to 159, and each eye patch is 12 by 8
        // pixels at y 75 to 82.
        val bitmap = Bitmap.createBitmap(160, 200, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(225, 225, 220))
        fun fill(l: Int, t: Int, r: Int, b: Int, color: Int) { for (x in l until r) for (y in t until b) bitmap.setPixel(x, y, color) }
        // The other face swaps the first block for a wider, darker one with a black band across
        // its top rows and a pale strip lower down, and has no eye patches. The tests expect it to
        // be told apart from the enrolled face.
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

    private fun enrol() {
        val enroll = FaceEnrollViewModel(backend.apiClient, embedder)
        // Three detections of the same open-eyed face run to completion on the test thread, and
        // the assert then requires the view model to report enrolled.
        repeat(3) { runBlocking { FaceDetectCoroutine(enroll, face(), null).invoke(this) } }
        assertTrue(enroll.uiState.value.enrolled)
    }

    private fun attendance(client: ApiClient = backend.apiClient) =
        AttendanceViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(client, db.entityDao()), backend.context, client)

    private fun teamLogging(client: ApiClient) =
        TeamLoggingViewModel(PinStore(AppPrefs(backend.context)), embedder, db.entityDao(), AttendanceSyncer(client, db.entityDao()), backend.context, client)

    /**
     * Reads the offline queue straight through SQL, giving one list per row of id, action, sync
     * status and the supervisor flag as an int, so rows can be compared without the DAO.
     */
    private fun queue() = db.query("SELECT employeeId, action, syncStatus, isSupervisorLog FROM offline_attendance_queue", null).use {
        buildList { while (it.moveToNext()) add(listOf(it.getString(0), it.getString(1), it.getString(2), it.getInt(3))) }
    }

    /** The camera stand-in analyses a frame every 100 ms: open, closed, open eyes is a blink. */
    private fun blink(host: ScreenHost, verified: String) {
        // Each frame stays up for 400 ms of looper time, four analysis ticks at the 100 ms rate,
        // so every eye state is seen at least once before the next one.
        for (open in listOf(true, false, true)) {
            Device.picture = face(open)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }
        // awaitText fails after ten seconds if the verified text never appears.
        host.awaitText(verified)
    }

    /** The shutter: the capture stand-in takes Device.picture and hands it on as the screen's button does; then the banner once settled. */
    private fun punch(picture: Bitmap, callback: Function1<*, *>, banner: () -> String?): String? {
        Device.picture = picture
        PictureCapturer.takePicture(backend.context, ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build(), callback)
        // The banner lambda returns null while loading, so this wait ends only on a finished
        // punch, whether it succeeded or was refused.
        backend.await { banner() != null }
        return banner()
    }

    @Test
    fun todayShowsCheckInAndAVerifiedFaceWithAFixChecksInThenOut() {
        enrol()
        val viewModel = attendance()
        val host = ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, viewModel, it, 1) }
        backend.await { !viewModel.uiState.value.isLoading }
        host.awaitText("MY ATTENDANCE")
        assertTrue(host.shows("No record yet"))
        // The check-in button stays disabled until a blink has produced FACE VERIFIED.
        assertFalse(host.enabled("CHECK IN NOW"))

        blink(host, "FACE VERIFIED")
        assertTrue(host.enabled("CHECK IN NOW"))
        host.tap("CHECK IN NOW")
        // The message echoes the fix from setUp at five decimals, so 25.0801 is shown as 25.08010.
        host.awaitText("Checked in \u2014 GPS: 25.08010, 55.14020")
        host.awaitText("CHECK OUT NOW")
        host.tap("CHECK OUT NOW")
        host.awaitText("Checked out \u2014 GPS: ")
    }

    @Test
    fun monthlyTabShowsTheMonthsCounts() {
        val viewModel = attendance()
        val host = ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, viewModel, it, 1) }
        // The wait also requires a non-empty month label, since that label is what the tab is
        // checked against after the tap.
        backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.currentMonthLabel.isNotEmpty() }
        host.tap("MONTHLY")
        val state = viewModel.uiState.value
        host.awaitText(state.currentMonthLabel)
        for (label in listOf("Present", "Absent", "Late", "Leave")) assertTrue(label, host.shows(label))
        assertTrue(host.shows(state.monthlySummary.present.toString()))
        // "IN: " rows show exactly when the state holds monthly records, so both an empty month
        // and a filled one pass.
        assertEquals(state.monthlyRecords.isEmpty(), !host.shows("IN: "))
    }

    @Test
    fun aPunchThatCannotReachTheServerIsSavedOfflineAndSentWhenTheScreenOpensAgain() {
        enrol()
        val live = System.getProperty("api.base_url")
        // Port 9 on loopback is used as an address that refuses connections. The client's service
        // is read while this URL is set, then the live URL is restored for every later client.
        System.setProperty("api.base_url", "http://127.0.0.1:9/v1/")
        val unreachable = ApiClient(PinStore(AppPrefs(backend.context)), TenantAccessState()).also { it.service }
        System.setProperty("api.base_url", live)
        val offline = attendance(unreachable)
        val host = ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, offline, it, 1) }
        backend.await { !offline.uiState.value.isLoading }
        blink(host, "FACE VERIFIED")
        host.tap("CHECK IN NOW")
        host.awaitText("Saved offline — will sync when you're back online")
        // A single pending check_in row for EMP-1002 with supervisor flag 0 shows the punch was
        // queued and not sent.
        assertEquals(listOf(listOf("EMP-1002", "check_in", "pending", 0)), queue())

        val online = attendance()
        // Opening the screen with a reachable client drains the queue. The test waits for it to
        // empty, then finds today's time in on the server.
        ScreenHost(backend) { AttendanceScreenKt.AttendanceScreen({ Unit }, online, it, 1) }
        backend.await { queue().isEmpty() }
        assertTrue(runBlocking { backend.apiClient.service.getTodayAttendance() }.body()!!.data!!.timeIn != null)
    }

    @Test
    fun supervisorSearchesLinaAndChecksHerInAndOut() {
        enrol()
        // The supervisor signs in only after the employee has enrolled, and the team view model
        // uses that session's client.
        val team = teamLogging(backend.signIn("omar.haddad@northgate.example", "Manager@123"))
        val host = ScreenHost(backend) { FaceLogScreen.FaceLogContent({ Unit }, team, it, 1) }
        host.awaitText("TEAM LOGGING")
        host.awaitText("25.0801\u00b0N, 55.1402\u00b0E (Within Range)")
        // A search with no match shows the quoted term; later searches by name or by the digits of
        // the id find the same employee.
        host.type("Search Employee", "nobody")
        host.awaitText("No employee found for \"nobody\".")
        host.type("Search Employee", "lina")
        host.awaitText("Lina Farouk")
        blink(host, "FACE VERIFIED")
        host.tap("CONFIRM TIME IN")
        host.awaitText("\u2705 Lina Farouk checked in at ")

        host.type("Search Employee", "1002")
        backend.await { team.uiState.value.matchedEmployee != null }
        // The id search finds the session that the supervised check-in opened, so the flow moves
        // on to time out.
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
        assertTrue(host.shows("ALIGN FACE IN FRAME") && !host.enabled("CAPTURE FACE"))
        blink(host, "READY \u2014 TAP CAPTURE")
        for (n in 1..3) {
            host.tap("CAPTURE FACE")
            // Each tap waits until collected reaches n, or enrolment finishes early, so the next
            // tap comes only after this capture is counted.
            backend.await { enroll.uiState.value.collected >= n || enroll.uiState.value.enrolled }
        }
        host.awaitText("FACE REGISTERED")
        assertTrue(enroll.uiState.value.enrolled)
    }

    @Test
    fun noFaceAnotherFaceNoOrMockGpsASecondCheckInAndARefusedLoadStopThePunch() {
        enrol()
        val viewModel = attendance()
        backend.await { !viewModel.uiState.value.isLoading }
        fun checkIn(picture: Bitmap): String? {
            runBlocking { MessageEffect(viewModel, null).run() }
            return punch(picture, BitmapResultHandler(viewModel, true, 0)) { viewModel.uiState.value.let { if (it.isLoading) null else it.errorMessage ?: it.successMessage } }
        }
        // A blank 120 by 120 bitmap holds no face. The other-build face is detected but not
        // matched.
        assertEquals("No face detected — please align your face and try again", checkIn(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)))
        assertEquals("Face not recognized — make sure you've registered your face", checkIn(face(other = true)))
        // With no fix, the punch stops at location. A mock fix is refused and also sets gpsStatus.
        Device.location = null
        assertEquals("Couldn't get your location — move to open sky and try again.", checkIn(face()))
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; isMock = true }
        assertEquals("Fake GPS detected. Turn off any mock-location app and disable \"Select mock location app\" in Developer options, then try again.", checkIn(face()))
        assertEquals("⚠️ Fake GPS detected", viewModel.uiState.value.gpsStatus)
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; accuracy = 6f }
        assertTrue(checkIn(face())!!.startsWith("✅ Checked in"))
        // Once the first check-in has succeeded, a second one on the same day is refused.
        assertEquals("Already checked in today", checkIn(face()))

        // Setting token_expiry to 0 in the app's preferences makes the reload answer 401, which
        // surfaces as the load error asserted below.
        AppPrefs(backend.context).sharedPreferences.edit().putLong("token_expiry", 0).commit()
        runBlocking { MessageEffect(viewModel, null).run() }
        viewModel.reload()
        backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.errorMessage != null }
        assertEquals("Failed to load today's attendance (401)", viewModel.uiState.value.errorMessage)

        // With the server stopped, a punch would be queued offline, but the mock fix is refused
        // first and the queue stays empty.
        backend.server.stop()
        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; isMock = true }
        assertEquals("Fake GPS detected — can't log offline. Disable mock location and retry.", checkIn(face()))
        assertTrue(queue().isEmpty())
    }

    @Test
    fun supervisedPunchWaitsForALateGpsFixThenRefusesAnotherFace() {
        enrol()
        Device.location = null
        val team = teamLogging(backend.signIn("omar.haddad@northgate.example", "Manager@123"))
        // The supervised capture goes through BitmapCallback instead, with the same rule that the
        // banner is null while loading.
        fun log(picture: Bitmap) = punch(picture, BitmapCallback(team, true, 0)) { team.uiState.value.let { if (it.isLoading) null else it.errorMessage ?: it.successMessage } }
        // No fix is set, so the view model settles on GPS unavailable before the search below
        // runs.
        backend.await { team.uiState.value.gpsStatus == "GPS unavailable" }
        D4.B_2.t(team.viewModelScope, null, null, EmployeeSearcher(team, "lina", null), 3)
        backend.await { team.uiState.value.matchedEmployee != null }
        assertEquals("GPS not acquired yet — please wait and retry", log(face()))

        Device.location = Location("gps").apply { latitude = 25.0801; longitude = 55.1402; accuracy = 6f }
        // A fix set after the first failure is picked up only when fetchLocation is called again,
        // and the wait on latitude confirms it has arrived.
        team.fetchLocation()
        backend.await { team.uiState.value.latitude != null }
        runBlocking { app.attendance2.MessageEffect(team, null).run() }
        assertEquals("Face not recognized — Lina Farouk may not be registered", log(face(other = true)))
    }

    @Test
    fun monthCountsPresentLateAbsentAndLeaveDays() {
        // Lina's seed: present today-1 and today-3, late today-2, absent today-4, approved leave today-40..-38.
        val viewModel = attendance()
        val today = LocalDate.now()
        fun label(day: LocalDate) = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()).format(day)
        fun showMonthOf(day: LocalDate) {
            backend.await { !viewModel.uiState.value.isLoading }
            viewModel.calendar.time = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())
            viewModel.reload()
            backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.currentMonthLabel == label(day) }
        }
        // Counts how many of the given day offsets fall in the calendar month of month. For
        // example, if today is the 3rd, offsets 1 and 2 fall in this month and offsets 3 and 4 in
        // the month before.
        fun inMonth(month: LocalDate, vararg daysAgo: Long) = daysAgo.count { today.minusDays(it).withDayOfMonth(1) == month.withDayOfMonth(1) }

        val late = today.minusDays(2)
        showMonthOf(late)
        // The first argument counts offsets 1, 2 and 3, so the late day is counted as present as
        // well as late. Late is always 1 because offset 2 picks the month.
        assertEquals(MonthlySummary(inMonth(late, 1, 2, 3), inMonth(late, 4), 1, inMonth(late, 38, 39, 40)), viewModel.uiState.value.monthlySummary)

        val leave = today.minusDays(39)
        showMonthOf(leave)
        assertEquals(inMonth(leave, 38, 39, 40), viewModel.uiState.value.monthlySummary.leave)
        // StepAdjuster with 1 moves one month ahead. The leave span of days 38 to 40 can straddle
        // a month end, so the next month's share is checked too.
        StepAdjuster(viewModel, 1).a()
        val next = leave.plusMonths(1)
        backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.currentMonthLabel == label(next) }
        assertEquals(inMonth(next, 38, 39, 40), viewModel.uiState.value.monthlySummary.leave)

        // A month that cannot be fetched shows no records, not the month before's.
        showMonthOf(late)
        // The server is stopped only after a good month has loaded, so the state holds real data
        // when the failing fetch starts.
        backend.server.stop()
        StepAdjuster(viewModel, 1).a()
        backend.await { !viewModel.uiState.value.isLoading && viewModel.uiState.value.currentMonthLabel == label(late.plusMonths(1)) }
        assertEquals(MonthlySummary(0, 0, 0, 0), viewModel.uiState.value.monthlySummary)
        assertTrue(viewModel.uiState.value.monthlyRecords.isEmpty())
    }

    @Test
    fun blinkOpenClosedOpenPassesTheLivenessCheckButAStareDoesNot() {
        val detector = DetectorFactory(2)()
        // As the frame analyser reads the detector: one face, its eye-open probabilities.
        fun signals(picture: Bitmap): FaceSignals {
            var face: Face? = null
            // face!! on the next line throws if the success listener has not set a face by then,
            // and single() throws on zero faces or several.
            detector.process(InputImage.fromBitmap(picture, 0)).addOnSuccessListener { face = it.single() }
            return FaceSignals(true, face!!.leftEyeOpenProbability, face!!.rightEyeOpenProbability)
        }
        val staring = CaptureStateTracker()
        // Three open-eyed frames never show a closed state, so the tracker must stay uncaptured.
        repeat(3) { staring.update(signals(face())) }
        assertFalse(staring.captured)

        val blinking = CaptureStateTracker()
        blinking.update(signals(face()))
        blinking.update(signals(face(eyesOpen = false)))
        // Open then closed is not yet enough; the third frame, open again, completes the blink.
        assertFalse(blinking.captured)
        blinking.update(signals(face()))
        assertTrue(blinking.captured)
    }
}
