/*
 * Moves one edge of a crop rectangle while the user drags it. The rectangle stays within size
 * limits and bounds, and keeps the given aspect ratio when there is one. The constructor fixes the
 * size limits and records the gap between the touch point and the grabbed corner, edge or center.
 * Each move method damps motion past the view or the bounds by reducing that stored offset, snaps
 * near the bounds, and clamps to the min and max size. Under a ratio it then checks the other
 * dimension, and finally writes the single edge into the rectangle. The two static helpers reshape
 * a rectangle to a ratio along one axis and push it back inside the bounds.
 */
package cropping;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.theartofdev.edmodo.cropper.f_2;

public final class CropEdgeMover {

  private static Matrix matrix = new Matrix();

  /**
   * Distance from the touch point to the dragged feature at press time; the move methods shrink it
   * whenever a drag runs past the view edge or the bounds.
   */
  public final PointF touchOffset = new PointF();

  /**
   * The move methods apply the minimum before the maximum, so when the two conflict the maximum
   * wins.
   */
  public final float minWidth;

  public final float minHeight;

  public final float maxWidth;

  public final float maxHeight;

  public final int handleType;

  public CropEdgeMover(int handleType, f_2 handler, float touchX, float touchY) {
    this.handleType = handleType;
    // Each minimum is the larger of one handler value and the quotient of two others, and each
    // maximum is the smaller; e.g. values 40, 100 and 2 give minWidth = max(40, 100 / 2) = 50.
    this.minWidth = Math.max(handler.c, handler.g / handler.k);
    this.minHeight = Math.max(handler.d, handler.h / handler.l);
    this.maxWidth = Math.min(handler.e, handler.i / handler.k);
    this.maxHeight = Math.min(handler.f, handler.j / handler.l);
    RectF rect = handler.a();
    float offsetX = 0.0F;
    float offsetY = 0.0F;
    if (handleType == 0) {
      throw null;
    } else {
      // handleType is 1-based here. Values 1 to 4 are the corners, read from the rect edges used:
      // top-left, top-right, bottom-left, bottom-right. Values 5 to 8 are single edges (left, top,
      // right, bottom), and 9 records the offset to the center. Any other value leaves both
      // offsets at zero.
      switch(this.handleType - 1) {
        case 0:
          offsetX = rect.left - touchX;
          offsetY = rect.top - touchY;
          break;
        case 1:
          offsetX = rect.right - touchX;
          offsetY = rect.top - touchY;
          break;
        case 2:
          offsetX = rect.left - touchX;
          offsetY = rect.bottom - touchY;
          break;
        case 3:
          offsetX = rect.right - touchX;
          offsetY = rect.bottom - touchY;
          break;
        case 4:
          offsetX = rect.left - touchX;
          break;
        case 5:
          offsetY = rect.top - touchY;
          break;
        case 6:
          offsetX = rect.right - touchX;
          break;
        case 7:
          offsetY = rect.bottom - touchY;
          break;
        case 8:
          offsetX = rect.centerX() - touchX;
          offsetY = rect.centerY() - touchY;
      }

      this.touchOffset.x = offsetX;
      this.touchOffset.y = offsetY;
    }
  }

  /**
   * Insets the width evenly so it equals height * aspectRatio, keeping the center, then shifts the
   * rect back inside the left and right bounds; e.g. 200x100 with ratio 1 is inset by 50 per side.
   */
  public static void clampHorizontally(RectF rect, RectF bounds, float aspectRatio) {
    rect.inset((rect.width() - rect.height() * aspectRatio) / 2.0F, 0.0F);
    float shift;
    if (rect.left < bounds.left) {
      shift = bounds.left - rect.left;
      rect.offset(shift, 0.0F);
    }

    if (rect.right > bounds.right) {
      shift = bounds.right - rect.right;
      rect.offset(shift, 0.0F);
    }

  }

  /**
   * The same on the vertical axis: height becomes width / aspectRatio, so 100 wide at ratio 2
   * gives height 50, then the rect is shifted inside the top and bottom bounds.
   */
  public static void clampVertically(RectF rect, RectF bounds, float aspectRatio) {
    rect.inset(0.0F, (rect.height() - rect.width() / aspectRatio) / 2.0F);
    float shift;
    if (rect.top < bounds.top) {
      shift = bounds.top - rect.top;
      rect.offset(0.0F, shift);
    }

    if (rect.bottom > bounds.bottom) {
      shift = bounds.bottom - rect.bottom;
      rect.offset(0.0F, shift);
    }

  }

