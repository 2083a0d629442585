package app.letter.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.ApiErrorResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Letters: loads the employee's letter requests on creation, sends new requests and downloads
 * approved letters as PDF files through the context. Also called LetterRequestHandler by the card.
 */
class LetterViewModel(@JvmField val apiClient: ApiClient, @JvmField val context: Context) : ViewModel() {
    @JvmField val _state = MutableStateFlow(LetterUiState())
    /** The same flow; Java callers read and update it under this name. */
    @JvmField val state: MutableStateFlow<LetterUiState> = _state
    private val gson = Gson()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadLetters() }
    }

    /** The header's reload. */
    fun reset() = refresh()

    /** The request dialog's submit; ignored while a request is being sent. */
    fun submitRequest(letterType: String, addressedTo: String?, purpose: String?, language: String) {
        if (_state.value.isSubmitting) return
        viewModelScope.launch { requestLetter(letterType, addressedTo, purpose, language) }
    }

    /** The server's error.message from the error body, else the fallback. */
    fun errorMessage(response: Response<*>, fallback: String): String = try {
        val body = response.errorBody()?.string()
        if (body.isNullOrBlank()) fallback
        else gson.fromJson(body, ApiErrorResponse::class.java)?.error?.message ?: fallback
    } catch (e: Exception) {
        fallback
    }
}
