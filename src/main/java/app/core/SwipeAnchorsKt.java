/*
 * Computes text selection anchors. anchorsFor builds a start anchor and an end anchor, each
 * through anchorForHandle, which takes one half of the packed range that the boundary function
 * returns. resolveTarget decides whether a handle lands at its raw offset or at a lazily computed
 * adjusted anchor. Offsets in these ranges are packed as two 32-bit ints in one long.
 */
package app.core;

import app.lazy.LazyMode;
import app.lazy.LazyValue;
import app.node.BoxState;
import app.selection.AdjustedAnchorProvider;
import app.selection.AnchorsState;
import app.selection.BoundaryFunction;
import app.selection.LineIndexProvider;
import app.selection.SelectableInfo;
import app.selection.SelectionAnchor;
import app.shared.LazyFactory;
import app.text.ResolvedDirection;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;

public abstract class SwipeAnchorsKt {
   /**
    * vertical is true only when orientation() returns 1. It is passed to anchorForHandle as its
    * crossed flag for both handles and is also stored in the result.
    */
   public static final AnchorsState anchorsFor(BoxState state, BoundaryFunction boundaries) {
      boolean vertical;
      if (state.orientation() == 1) {
         vertical = true;
      } else {
         vertical = false;
      }

      SelectableInfo info;
      return new AnchorsState(anchorForHandle(info = (SelectableInfo) state.currentInfo, vertical, true, boundaries),
            anchorForHandle(info, vertical, false, boundaries), vertical);
   }

   /**
    * startAnchor is the start offset in right-to-left text and the end offset otherwise. The
    * current line and the adjusted anchor are built lazily, so each is computed only on the paths
    * that read it.
    */
   public static final SelectionAnchor resolveTarget(BoxState box, SelectableInfo info, SelectionAnchor previous) {
      SelectionAnchor result = previous;
      boolean fallback = false;
      boolean rtl = box.rtl;
      int endOffset = info.endOffset;
      int startOffset = info.startOffset;
      int startAnchor;
      if (rtl) {
         startAnchor = startOffset;
      } else {
         startAnchor = endOffset;
      }

      LazyMode mode = LazyMode.NONE;
      LazyValue currentLine = LazyFactory.lazy(mode, new LineIndexProvider(startAnchor, 0, info));
      int otherAnchor = rtl ? endOffset : startOffset;
      LazyValue adjusted = LazyFactory.lazy(mode,
            new AdjustedAnchorProvider(info, startAnchor, otherAnchor, box, currentLine));
      // A previous anchor from a selectable other than id 1 always takes the adjusted anchor.
      if (1L != previous.selectableId) {
         result = (SelectionAnchor) adjusted.getValue();
      } else {
         int previousOffset = info.previousOffset;
         // If startAnchor equals previousOffset, previous is returned unchanged.
         if (startAnchor != previousOffset) {
            TextLayout layout = (TextLayout) info.layout;
            int previousLine = layout.lineForOffset(previousOffset);
            // Moving onto a different line from previousOffset takes the adjusted anchor.
            if (((Number) currentLine.getValue()).intValue() != previousLine) {
               result = (SelectionAnchor) adjusted.getValue();
            } else {
               int anchorOffset = previous.offset;
               long wordBoundary = layout.wordBoundary(anchorOffset);
               // The inner test reduces to startOffset > endOffset. Its XOR with rtl picks the
               // direction that counts as growing: startAnchor < previousOffset when the XOR is
               // true, startAnchor > previousOffset otherwise. A previousOffset of -1 also takes
               // this path.
               if (previousOffset == -1 || startAnchor != previousOffset
                     && (rtl ^ (startOffset >= endOffset && startOffset > endOffset ? true : fallback)
                           ? startAnchor < previousOffset : startAnchor > previousOffset)) {
                  int marker = TextRanges.marker;
                  // If the previous anchor offset is neither end of its word, the raw offset
                  // startAnchor is used. If it sits on either word edge, the adjusted anchor is
                  // used.
                  result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)
                        ? info.anchorAt(startAnchor) : (SelectionAnchor) adjusted.getValue();
               } else {
                  result = info.anchorAt(startAnchor);
               }
            }
         }
      }

      return result;
   }

   /**
    * The range is looked up at startOffset for the start handle and at endOffset for the end
    * handle.
    */
   public static final SelectionAnchor anchorForHandle(SelectableInfo info, boolean crossed, boolean isStart,
         BoundaryFunction boundaries) {
      long range = boundaries.rangeFor(info, isStart ? info.startOffset : info.endOffset);
      long offset;
      // The range packs its start in the high 32 bits and its end in the low 32 bits.
      if (crossed ^ isStart) {
         int marker = TextRanges.marker;
         offset = range >> 32;
      } else {
         int marker = TextRanges.marker;
         offset = 0xffffffffL & range;
      }
      return info.anchorAt((int) offset);
   }

   /**
    * Builds a new anchor at offset that keeps the old selectable id and takes its direction from
    * the layout at that offset.
    */
   public static final SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
      ResolvedDirection direction = ((TextLayout) info.layout).directionAt(offset);
      long selectableId = anchor.selectableId;
      anchor.getClass();
      return new SelectionAnchor(direction, offset, selectableId);
   }
}
