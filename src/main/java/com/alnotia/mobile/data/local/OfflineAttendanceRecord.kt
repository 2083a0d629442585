package com.alnotia.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A check-in or check-out that could not be sent, waiting in the offline queue.
 * [embedding] holds the face embedding as comma-separated floats; [syncStatus] is "pending",
 * "syncing", "synced" or "failed".
 */
@Entity(tableName = "offline_attendance_queue")
data class OfflineAttendanceRecord(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val employeeId: String,
    @JvmField val action: String,
    @JvmField val photoBase64: String? = null,
    @JvmField val embedding: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val gpsAccuracyMeters: Float?,
    @JvmField val faceVerified: Boolean,
    @JvmField val capturedAt: Long = System.currentTimeMillis(),
    @JvmField val syncStatus: String = "pending",
    @JvmField val isSupervisorLog: Boolean = false,
)
