package fonts;

/** Invented name for FontWeight as FaceRegisterKt names it: its stand-in P0.k_2 implements it; BOLD and MEDIUM are its weights. */
public interface TextTypes {
    TextTypes BOLD = P0.k_2.m;
    TextTypes MEDIUM = P0.k_2.k;
}
