// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (Kotlin callers): the current
// ViewModelStoreOwner's view model made by the Hilt factory, as the Java screens ask for theirs.
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified T : ViewModel> hiltViewModel(): T {
    val composer = R.q_2.current()
    val owner = G1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return app.core.ViewModelHelperKt.composeViewModel(T::class.java, owner,
        app.core.ViewModelFactoryKt.createHiltViewModelFactory(owner, composer), extras, composer) as T
}
