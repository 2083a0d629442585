package app.data.di

import android.app.ActivityManager
import androidx.lifecycle.ViewModel
import app.appraisal.screen.AppraisalViewModel
import app.appraisal.screen.AppraisalsViewModel
import app.approvals.ApprovalsViewModel
import app.assets.AssetsViewModel
import app.attendance.AttendanceViewModel
import app.attendance2.TeamLoggingViewModel
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState
import app.auth.login.LoginViewModel
import app.auth.login.PinViewModel
import app.documents.DocumentsViewModel
import app.expenses.ExpensesViewModel
import app.face.FaceEmbedder
import app.face2.FaceEnrollViewModel
import app.holidays.HolidaysViewModel
import app.home.HomeViewModel
import app.leave.LeaveViewModel
import app.letter.ui.LetterViewModel
import app.notifications.NotificationsViewModel
import app.password.ChangePasswordViewModel
import app.payslip.PayslipViewModel
import app.permission.ui.PermissionViewModel
import app.prefs.AppPrefs
import app.profile.ui.ProfileViewModel
import app.requests.RequestsViewModel
import app.session.SessionViewModel
import app.sync.AttendanceSyncer
import app.team.TeamViewModel
import app.timer.TimerController
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.local.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import java.util.BitSet

// kind 0 builds singletons, any other kind builds view models; [that] picks the binding.
class ScopedProvider(val result: SingletonComponentImpl, val that: Int, val kind: Int) : f4.c_2<Any> {

