package a0;

/** Shrunk name for androidx.compose.runtime.saveable.SaveableStateRegistry; saveable.Registry is one. */
public interface j_2 {
}
