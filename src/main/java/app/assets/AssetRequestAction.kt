/*
 * Picks one of three service calls for an asset id by action code and returns its Retrofit
 * response unchanged, in the suspend () -> Response<*> shape that submitAction takes.
 */
package app.assets

import kotlin.coroutines.Continuation
import retrofit2.Response

internal class AssetRequestAction(
    private val repository: AssetsViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Int,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> {
        val client = repository.apiClient.getService()
        // Any code other than 0 or 1, negative values included, cancels the request.
        return when (action) {
            0 -> client.acknowledgeHolding(id)
            1 -> client.acknowledgeAssetRequest(id)
            else -> client.cancelAssetRequest(id)
        }
    }
}
