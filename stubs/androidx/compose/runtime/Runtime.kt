// Stand-in for the Compose runtime under its real names (androidx.compose.runtime), for Kotlin callers.
// No Compose compiler plugin runs, so @Composable functions are plain functions: these reach the
// composer of the running pass (R.q_2.current()), the same one the Java files get as an argument.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

interface State<out T> { val value: T }

interface MutableState<T> : State<T> { override var value: T }

val currentComposer: R.q_2 get() = R.q_2.current()

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = R.d_2.P(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** remember with keys: recalculated when a key changed, else the slot's value */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = R.q_2.current()
    val changed = keys.isNotEmpty() && composer.j(keys.toList())
    var value = composer.R()
    if (changed || value === R.m_2.a) { value = calculation(); composer.l0(value) }
    return value as T
}

fun <T> rememberUpdatedState(newValue: T): State<T> = R.d_2.S(newValue, R.q_2.current()) as State<T>

fun rememberCoroutineScope(): CoroutineScope = remember { CoroutineScope(Dispatchers.Main) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    R.d_2.e(R.q_2.current(), keys.toList(), block as Function2<Any?, Any?, Any?>)

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

interface DisposableEffectResult { fun dispose() }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    R.d_2.c(keys.toList(), null, effect as Function1<Any?, Any?>, R.q_2.current())

fun SideEffect(effect: () -> Unit) { R.q_2.current().afterPass.add(Runnable { effect() }) }

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext? = null): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext? = null): State<T> = collectAsState(value, context)

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
    val current: T get() = R.q_2.current().m(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): R.m0_2 = R.m0_2(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: R.m0_2, content: @Composable () -> Unit) =
    R.d_2.b(arrayOf(*values), { _: Any?, _: Any? -> content() }, R.q_2.current(), 0)

/** The block's value as a flow; the stand-in has no snapshot observer, so it emits the current value once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
