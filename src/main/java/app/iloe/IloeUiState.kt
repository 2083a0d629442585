package app.iloe

import com.alnotia.mobile.data.api.IloeStatus

/** The ILOE screen's state: the enrolment on file (null when none) and the two dismissable cards. */
data class IloeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val status: IloeStatus? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
)
