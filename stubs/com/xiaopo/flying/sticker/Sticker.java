// Replacement of the sticker library's Sticker: an image placed on a StickerView by its matrix.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class Sticker {
  final Drawable drawable;
  /** Maps the image's own coordinates onto the view. */
  final Matrix matrix = new Matrix();

  public Sticker(Drawable drawable) {
    this.drawable = drawable;
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
  }

  void draw(Canvas canvas) {
    canvas.save();
    canvas.concat(matrix);
    drawable.draw(canvas);
    canvas.restore();
  }

  /** The image's place on the view. */
  RectF area() {
    RectF area = new RectF(drawable.getBounds());
    matrix.mapRect(area);
    return area;
  }

  /** Whether the view point x, y falls on the image. */
  boolean contains(float x, float y) {
    Matrix toImage = new Matrix();
    matrix.invert(toImage);
    float[] point = {x, y};
    toImage.mapPoints(point);
    return drawable.getBounds().contains((int) point[0], (int) point[1]);
  }
}
