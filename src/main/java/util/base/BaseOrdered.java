package util.base;

import C4.b_2;

/**
 * Loading this class triggers b_2's initialisation before any subclass code runs.
 */
public abstract class BaseOrdered implements Comparable {

    static {
        // Reading the field forces initialization of b_2
        int value = b_2.a;
    }

    public static final int DEFAULT_ORDER = 0;



}
