package runtime;

/** Invented readable name for a graphics-layer block (GraphicsLayerScope.() -> Unit). */
public interface LayerBlock extends functions.Function1 {
}
