package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for the log-event root message of ML Kit's face-bundled module, the key of its encoder. */
public final class w5 {}
