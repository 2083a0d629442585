package app.compose;

/** Invented name for kotlin.jvm.functions.Function0 (an onClick) as the screen lambda names it: functions.OnBackCallback. */
public interface OnBackCallback extends functions.OnBackCallback {
}
