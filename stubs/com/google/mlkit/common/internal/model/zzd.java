package com.google.mlkit.common.internal.model;

/** Stand-in for ML Kit's internal model callback (zzd) that a task dispatcher keeps. */
public interface zzd {}
