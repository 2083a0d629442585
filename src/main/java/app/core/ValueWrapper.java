/*
 * Base for types exposing one value; toString gives that value's string form and throws
 * NullPointerException when the value is null.
 */
package app.core;

public abstract class ValueWrapper {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
