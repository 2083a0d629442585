package app.navigation

import androidx.lifecycle.ViewModel
import app.auth.PinStore
import app.auth.SessionManager
import app.auth.TenantAccessState

/** The auth gate's view model: the session, the PIN store and the session/tenant events. */
class AuthViewModel(
    @JvmField val sessionManager: SessionManager,
    @JvmField val pinStore: PinStore,
    @JvmField val tenantAccessState: TenantAccessState,
) : ViewModel()
