/*
 * Bundles permission requests, policy and balance, defaulting to an empty list or null.
 */
package com.alnotia.mobile.data.api

data class MyPermissions(
    val requests: List<PermissionRequest> = emptyList(),
    val policy: PermissionPolicy? = null,
    val balance: PermissionBalance? = null,
)
