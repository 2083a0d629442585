/*
 * Groups held assets with asset requests; both lists default to empty.
 */
package com.alnotia.mobile.data.api

data class AssetsData(
    val held:     List<HeldAsset>  = emptyList(),
    val requests: List<AssetRequest> = emptyList(),
)
