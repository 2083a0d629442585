/*
 * Runs AttendanceSyncer over a real Room database and a MockWebServer. Rows go into the offline
 * attendance queue, scripted responses are queued on the server, one syncOnce pass runs, and the
 * test reads back both the requests and each row's syncStatus. setUp points api.base_url at the
 * server before the ApiClient is built, and tearDown clears it again; each test gets a fresh
 * server, database and syncer.
 */
package app.sync

import android.app.Application
import androidx.room.Room
import androidx.room.withTransaction
import app.auth.PinStore
import app.auth.TenantAccessState
import app.prefs.AppPrefs
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.local.AppDatabase
import com.alnotia.mobile.data.local.OfflineAttendanceRecord
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceSyncerTest {
    private val server = MockWebServer()
    private lateinit var db: AppDatabase
    private lateinit var dao: EntityDao
    private lateinit var syncer: AttendanceSyncer

    @Before
    fun setUp() {
        server.start()
        System.setProperty("api.base_url", server.url("/v1/").toString())
        val app = RuntimeEnvironment.getApplication()
        // The app's builder (ScopedProvider case 5) is not in the build yet; Room's own builder
        // finds AppDatabase_Impl by the same name.
        db = Room.databaseBuilder(app, AppDatabase::class.java, "appdata.db").build()
        dao = db.entityDao()
        syncer = AttendanceSyncer(ApiClient(PinStore(AppPrefs(app)), TenantAccessState()), dao)
    }

    @After
    fun tearDown() {
        db.openHelper.writableDatabase // waits for a background open in flight, which would deadlock with close
        db.close()
        System.clearProperty("api.base_url")
        server.shutdown()
    }

    // Queued the way CheckInSubmitter queues a punch whose request threw.
    private fun queue(employeeId: String, at: Long, embedding: String? = "0.5,0.25", latitude: Double? = 25.2,
                      supervisor: Boolean = false, action: String = "check_in", status: String = "pending") = runBlocking {
        // The defaults give a complete check-in: an embedding that parses, a location with
        // accuracy 8 and face verified. Tests override one field to make a row unsendable.
        db.withTransaction {
            dao.insert(OfflineAttendanceRecord(employeeId = employeeId, action = action, embedding = embedding, latitude = latitude,
                longitude = 55.3, gpsAccuracyMeters = 8f, faceVerified = true, capturedAt = at, syncStatus = status, isSupervisorLog = supervisor))
        }
    }

    /**
     * Maps employeeId to syncStatus straight from the table, so a row the pass deleted does not
     * appear; the ids are unique within each test, so no key is overwritten.
     */
    private fun statuses(): Map<String, String> = db.query("SELECT employeeId, syncStatus FROM offline_attendance_queue", null).use { c ->
        buildMap { while (c.moveToNext()) put(c.getString(0), c.getString(1)) }
    }

    @Test
    fun statusCodeDecidesWhetherAPunchIsSyncedFailedOrKept() {
        // Left 'syncing' by an interrupted pass: put back to pending and sent again.
        queue("SUP", 1, supervisor = true, action = "check_out", status = "syncing")
        queue("REJECTED", 2)
        queue("NOT_FOUND", 3)
        queue("SERVER_ERROR", 4)
        queue("OFFLINE", 5)
        // MockWebServer hands out responses in arrival order: success for SUP, then 422, 404 and
        // 500 for the next three check-ins, and disconnects for OFFLINE.
        server.enqueue(MockResponse().setBody("{\"data\":{}}"))
        server.enqueue(MockResponse().setResponseCode(422))
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setResponseCode(500))
        repeat(3) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)) }

        runBlocking { syncer.syncOnce() }

        // The supervisor check-out goes to the supervised path. The stored embedding string is
        // sent as a number array, faceVerified as liveness_passed and gpsAccuracyMeters as
        // accuracy.
        val supervised = server.takeRequest()
        assertEquals("/v1/tna/supervised/check-out", supervised.path)
        val body = supervised.body.readUtf8()
        assertTrue(body, body.contains("\"employee_id\":\"SUP\"") && body.contains("\"embedding\":[0.5,0.25]") && body.contains("\"liveness_passed\":true")
            && body.contains("\"latitude\":25.2") && body.contains("\"accuracy\":8.0"))
        assertEquals(listOf("/v1/ess/attendance/check-in", "/v1/ess/attendance/check-in", "/v1/ess/attendance/check-in"),
            List(3) { server.takeRequest().path })
        // SUP is gone from the table after its success. Only the 422 marks a punch failed, while
        // 404, 500 and a dropped connection keep it pending for a later pass.
        assertEquals(mapOf("REJECTED" to "failed", "NOT_FOUND" to "pending", "SERVER_ERROR" to "pending", "OFFLINE" to "pending"), statuses())
    }

    @Test
    fun punchThatCannotBeSentFailsWithoutARequest() {
        // An embedding that does not parse as numbers, and a supervisor log with no latitude, are
        // both marked failed without any request being sent.
        queue("NO_FACE", 1, embedding = "x,")
        queue("NO_GPS", 2, latitude = null, supervisor = true)

        runBlocking { syncer.syncOnce() }

        assertEquals(0, server.requestCount)
        assertEquals(mapOf("NO_FACE" to "failed", "NO_GPS" to "failed"), statuses())
    }
}
