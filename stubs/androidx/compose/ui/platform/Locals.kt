// Stand-in for the real-name composition locals of androidx.compose.ui.platform (Kotlin callers).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

/**
 * Static here, unlike Compose's LocalConfiguration, a compositionLocalOf whose changes recompose
 * only its readers.
 */
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    androidx.compose.runtime.staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