  /**
   * Builds a new object on every call; [kind] picks the table and [that] the entry inside it.
   */
  override fun get(): Any {
    when (kind) {
    0 -> {
    val obj: Any
    when (that) {
    0 -> {
        val pinStore = result.pinStoreProvider.get() as PinStore
        val tenantAccessState = result.tenantAccessStateProvider.get() as TenantAccessState
        obj = ApiClient(pinStore, tenantAccessState)
     }
    1 -> {
        obj = PinStore(result.appPrefsProvider.get() as AppPrefs)
     }
    2 -> {
        obj = AppPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule))
     }
    3 -> {
        obj = TenantAccessState()
     }
    4 -> {
        obj = FaceEmbedder(ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule))
     }
    5 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        if ("appdata.db".isBlank()) {
        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
     } else {
        val service = context.getSystemService("activity")
        val activityManager = (if (service is ActivityManager) service else null)
        // Journal mode 3 is used only when the activity service is present and the device is not
        // low-RAM; otherwise 2, and write-ahead logging is then turned off below.
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        // Arguments: open helper factory, migration container, callbacks, journal mode, type converters, auto migration specs.
        val configuration = M1.e_2(context, D2.g_2(20), M1.o_2(0), ArrayList(), journalMode, LinkedHashSet(), ArrayList(), ArrayList())
        // Room's generated implementation is named after the database class with an "_Impl" suffix.
        val fullPackage = AppDatabase::class.java.getPackage()!!.name
        // Example: "com.alnotia.mobile.data.local.AppDatabase" minus the package and its dot is
        // "AppDatabase", giving "AppDatabase_Impl"; a nested "Outer.Inner" would give
        // "Outer_Inner_Impl".
        var canonicalName = AppDatabase::class.java.canonicalName!!
        if (fullPackage.length != 0) {
        canonicalName = canonicalName.substring(fullPackage.length + 1)
     }
        val implName = canonicalName.replace('.', '_') + "_Impl"
        val database: AppDatabase
        try {
        // Loaded with the database class's own loader and initialized; the class must have a
        // no-argument constructor.
        val impl = Class.forName(if (fullPackage.length == 0) implName else fullPackage + "." + implName, true, AppDatabase::class.java.classLoader)
        database = impl.getDeclaredConstructor().newInstance() as AppDatabase
     } catch (e: ClassNotFoundException) {
        throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist")
     } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
     } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
     }
        // The open helper is created from the configuration before any spec or converter is
        // matched.
        database.d = database.c(configuration)
        val requiredAutoMigrationSpecs = database.f()
        val usedSpecIndices = BitSet()
        val autoMigrationSpecs = configuration.l_3
        // The search runs from the end of the list, so the last-added matching spec wins; an empty
        // list or no match throws.
        for (requiredClass in requiredAutoMigrationSpecs) {
        var index = autoMigrationSpecs.size - 1
        var foundIndex = -1
        if (index >= 0) {
        while (true) {
        val index2 = index - 1
        if (requiredClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
        usedSpecIndices.set(index)
        foundIndex = index
        break
     } else if (index2 >= 0) {
        index = index2
     } else {
        foundIndex = -1
        break
     }
     }
        } else {
        foundIndex = -1
     }
        if (foundIndex < 0) {
        throw IllegalArgumentException("A required auto migration spec (" + requiredClass.canonicalName + ") is missing in the database configuration.")
     } else {
        database.h[requiredClass] = autoMigrationSpecs[foundIndex]
     }
     }
        // Every provided spec must have been claimed by a required class; any unclaimed one
        // throws. An empty list skips the check.
        var index3 = autoMigrationSpecs.size - 1
        if (index3 >= 0) {
        while (true) {
        val index4 = index3 - 1
        if (!usedSpecIndices.get(index3)) {
        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
     } else if (index4 < 0) {
        break
     } else {
        index3 = index4
     }
     }
     }
        val autoMigrations = database.d(database.h).iterator()
        if (autoMigrations.hasNext()) {
        Y4.b_2.B(autoMigrations.next())
        throw NullPointerException()
     }
        AppDatabase.l(M1.q_2::class.java, database.e())
        AppDatabase.l(M1.a_2::class.java, database.e())
        // True only for journal mode 3, so low-RAM devices run without write-ahead logging.
        val isWriteAheadLoggingEnabled = if (configuration.f == 3) true else false
        database.e().setWriteAheadLoggingEnabled(isWriteAheadLoggingEnabled)
        database.g = configuration.e
        database.b = configuration.g
        database.c = M1.t_2()
        database.f = false
        val typeConvertersMap = database.g()
        val usedConverters = BitSet()
        val typeConverters = configuration.k
        // Same matching as the specs: each required converter takes the last matching provided
        // instance, and a missing one throws with the owning class in the message.
        for ((key, value) in typeConvertersMap) {
        for (requiredClass in value) {
        var index5 = typeConverters.size - 1
        var found = -1
        if (index5 >= 0) {
        while (true) {
        val index6 = index5 - 1
        if (requiredClass.isAssignableFrom(typeConverters[index5].javaClass)) {
        usedConverters.set(index5)
        found = index5
        break
     } else if (index6 >= 0) {
        index5 = index6
     } else {
        found = -1
        break
     }
     }
        } else {
        found = -1
     }
        if (found < 0) {
        throw IllegalArgumentException("A required type converter (" + requiredClass + ") for " + key.canonicalName + " is missing in the database configuration.")
     } else {
        database.l[requiredClass] = typeConverters[found]
     }
     }
     }
        // Every provided converter must have been claimed; an unclaimed one throws.
        var index7 = typeConverters.size - 1
        if (index7 >= 0) {
        while (true) {
        val index8 = index7 - 1
        if (!usedConverters.get(index7)) {
        throw IllegalArgumentException("Unexpected type converter " + typeConverters[index7] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
     } else if (index8 < 0) {
        break
     } else {
        index7 = index8
     }
     }
     }
        obj = database
     }
     }
    6 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val dao = SingletonComponentImpl.provideDao(result)
        obj = AttendanceSyncer(client, dao)
     }
    7 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val prefs = result.appPrefsProvider.get() as AppPrefs
        obj = SessionManager(client, prefs)
     }
    else -> {
        // The id is kept in the error so an unmapped binding can be identified.
        throw AssertionError(that)
     }
     }
    return obj
     }
    else -> {
    val viewModel: ViewModel
    when (that) {
    0 -> {
        viewModel = AppraisalsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    1 -> {
        viewModel = AppraisalViewModel(result.apiClientProvider.get() as ApiClient)
     }
    2 -> {
        viewModel = ApprovalsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    3 -> {
        viewModel = AssetsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    4 -> {
        // Dependencies are fetched in one order but passed in the constructor's order: pinStore,
        // faceEmbedder, dao, syncer, context, client.
        val client = result.apiClientProvider.get() as ApiClient
        val pinStore = result.pinStoreProvider.get() as PinStore
        val faceEmbedder = result.faceEmbedderProvider.get() as FaceEmbedder
        val dao = SingletonComponentImpl.provideDao(result)
        val syncer = result.attendanceSyncerProvider.get() as AttendanceSyncer
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = AttendanceViewModel(pinStore, faceEmbedder, dao, syncer, context, client)
     }
    5 -> {
        viewModel = RequestsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    6 -> {
        viewModel = LeaveViewModel(result.apiClientProvider.get() as ApiClient)
     }
    7 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = LetterViewModel(client, context)
     }
    8 -> {
        viewModel = ChangePasswordViewModel(result.apiClientProvider.get() as ApiClient)
     }
    9 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val faceEmbedder = result.faceEmbedderProvider.get() as FaceEmbedder
        viewModel = FaceEnrollViewModel(client, faceEmbedder)
     }
    10 -> {
        viewModel = ProfileViewModel(result.apiClientProvider.get() as ApiClient)
     }
    11 -> {
        viewModel = PermissionViewModel(result.apiClientProvider.get() as ApiClient)
     }
    12 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = PayslipViewModel(client, context)
     }
    13 -> {
        viewModel = TimerController(result.apiClientProvider.get() as ApiClient)
     }
    14 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = DocumentsViewModel(client, context)
     }
    15 -> {
        viewModel = HolidaysViewModel(result.apiClientProvider.get() as ApiClient)
     }
    16 -> {
        viewModel = LoginViewModel(result.sessionManagerProvider.get() as SessionManager)
     }
    17 -> {
        val sessionManager = result.sessionManagerProvider.get() as SessionManager
        val pinStore = result.pinStoreProvider.get() as PinStore
        val tenantAccessState = result.tenantAccessStateProvider.get() as TenantAccessState
        viewModel = SessionViewModel(sessionManager, pinStore, tenantAccessState)
     }
    18 -> {
        viewModel = NotificationsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    19 -> {
        viewModel = HomeViewModel(result.apiClientProvider.get() as ApiClient)
     }
    20 -> {
        viewModel = PinViewModel(result.sessionManagerProvider.get() as SessionManager)
     }
    21 -> {
        viewModel = TeamViewModel(result.apiClientProvider.get() as ApiClient)
     }
    22 -> {
        // Same constructor order as the attendance view model, with the client passed last.
        val client = result.apiClientProvider.get() as ApiClient
        val pinStore = result.pinStoreProvider.get() as PinStore
        val dao = SingletonComponentImpl.provideDao(result)
        val syncer = result.attendanceSyncerProvider.get() as AttendanceSyncer
        val faceEmbedder = result.faceEmbedderProvider.get() as FaceEmbedder
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = TeamLoggingViewModel(pinStore, faceEmbedder, dao, syncer, context, client)
     }
    23 -> {
        viewModel = ExpensesViewModel(result.apiClientProvider.get() as ApiClient)
     }
    else -> {
        // An unmapped view-model id throws with the id attached.
        throw AssertionError(that)
     }
     }
    return viewModel
     }
     }
  }
}
