/*
 * The three modes of the PIN screen; PinSubmitAction branches on their ordinal, so the order here
 * matters.
 */
package app.auth.login;

public enum PinMode {
    SETUP_ENTER,
    SETUP_CONFIRM,
    UNLOCK
}
