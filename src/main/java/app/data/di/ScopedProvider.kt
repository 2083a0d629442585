/*
 * Builds dependency instances by numeric id. Each get() call selects a binding from kind and that,
 * then constructs it from the providers and context module held by the SingletonComponentImpl in
 * result. The singleton bindings feed one another through those providers: ApiClient needs
 * PinStore and TenantAccessState, PinStore needs AppPrefs, and AttendanceSyncer and SessionManager
 * need ApiClient. The view-model bindings only read those providers and the DAO the component
 * supplies. get() keeps no cache of its own.
 */
package app.data.di

import androidx.lifecycle.ViewModel
import androidx.room.Room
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
import app.face.FaceEmbedder
import app.face2.FaceEnrollViewModel
import app.ess.EssViewModel
import app.leave.LeaveViewModel
import app.letter.ui.LetterViewModel
import app.password.ChangePasswordViewModel
import app.payslip.PayslipViewModel
import app.permission.ui.PermissionViewModel
import app.prefs.AppPrefs
import app.profile.ui.ProfileViewModel
import app.navigation.AuthViewModel
import app.sync.AttendanceSyncer
import app.timer.TimerController
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.local.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

// kind 0 builds singletons, any other kind builds view models; [that] picks the binding.
class ScopedProvider(val result: SingletonComponentImpl, val that: Int, val kind: Int) : dagger.internal.Provider<Any> {

  /**
   * Every branch casts a provider's result with as, so a provider that returns another type fails
   * here with ClassCastException. Each call constructs a new instance.
   */
  override fun get(): Any {
    // Any kind other than 0 takes the view-model branch, not just kind 1; for example, kind 5 with
    // that 4 still builds AttendanceViewModel.
    when (kind) {
    0 -> {
    val obj: Any
    when (that) {
    0 -> {
        // ApiClient is built from whatever PinStore and TenantAccessState the component's
        // providers return, so it shares those instances only if those providers do.
        val pinStore = result.pinStoreProvider.get() as PinStore
        val tenantAccessState = result.tenantAccessStateProvider.get() as TenantAccessState
        obj = ApiClient(pinStore, tenantAccessState)
     }
    1 -> {
        // Asking for PinStore first resolves AppPrefs (id 2), which needs the application context
        // from the component's context module.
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
        // Room's builder finds AppDatabase_Impl and picks write-ahead logging unless the device is low on RAM.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        // The file name fixes the on-disk database; renaming it makes Room open a new, empty file
        // instead of the existing data.
        obj = Room.databaseBuilder(context, AppDatabase::class.java, "appdata.db").build()
     }
    6 -> {
        val client = result.apiClientProvider.get() as ApiClient
        // The DAO comes from a static helper on SingletonComponentImpl that takes the component,
        // not from one of its provider fields.
        val dao = SingletonComponentImpl.provideDao(result)
        obj = AttendanceSyncer(client, dao)
     }
    7 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val prefs = result.appPrefsProvider.get() as AppPrefs
        obj = SessionManager(client, prefs)
     }
    else -> {
        // Ids 8 and above in the singleton branch fail at once with an AssertionError carrying the
        // id.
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
        val client = result.apiClientProvider.get() as ApiClient
        val pinStore = result.pinStoreProvider.get() as PinStore
        val faceEmbedder = result.faceEmbedderProvider.get() as FaceEmbedder
        val dao = SingletonComponentImpl.provideDao(result)
        val syncer = result.attendanceSyncerProvider.get() as AttendanceSyncer
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        // Arguments follow the constructor's order, which differs from the lookup order above:
        // pinStore first, client last. Any reordering of AttendanceViewModel's parameters must be
        // mirrored here.
        viewModel = AttendanceViewModel(pinStore, faceEmbedder, dao, syncer, context, client)
     }
    5 -> {
        // Two PinViewModel classes are in use: id 5 builds app.pin.PinViewModel from the API
        // client, while id 20 builds the imported app.auth.login one from SessionManager.
        viewModel = app.pin.PinViewModel(result.apiClientProvider.get() as ApiClient)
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
        // TimerController is stored in a ViewModel-typed value, so it has to extend ViewModel for
        // this to compile.
        viewModel = TimerController(result.apiClientProvider.get() as ApiClient)
     }
    14 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = DocumentsViewModel(client, context)
     }
    15 -> {
        viewModel = gratuity.GratuityViewModel(result.apiClientProvider.get() as ApiClient)
     }
    16 -> {
        // LoginViewModel reaches the API only through SessionManager, which singleton id 7 builds
        // from ApiClient and AppPrefs.
        viewModel = LoginViewModel(result.sessionManagerProvider.get() as SessionManager)
     }
    17 -> {
        val sessionManager = result.sessionManagerProvider.get() as SessionManager
        val pinStore = result.pinStoreProvider.get() as PinStore
        val tenantAccessState = result.tenantAccessStateProvider.get() as TenantAccessState
        viewModel = AuthViewModel(sessionManager, pinStore, tenantAccessState)
     }
    18 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        viewModel = app.iloe.IloeViewModel(client, context)
     }
    19 -> {
        viewModel = EssViewModel(result.apiClientProvider.get() as ApiClient)
     }
    20 -> {
        viewModel = PinViewModel(result.sessionManagerProvider.get() as SessionManager)
     }
    21 -> {
        // Unlike DocumentsViewModel at id 14, this app.documents2 variant takes only the API
        // client and no context.
        viewModel = app.documents2.DocumentsViewModel(result.apiClientProvider.get() as ApiClient)
     }
    22 -> {
        val client = result.apiClientProvider.get() as ApiClient
        val pinStore = result.pinStoreProvider.get() as PinStore
        val dao = SingletonComponentImpl.provideDao(result)
        val syncer = result.attendanceSyncerProvider.get() as AttendanceSyncer
        val faceEmbedder = result.faceEmbedderProvider.get() as FaceEmbedder
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(result.applicationContextModule)
        // Takes the same six dependencies as AttendanceViewModel at id 4, passed in the same
        // order.
        viewModel = TeamLoggingViewModel(pinStore, faceEmbedder, dao, syncer, context, client)
     }
    23 -> {
        viewModel = app.loan.LoanViewModel(result.apiClientProvider.get() as ApiClient)
     }
    else -> {
        // View-model ids above 23 end here, with the id in the AssertionError.
        throw AssertionError(that)
     }
     }
    return viewModel
     }
     }
  }
}