  /**
   * Only rect.bottom is written, and rect.top must hold the fixed edge because every size check
   * measures from it. leftMoves tests the ratio width growing left from rect.right against
   * bounds.left. rightMoves tests it growing right from rect.left against bounds.right.
   */
  public void moveBottomEdge(RectF rect, float bottom, RectF bounds, int viewHeight, float snapMargin, float aspectRatio, boolean leftMoves, boolean rightMoves) {
    float limit = (float) viewHeight;
    // Slows the drag down once it goes past the view edge.
    if (bottom > limit) {
      // The overshoot is divided by 1.05 and the offset drops by the remaining overshoot / 1.1;
      // e.g. limit 1000 and bottom 1105 give bottom 1100 and an offset drop of about 90.9.
      bottom = (bottom - limit) / 1.05F + limit;
      PointF offset = this.touchOffset;
      offset.y -= (bottom - limit) / 1.1F;
    }

    // Past the bounds, the offset drops further by half of the overshoot.
    if (bottom > bounds.bottom) {
      PointF offset = this.touchOffset;
      offset.y -= (bottom - bounds.bottom) / 2.0F;
    }

    // With a non-negative snapMargin, a bottom already beyond bounds.bottom gives a negative
    // difference and snaps too.
    if (bounds.bottom - bottom < snapMargin) {
      bottom = bounds.bottom;
    }

    if (bottom - rect.top < this.minHeight) {
      bottom = rect.top + this.minHeight;
    }

    if (bottom - rect.top > this.maxHeight) {
      bottom = rect.top + this.maxHeight;
    }

    // Snapping is repeated because the size clamps above can move bottom back near the bound.
    if (bounds.bottom - bottom < snapMargin) {
      bottom = bounds.bottom;
    }

    float width;
    // E.g. top 0, ratio 2, minWidth 100: bottom 30 implies width 60, so bottom becomes
    // min(bounds.bottom, 50).
    if (aspectRatio > 0.0F) {
      width = (bottom - rect.top) * aspectRatio;
      if (width < this.minWidth) {
        bottom = Math.min(bounds.bottom, this.minWidth / aspectRatio + rect.top);
        width = (bottom - rect.top) * aspectRatio;
      }

      if (width > this.maxWidth) {
        bottom = Math.min(bounds.bottom, this.maxWidth / aspectRatio + rect.top);
        width = (bottom - rect.top) * aspectRatio;
      }

      // When both sides move, the width can span the full bounds, so the height is capped at
      // bounds.width() / aspectRatio. Otherwise only the one growing side is checked against its
      // bound.
      if (leftMoves && rightMoves) {
        bottom = Math.min(bottom, Math.min(bounds.bottom, bounds.width() / aspectRatio + rect.top));
      } else {
        if (leftMoves) {
          if (rect.right - width < bounds.left) {
            bottom = Math.min(bounds.bottom, (rect.right - bounds.left) / aspectRatio + rect.top);
            width = (bottom - rect.top) * aspectRatio;
          }
        }

        if (rightMoves) {
          if (width + rect.left > bounds.right) {
            bottom = Math.min(bottom, Math.min(bounds.bottom, (bounds.right - rect.left) / aspectRatio + rect.top));
          }
        }
      }
    }

    rect.bottom = bottom;
  }

  /**
   * Mirrors moveBottomEdge for the left edge. It uses 0 as the view limit and rect.right as the
   * fixed edge, and topMoves or bottomMoves choose which vertical bound the ratio height must
   * respect.
   */
  public void moveLeftEdge(RectF rect, float left, RectF bounds, float snapMargin, float aspectRatio, boolean topMoves, boolean bottomMoves) {
    // Slows the drag down once it goes past the view edge.
    if (left < 0.0F) {
      // E.g. left -21 becomes -20, and offset.x grows by about 18.2 because it subtracts -20 /
      // 1.1.
      left /= 1.05F;
      PointF offset = this.touchOffset;
      offset.x -= left / 1.1F;
    }

    if (left < bounds.left) {
      PointF offset = this.touchOffset;
      offset.x -= (left - bounds.left) / 2.0F;
    }

    // With a non-negative snapMargin, any left below bounds.left snaps to it.
    if (left - bounds.left < snapMargin) {
      left = bounds.left;
    }

    if (rect.right - left < this.minWidth) {
      left = rect.right - this.minWidth;
    }

    if (rect.right - left > this.maxWidth) {
      left = rect.right - this.maxWidth;
    }

    if (left - bounds.left < snapMargin) {
      left = bounds.left;
    }

    float height;
    if (aspectRatio > 0.0F) {
      height = (rect.right - left) / aspectRatio;
      if (height < this.minHeight) {
        left = Math.max(bounds.left, rect.right - this.minHeight * aspectRatio);
        height = (rect.right - left) / aspectRatio;
      }

      if (height > this.maxHeight) {
        left = Math.max(bounds.left, rect.right - this.maxHeight * aspectRatio);
        height = (rect.right - left) / aspectRatio;
      }

      // bounds.height() * aspectRatio is the widest rectangle that fits the full bounds height at
      // this ratio.
      if (topMoves && bottomMoves) {
        left = Math.max(left, Math.max(bounds.left, rect.right - bounds.height() * aspectRatio));
      } else {
        if (topMoves) {
          if (rect.bottom - height < bounds.top) {
            left = Math.max(bounds.left, rect.right - (rect.bottom - bounds.top) * aspectRatio);
            height = (rect.right - left) / aspectRatio;
          }
        }

        if (bottomMoves) {
          if (height + rect.top > bounds.bottom) {
            left = Math.max(left, Math.max(bounds.left, rect.right - (bounds.bottom - rect.top) * aspectRatio));
          }
        }
      }
    }

    rect.left = left;
  }

