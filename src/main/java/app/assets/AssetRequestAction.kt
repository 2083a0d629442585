package app.assets

internal class AssetRequestAction(
    private val repository: AssetsViewModel,
    private val id: String,
    private val action: Int,
) {
    suspend operator fun invoke(): Any {
        val client = repository.apiClient.getService()
        // Any action other than 0 or 1, negatives included, cancels the request.
        return when (action) {
            0 -> client.acknowledgeHolding(id)
            1 -> client.acknowledgeAssetRequest(id)
            else -> client.cancelAssetRequest(id)
        }
    }
}
