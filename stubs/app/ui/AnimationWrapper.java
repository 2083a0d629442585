package app.ui;

/** Stand-in for the merged draw lambda SwitchingLambda names in this package (kind 4): draws its painter in the scope. */
public final class AnimationWrapper implements functions.Function1 {
    private final shapes.OutlinePainter painter;
    public AnimationWrapper(int kind, Object painter) { this.painter = (shapes.OutlinePainter) painter; }
    @Override public Object invoke(Object scope) { painter.draw((node.DrawScope) scope); return kotlin.Unit.INSTANCE; }
}
