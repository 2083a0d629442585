/*
 * Holds one shared composable that shows the overall-comments prompt text.
 */
package app.appraisal.screen;

public abstract class OverallCommentsHolder {
    public static final Z.a_2 overallCommentsContent = new Z.a_2(-2488064, OverallCommentsLambda.INSTANCE, false);
}
