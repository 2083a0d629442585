package material;

/** Invented readable name for what fills an outline (a brush or colour). */
public interface OutlineSource {
}
