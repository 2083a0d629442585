/*
 * Compose UI helpers and date formatting. LifecycleEffect ties a lifecycle observer to the
 * composition, and ProvideTextStyle layers a text style and content color over the current ones.
 * The two format functions share a caller-supplied cache: formatBestPattern resolves a
 * locale-specific pattern from a skeleton, then formatWithPattern builds or reuses a formatter and
 * renders the date.
 */
package app.ui

import android.text.format.DateFormat
import androidx.annotation.StringRes
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

val DefaultPlatformTextStyle = PlatformTextStyle(null, PlatformParagraphStyle())

@Composable
fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    onEvent: (Lifecycle.Event) -> Unit,
    onDispose: () -> Unit
) {
    // Wrapping onEvent keeps the observer calling the latest callback without re-registering when
    // the lambda changes; only a new lifecycleOwner restarts the effect.
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            currentOnEvent.value(event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Runs when the owner changes or the effect leaves composition, so the observer never
        // outlives it.
        this.onDispose {
            onDispose()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

@Composable
fun ProvideTextStyle(color: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides color,
        LocalTextStyle provides merged,
        content = content
    )
}

fun formatWithPattern(
    timestampMillis: Long,
    pattern: String,
    locale: Locale,
    formatterCache: MutableMap<String, Any>
): String {
    // The prefix keeps pattern entries apart from skeleton entries in the same cache, e.g. pattern
    // "dd MMM" with locale en-US gives "P:dd MMMen-US".
    val cacheKey = "P:$pattern${locale.toLanguageTag()}"
    val formatter = formatterCache.getOrPut(cacheKey) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // The instant becomes a local date in CalendarTimeZone.zoneId, so patterns may use only date
    // fields; time fields make format throw.
    return Instant.ofEpochMilli(timestampMillis).atZone(CalendarTimeZone.zoneId).toLocalDate().format(formatter)
}

fun formatBestPattern(
    timestampMillis: Long,
    skeleton: String,
    locale: Locale,
    formatterCache: MutableMap<String, Any>
): String {
    val cacheKey = "S:$skeleton${locale.toLanguageTag()}"
    val pattern = formatterCache.getOrPut(cacheKey) {
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }.toString()
    return formatWithPattern(timestampMillis, pattern, locale, formatterCache)
}

@Composable
fun stringResource(@StringRes id: Int): String {
    // Read so the string is resolved again when the configuration changes
    LocalConfiguration.current
    val ctx = LocalContext.current
    return ctx.resources.getString(id)
}
