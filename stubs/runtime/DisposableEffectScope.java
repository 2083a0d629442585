package runtime;

/** Invented readable name for androidx.compose.runtime.DisposableEffectScope: the one the runtime stand-in hands to effects. */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
