/*
 * Tests whether a point lies inside a rectangle, counting points that lie exactly on an edge as
 * inside.
 */
package app.core;

import app.geometry.RectF;

public abstract class RectContainsKt {
   public static final boolean containsPoint(RectF rect, float x, float y) {
      float left = rect.left;
      boolean contains;
      // A NaN coordinate fails every comparison, so it yields false.
      if (x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y) {
         contains = true;
      } else {
         contains = false;
      }

      return contains;
   }
}
