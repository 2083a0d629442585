package app.ess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Home's view model: the ESS menu paths the signed-in employee may open (from ess/me). */
class EssViewModel(private val apiClient: ApiClient) : ViewModel() {
    private val paths = MutableStateFlow<List<String>>(emptyList())

    @JvmField
    val allowedPaths: StateFlow<List<String>> = paths

    init {
        viewModelScope.launch {
            try {
                val response = apiClient.service.getMyProfile()
                if (response.isSuccessful) paths.value = response.body()?.data?.essMenus ?: emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Offline: the optional tiles stay hidden.
            }
        }
    }

    companion object {
        /** A menu path is open when the employee's ESS menus list it. */
        @JvmStatic
        fun hasAccess(path: String, allowedPaths: List<String>?): Boolean = allowedPaths?.contains(path) == true
    }
}
