// Replacement of the sticker library's StickerView: shows stickers, and moves, zooms, removes and
// flips them, telling its listener of each operation on the UI thread. The sticker last touched
// shows two plain icons, a red disc at its top-left corner that deletes it and a blue disc at its
// top-right corner that flips it.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
  public interface OnStickerOperationListener {
    void onStickerAdded(Sticker sticker);

    void onStickerClicked(Sticker sticker);

    void onStickerDeleted(Sticker sticker);

    void onStickerDoubleTapped(Sticker sticker);

    void onStickerDragFinished(Sticker sticker);

    void onStickerFlipped(Sticker sticker);

    void onStickerTouchedDown(Sticker sticker);

    void onStickerZoomFinished(Sticker sticker);
  }

  private static final int DELETE_ICON = 1;
  private static final int FLIP_ICON = 2;

  private final List<Sticker> stickers = new ArrayList<>();
  private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float iconRadius;
  /** The sticker last touched, which shows the icons, or null. */
  private Sticker current;
  /** The icon the current touch is on, or 0. */
  private int pressedIcon;
  private OnStickerOperationListener listener;
  /** The sticker the current touch is on, or null. */
  private Sticker touched;
  private boolean dragged;
  private boolean zoomed;
  private float lastX;
  private float lastY;
  private float lastSpan;
  private Sticker lastClicked;
  private long lastClickTime;

  public StickerView(Context context) {
    super(context);
    setWillNotDraw(false);
    iconRadius = 12 * context.getResources().getDisplayMetrics().density;
  }

  public void setOnStickerOperationListener(OnStickerOperationListener listener) {
    this.listener = listener;
  }

  /**
   * Puts the sticker at the view's top-left at its own size, and calls the listener with no null
   * check, unlike the library, which places and scales a new sticker to fit the view and skips the
   * call while no listener is set.
   */
  public void addSticker(Sticker sticker) {
    stickers.add(sticker);
    invalidate();
    listener.onStickerAdded(sticker);
  }

  /**
   * Like addSticker and flip, this calls the listener with no null check, unlike the library,
   * which skips its deleted and flipped callbacks while no listener is set, so a listener must be
   * set first.
   */
  public void remove(Sticker sticker) {
    if (stickers.remove(sticker)) {
      if (sticker == current) {
        current = null;
      }
      invalidate();
      listener.onStickerDeleted(sticker);
    }
  }

  /** Mirrors the sticker left to right about its centre. */
  public void flip(Sticker sticker) {
    sticker.matrix.preScale(-1, 1, sticker.drawable.getIntrinsicWidth() / 2f, sticker.drawable.getIntrinsicHeight() / 2f);
    invalidate();
    listener.onStickerFlipped(sticker);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (Sticker sticker : stickers) {
      sticker.draw(canvas);
    }
    if (current != null) {
      RectF area = current.area();
      iconPaint.setColor(Color.RED);
      canvas.drawCircle(area.left, area.top, iconRadius, iconPaint);
      iconPaint.setColor(Color.BLUE);
      canvas.drawCircle(area.right, area.top, iconRadius, iconPaint);
    }
  }

  /** The icon of the current sticker under x, y, or 0. */
  private int iconAt(float x, float y) {
    if (current == null) {
      return 0;
    }
    RectF area = current.area();
    if (Math.hypot(x - area.left, y - area.top) <= iconRadius) {
      return DELETE_ICON;
    }
    return Math.hypot(x - area.right, y - area.top) <= iconRadius ? FLIP_ICON : 0;
  }

  private static float span(MotionEvent event) {
    return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      pressedIcon = iconAt(event.getX(), event.getY());
    }
    if (pressedIcon != 0) {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        if (pressedIcon == DELETE_ICON) {
          remove(current);
        } else {
          flip(current);
        }
        pressedIcon = 0;
      }
      return true;
    }
    if (touched == null && event.getActionMasked() != MotionEvent.ACTION_DOWN) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        touched = null;
        for (int i = stickers.size() - 1; i >= 0 && touched == null; i--) {
          if (stickers.get(i).contains(event.getX(), event.getY())) {
            touched = stickers.get(i);
          }
        }
        if (touched == null) {
          return false;
        }
        dragged = false;
        zoomed = false;
        current = touched;
        invalidate();
        listener.onStickerTouchedDown(touched);
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        lastSpan = span(event);
        break;
      case MotionEvent.ACTION_MOVE:
        if (event.getPointerCount() > 1) {
          float span = span(event);
          float scale = span / lastSpan;
          touched.matrix.postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
          zoomed |= scale != 1;
          lastSpan = span;
        } else if (!zoomed) {
          touched.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
          dragged |= event.getX() != lastX || event.getY() != lastY;
        }
        invalidate();
        break;
      case MotionEvent.ACTION_UP:
        if (zoomed) {
          listener.onStickerZoomFinished(touched);
        } else if (dragged) {
          listener.onStickerDragFinished(touched);
        } else {
          listener.onStickerClicked(touched);
          if (touched == lastClicked && event.getEventTime() - lastClickTime <= ViewConfiguration.getDoubleTapTimeout()) {
            listener.onStickerDoubleTapped(touched);
          }
          lastClicked = touched;
          lastClickTime = event.getEventTime();
        }
        break;
      default:
        break;
    }
    lastX = event.getX();
    lastY = event.getY();
    return true;
  }
}
