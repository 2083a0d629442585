package shapes;

/** Invented name for RoundedCornerShape as FaceRegisterKt names it: implemented by its stand-in F.d_2. */
public interface CornerSize {
}
