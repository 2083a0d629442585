package fonts;

/** Invented name for FontWeight: implemented by its stand-in P0.k_2; bold is FontWeight.Bold. */
public interface TextTypes {
    TextTypes bold = P0.k_2.m;
    // the same weights under the names FaceRegisterKt reads
    TextTypes BOLD = bold;
    TextTypes MEDIUM = P0.k_2.k;
}
