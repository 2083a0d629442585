/*
 * A suspending contract for bringing the bounds produced by requestBlock, relative to the given
 * coordinates, into view.
 */
package app.relocation;

import B0.i0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewAction {
    Object bringIntoView(i0_2 coordinates, 
                        Function0 requestBlock, 
                        Continuation continuation);
}