  /**
   * Mirrors moveLeftEdge on the right side: viewWidth is the damping limit and rect.left is the
   * fixed edge.
   */
  public void moveRightEdge(RectF rect, float right, RectF bounds, int viewWidth, float snapMargin, float aspectRatio, boolean topMoves, boolean bottomMoves) {
    float limit = (float) viewWidth;
    // Slows the drag down once it goes past the view edge.
    if (right > limit) {
      right = (right - limit) / 1.05F + limit;
      PointF offset = this.touchOffset;
      offset.x -= (right - limit) / 1.1F;
    }

    if (right > bounds.right) {
      PointF offset = this.touchOffset;
      offset.x -= (right - bounds.right) / 2.0F;
    }

    if (bounds.right - right < snapMargin) {
      right = bounds.right;
    }

    if (right - rect.left < this.minWidth) {
      right = rect.left + this.minWidth;
    }

    if (right - rect.left > this.maxWidth) {
      right = rect.left + this.maxWidth;
    }

    if (bounds.right - right < snapMargin) {
      right = bounds.right;
    }

    float height;
    if (aspectRatio > 0.0F) {
      height = (right - rect.left) / aspectRatio;
      if (height < this.minHeight) {
        // E.g. left 0, ratio 0.5, minHeight 100: right 20 implies height 40, so right becomes 50
        // unless bounds.right is smaller.
        right = Math.min(bounds.right, this.minHeight * aspectRatio + rect.left);
        height = (right - rect.left) / aspectRatio;
      }

      if (height > this.maxHeight) {
        right = Math.min(bounds.right, this.maxHeight * aspectRatio + rect.left);
        height = (right - rect.left) / aspectRatio;
      }

      if (topMoves && bottomMoves) {
        right = Math.min(right, Math.min(bounds.right, bounds.height() * aspectRatio + rect.left));
      } else {
        if (topMoves) {
          if (rect.bottom - height < bounds.top) {
            right = Math.min(bounds.right, (rect.bottom - bounds.top) * aspectRatio + rect.left);
            height = (right - rect.left) / aspectRatio;
          }
        }

        if (bottomMoves) {
          if (height + rect.top > bounds.bottom) {
            right = Math.min(right, Math.min(bounds.right, (bounds.bottom - rect.top) * aspectRatio + rect.left));
          }
        }
      }
    }

    rect.right = right;
  }

  /**
   * Mirrors moveBottomEdge upward: top is measured from the fixed rect.bottom, with 0 as the view
   * limit.
   */
  public void moveTopEdge(RectF rect, float top, RectF bounds, float snapMargin, float aspectRatio, boolean leftMoves, boolean rightMoves) {
    // Slows the drag down once it goes past the view edge.
    if (top < 0.0F) {
      top /= 1.05F;
      PointF offset = this.touchOffset;
      offset.y -= top / 1.1F;
    }

    if (top < bounds.top) {
      PointF offset = this.touchOffset;
      offset.y -= (top - bounds.top) / 2.0F;
    }

    if (top - bounds.top < snapMargin) {
      top = bounds.top;
    }

    if (rect.bottom - top < this.minHeight) {
      top = rect.bottom - this.minHeight;
    }

    if (rect.bottom - top > this.maxHeight) {
      top = rect.bottom - this.maxHeight;
    }

    if (top - bounds.top < snapMargin) {
      top = bounds.top;
    }

    float width;
    if (aspectRatio > 0.0F) {
      width = (rect.bottom - top) * aspectRatio;
      if (width < this.minWidth) {
        top = Math.max(bounds.top, rect.bottom - this.minWidth / aspectRatio);
        width = (rect.bottom - top) * aspectRatio;
      }

      if (width > this.maxWidth) {
        top = Math.max(bounds.top, rect.bottom - this.maxWidth / aspectRatio);
        width = (rect.bottom - top) * aspectRatio;
      }

      if (leftMoves && rightMoves) {
        top = Math.max(top, Math.max(bounds.top, rect.bottom - bounds.width() / aspectRatio));
      } else {
        if (leftMoves) {
          if (rect.right - width < bounds.left) {
            top = Math.max(bounds.top, rect.bottom - (rect.right - bounds.left) / aspectRatio);
            width = (rect.bottom - top) * aspectRatio;
          }
        }

        if (rightMoves) {
          if (width + rect.left > bounds.right) {
            top = Math.max(top, Math.max(bounds.top, rect.bottom - (bounds.right - rect.left) / aspectRatio));
          }
        }
      }
    }

    rect.top = top;
  }
}
