/*
 * The constructor takes any int, with no 1-to-1000 check, unlike Compose's FontWeight, which
 * throws outside that range.
 */
package font;

/** Invented readable name for androidx.compose.ui.text.font.FontWeight: 1 to 1000, 400 normal. */
public final class TextWeight {
    public final int weight;
    public TextWeight(int weight) { this.weight = weight; }
    @Override public boolean equals(Object other) { return other instanceof TextWeight && ((TextWeight) other).weight == weight; }
    @Override public int hashCode() { return weight; }
}
