/*
 * Handles a PIN submit for the three PinMode values, reading and writing the screen's state
 * holders for the error text, entered PIN, confirm step and confirm PIN. Setup first checks length
 * and predictability, then on a later call compares the two entries and stores the PIN through
 * SessionManager.setPin. Unlock checks the lock time and verifies the PIN against a salted hash,
 * or an older unsalted hash, in the preferences. It counts failures there and sets a growing lock
 * from the fifth failure.
 */
package app.auth.login;

import R.X_2;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.auth.SessionManager;

import app.prefs.AppPrefs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitAction implements Function0 {
    /**
     * The branch is chosen by ordinal: SETUP_ENTER is 0, SETUP_CONFIRM is 1 and UNLOCK is 2.
     */
    public final PinMode mode;

    public final PinViewModel viewModel;

    /**
     * Read only by the unlock branch; the setup branches read enteredPin instead.
     */
    public final String pin;

    public final Function0 onSuccess;

    public final X_2 errorMessage;

    public final X_2 enteredPin;

    public final X_2 confirmStep;

    public final X_2 confirmPin;

    public PinSubmitAction(PinMode mode, PinViewModel viewModel, String pin, Function0 onSuccess, X_2 errorMessage, X_2 enteredPin, X_2 confirmStep, X_2 confirmPin) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pin = pin;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
        this.enteredPin = enteredPin;
        this.confirmStep = confirmStep;
        this.confirmPin = confirmPin;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode.ordinal()) {
                case 0:
                    // While confirmStep is false, this call validates the first entry; once it is
                    // true, the same mode compares the entered and confirm PINs instead.
                    if (!((Boolean) confirmStep.getValue()).booleanValue()) {
                        if (((String) enteredPin.getValue()).length() < 4) {
                            // A too-short PIN is left in place; only the message is set.
                            errorMessage.setValue("PIN must be at least 4 digits");
                        } else {
                            String str = (String) enteredPin.getValue();
                            Intrinsics.checkNotNullParameter(str, "pin");
                            // Distinct characters of the PIN; a single repeated digit counts as predictable
                            int length = str.length();
                            Set digits;
                            if (length != 0) {
                                if (length != 1) {
                                    int capacity;
                                    // Initial capacity is min(length, 128) before MapsKt.mapCapacity. Since
                                    // length is at least 4 here, the empty and single-character
                                    // branches are not taken.
                                    digits = new LinkedHashSet<>(MapsKt.mapCapacity((capacity = str.length()) > 128 ? 128 : capacity));
                                    for (int index = 0; index < str.length(); index++) {
                                        digits.add(str.charAt(index));
                                    }
                                } else {
                                    digits = Collections.singleton(str.charAt(0));
                                }
                            } else {
                                digits = SetsKt.emptySet();
                            }
                            // Rejects when every character is the same (for example "1111" gives a
                            // set of size 1), or when B4.i_2.n is true for the PIN against the
                            // ascending or descending digit string. The entry is then cleared.
                            if (digits.size() == 1 || B4.i_2.n("0123456789", str, false)
                                    || B4.i_2.n("9876543210", str, false)) {
                                errorMessage.setValue("Choose a less predictable PIN");
                                enteredPin.setValue("");
                            } else {
                                // Passing moves to the confirm step; nothing is stored yet.
                                confirmStep.setValue(Boolean.TRUE);
                            }
                        }
                    } else if (Intrinsics.areEqual((String) enteredPin.getValue(), (String) confirmPin.getValue())) {
                        String str2 = (String) enteredPin.getValue();
                        Intrinsics.checkNotNullParameter(str2, "pin");
                        // The entered PIN, not the confirm one, is what gets stored; the two are
                        // equal at this point.
                        viewModel.authRepository.setPin(str2);
                        this.onSuccess.invoke();
                    } else {
                        errorMessage.setValue("PINs do not match — please try again");
                        // Only the confirm entry is cleared, so the first entry survives a
                        // mismatch.
                        confirmPin.setValue("");
                    }
                    break;
                case 1:
                    // SETUP_CONFIRM compares directly, without checking confirmStep or the
                    // predictability rules.
                    if (Intrinsics.areEqual((String) enteredPin.getValue(), (String) confirmPin.getValue())) {
                        String str3 = (String) enteredPin.getValue();
                        Intrinsics.checkNotNullParameter(str3, "pin");
                        viewModel.authRepository.setPin(str3);
                        this.onSuccess.invoke();
                    } else {
                        errorMessage.setValue("PINs do not match — please try again");
                        confirmPin.setValue("");
                    }
                    break;
                case 2:
                    long pinLockRemainingMillis = viewModel.authRepository.getPinLockRemainingMillis();
                    if (pinLockRemainingMillis > 0) {
                        // Seconds are rounded up by adding 1 to the whole seconds, for example
                        // 59,500 ms gives 59 + 1 = 60s and 300 ms gives 1s. No attempt is counted
                        // while locked.
                        errorMessage.setValue("Too many attempts. Try again in " + ((pinLockRemainingMillis / 1000) + 1) + "s");
                        enteredPin.setValue("");
                    } else {
                        String str4 = this.pin;
                        Intrinsics.checkNotNullParameter(str4, "pin");
                        SessionManager authRepository = viewModel.authRepository;
                        boolean verified;
                        // The lock is checked again inside the verify step. When it is active, or
                        // when no hash is stored, the result is false and no failure is counted.
                        if (authRepository.getPinLockRemainingMillis() <= 0) {
                            AppPrefs securePrefs = authRepository.prefs;
                            String storedHash = securePrefs.sharedPreferences.getString("pin_hash", null);
                            if (storedHash != null) {
                                P1.b_2 store = securePrefs.sharedPreferences;
                                String storedSalt = store.getString("pin_salt", null);
                                if (storedSalt != null) {
                                    // With a stored salt, the PIN is hashed with the decoded salt
                                    // bytes and compared with the stored hash in constant time.
                                    byte[] saltBytes = Base64.getDecoder().decode(storedSalt);
                                    verified = SessionManager.constantTimeEquals(SessionManager.hashPin(str4, saltBytes), storedHash);
                                } else {
                                    // Legacy hash: SHA-256 of PIN + user id, migrated to a salted hash on success
                                    String userId = store.getString("user_id", null);
                                    // A missing user id falls back to a fixed salt string.
                                    String legacySalt = userId == null ? "sampleapp" : userId;
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    byte[] bytes = str4.concat(legacySalt).getBytes(kotlin.text.Charsets.UTF_8);
                                    byte[] hash = digest.digest(bytes);
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    int count = 0;
                                    for (byte value : hash) {
                                        count++;
                                        if (count > 1) {
                                            builder.append("");
                                        }
                                        // Each digest byte becomes two lowercase hex digits, with
                                        // negative bytes shown as their unsigned value, for
                                        // example -1 gives "ff". The empty appends add nothing, so
                                        // 32 bytes give 64 characters.
                                        builder.append(String.format("%02x",
                                                Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                                    }
                                    builder.append("");
                                    String hex = builder.toString();
                                    if (SessionManager.constantTimeEquals(hex, storedHash)) {
                                        authRepository.setPin(str4);
                                        verified = true;
                                    } else {
                                        verified = false;
                                    }
                                }
                                // Success clears both the failure count and the lock time, each
                                // with its own editor and apply.
                                if (verified) {
                                    P1.a_2 editor = (P1.a_2) store.edit();
                                    editor.putInt("pin_fail_count", 0);
                                    editor.apply();
                                    P1.a_2 editor2 = (P1.a_2) store.edit();
                                    editor2.putLong("pin_lock_until", 0L);
                                    editor2.apply();
                                } else {
                                    // Each failure adds one to the stored count, which starts at 0
                                    // when absent.
                                    int previousFailures = store.getInt("pin_fail_count", 0);
                                    int failures = previousFailures + 1;
                                    P1.a_2 editor = (P1.a_2) store.edit();
                                    editor.putInt("pin_fail_count", failures);
                                    editor.apply();
                                    if (failures >= 5) {
                                        // Lockout doubles with each further failure, capped at 15 minutes
                                        previousFailures -= 4;
                                        // With failures 5, 6, 7 and 8, the shift is 0 to 3, giving
                                        // 60, 120, 240 and 480 seconds. At 9 and beyond the shift
                                        // stops at 4, so 960 seconds is capped to 900.
                                        long lockMillis = Math.min(60000L << (previousFailures > 4 ? 4 : previousFailures), 900000L);
                                        // The lock end is stored as an absolute time from
                                        // System.currentTimeMillis, not as a duration.
                                        long lockUntil = System.currentTimeMillis() + lockMillis;
                                        P1.a_2 editor2 = (P1.a_2) store.edit();
                                        editor2.putLong("pin_lock_until", lockUntil);
                                        editor2.apply();
                                    }
                                }
                            } else {
                                verified = false;
                            }
                        } else {
                            verified = false;
                        }
                        if (verified) {
                            this.onSuccess.invoke();
                        } else {
                            // The lock is read again so that the failure which just set it reports
                            // it; for example, the fifth failure shows about 60s.
                            long pinLockRemainingMillis2 = authRepository.getPinLockRemainingMillis();
                            if (pinLockRemainingMillis2 > 0) {
                                errorMessage.setValue("Too many attempts. Locked for " + ((pinLockRemainingMillis2 / 1000) + 1) + "s");
                            } else {
                                errorMessage.setValue("Incorrect PIN — try again");
                            }
                            // Every failed unlock clears the entered PIN.
                            enteredPin.setValue("");
                        }
                    }
                    break;
                default:
                    // Only reached by an ordinal other than 0, 1 or 2.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from MessageDigest.getInstance, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable is thrown as it is. The
        // method never returns; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
