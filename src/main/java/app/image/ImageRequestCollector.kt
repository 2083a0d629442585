/*
 * Reloads the image whenever the observed request changes, cancelling any load still running.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

internal suspend fun ImageRequestDefaults.collectImageRequests() {
    snapshotFlow { request }
        .mapLatest { loadImageResult(it) }
        .collect(PainterStateCollector(this))
}
