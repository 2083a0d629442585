/*
 * Declares a single accessor that returns an int number.
 */
package app.encoding;

public interface NumberHolder {
  int getNumber();
}
