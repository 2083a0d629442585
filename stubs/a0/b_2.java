package a0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (shrunk): every value can be saved. */
public interface b_2 {
}
