/*
 * Handles each FaceSignals update. It writes faceDetected to flagState, then either clears the
 * tracker's ready, darkened and captured fields when no face is seen, or feeds the signals to the
 * tracker and copies its captured result into resultState. All caseId values run the same code.
 */
package app.attendance;

import R.X_2;
import app.face2.CaptureStateTracker;
import app.face2.FaceSignals;

public final class SignalFlagUpdater implements s4.c_2 {
    public final int caseId;
    public final CaptureStateTracker stateHolder;
    /**
     * Set from faceDetected on every call, before the tracker is touched.
     */
    public final X_2 flagState;
    /**
     * Written only while a face is detected, so it keeps its last value after the face is lost
     * even though the tracker's captured field is reset.
     */
    public final X_2 resultState;

    public SignalFlagUpdater(CaptureStateTracker stateHolder, X_2 flagState, X_2 resultState, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object signals) {
        switch (this.caseId) {
            case 0:
            default: {
                FaceSignals faceSignals = (FaceSignals) signals;
                t4.k_2.f(faceSignals, "signals");
                boolean faceReady = faceSignals.faceDetected;
                this.flagState.setValue(faceReady);
                // Losing the face resets the tracker's ready, darkened and captured fields
                // directly; update is not called.
                if (!faceReady) {
                    this.stateHolder.ready = false;
                    this.stateHolder.darkened = false;
                    this.stateHolder.captured = false;
                } else {
                    // update must run before captured is read, so resultState reflects these
                    // signals and not the previous ones.
                    this.stateHolder.update(faceSignals);
                    this.resultState.setValue(this.stateHolder.captured);
                }

                return g4.x_2.a;
            }
            case 1: {
                FaceSignals faceSignals = (FaceSignals) signals;
                t4.k_2.f(faceSignals, "signals");
                boolean faceReady = faceSignals.faceDetected;
                this.flagState.setValue(faceReady);
                if (!faceReady) {
                    this.stateHolder.ready = false;
                    this.stateHolder.darkened = false;
                    this.stateHolder.captured = false;
                } else {
                    this.stateHolder.update(faceSignals);
                    this.resultState.setValue(this.stateHolder.captured);
                }

                return g4.x_2.a;
            }
            case 2: {
                FaceSignals faceSignals = (FaceSignals) signals;
                t4.k_2.f(faceSignals, "signals");
                boolean faceReady = faceSignals.faceDetected;
                this.flagState.setValue(faceReady);
                if (!faceReady) {
                    this.stateHolder.ready = false;
                    this.stateHolder.darkened = false;
                    this.stateHolder.captured = false;
                } else {
                    this.stateHolder.update(faceSignals);
                    this.resultState.setValue(this.stateHolder.captured);
                }

                return g4.x_2.a;
            }
        }
    }
}
