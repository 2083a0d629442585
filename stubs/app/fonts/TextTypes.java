package app.fonts;

/** Invented name for FontWeight and its companion as the documents screen names them: implemented by the weight stand-in P0.k_2; bold is its Bold. */
public interface TextTypes {
    TextTypes bold = P0.k_2.m;
}
