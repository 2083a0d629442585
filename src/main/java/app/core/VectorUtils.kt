package app.core

import kotlin.math.sqrt

object VectorUtils {
    /** Scales the vector to length 1 (L2); an all-zero vector comes back unchanged. */
    @JvmStatic
    fun normalize(vector: FloatArray): FloatArray {
        val norm = sqrt(vector.fold(0f) { sum, v -> sum + v * v })
        return if (norm == 0f) vector.copyOf() else FloatArray(vector.size) { vector[it] / norm }
    }
}
