package ui;

/**
 * Invented readable name for androidx.compose.ui.Modifier: the modifier chain stand-in d0.o_2
 * implements it, so then() gives this type back.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return other instanceof d0.o_2 ? d0.o_2.with(this, "then", other) : this;
    }
}
