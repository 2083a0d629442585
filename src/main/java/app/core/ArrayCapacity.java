package app.core;

/**
 * Utility for computing allocation capacities.
 */
public abstract class ArrayCapacity {

    /**
     * Computes a new capacity value based on the current size and minimum target
     * capacity.
     *
     * @param currentCapacity current capacity of the underlying collection
     * @param minCapacity required minimum number of elements to store
     * @return safe capacity value capped at {@link Integer#MAX_VALUE}
     */
    public static int newCapacity(int currentCapacity, int minCapacity) {
        // A negative minimum means the requested count went past Integer.MAX_VALUE and wrapped.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        } else {
            // Grows by half plus one: a capacity of 10 becomes 16.
            int expanded = currentCapacity + (currentCapacity >> 1) + 1;
            currentCapacity = expanded;
            if (expanded < minCapacity) {
                // If that is still short, the next power of two at or above minCapacity is used:
                // 100 gives 128.
                currentCapacity = Integer.highestOneBit(minCapacity - 1);
                currentCapacity += currentCapacity;
            }

            // Overflow from either step wraps negative and is clamped to Integer.MAX_VALUE.
            if (currentCapacity < 0) {
                currentCapacity = Integer.MAX_VALUE;
            }

            return currentCapacity;
        }
    }
}
