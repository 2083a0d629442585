package gratuity

import com.alnotia.mobile.data.api.GratuityEstimate

/** The gratuity screen's state: loading covers the first load and each recalculation. */
data class GratuityUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val estimate: GratuityEstimate? = null,
    @JvmField val error: String? = null,
)
