/*
 * Finds the Android View behind the stored coordinator and asks it to show a rectangle. The box
 * from requestBlock is passed to i with the value of coordinates.M(0L). When the block yields
 * null, nothing is requested. Either way Unit is returned without suspending.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import B0.i0_2;
import B0.l_2;

import j0.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Asks the hosting Android View to show the requested rectangle on screen
public final class ViewBringIntoViewAction implements BringIntoViewAction {
    public final l_2 layoutCoordinates;

    public ViewBringIntoViewAction(l_2 coordinator) {
        this.layoutCoordinates = coordinator;
    }

    @Override
    public Object bringIntoView(i0_2 coordinates, 
                                Function0 requestBlock, 
                                Continuation continuation) {
        View v = B0.f_2.v(this.layoutCoordinates);
        long offset = coordinates.M(0L);
        d_2 boundingBox = (d_2) requestBlock.invoke();
        d_2 rect;
        if (boundingBox != null) {
            rect = boundingBox.i(offset);
        } else {
            rect = null;
        }
        
        if (rect != null) {
            // Each edge is cast to int, which drops any fractional part. false means the scroll
            // need not happen immediately.
            v.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return Unit.INSTANCE;
    }
}
