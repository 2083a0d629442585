package layouts;

/** Invented name for material3 TextFieldColors as TextFieldSupport names it: implemented by its stand-in O.L1_2. */
public interface ColorsValue {
}
