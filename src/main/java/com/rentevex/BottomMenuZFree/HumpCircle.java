package com.rentevex.BottomMenuZFree;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws a solid colour layer with a transparent circular hole, so whatever lies beneath shows
 * through the circle. onSizeChanged sizes an offscreen ARGB bitmap to match the view. Each onDraw
 * refills that bitmap, cuts the circle out with a CLEAR-mode paint, and copies the bitmap onto the
 * view canvas. Nothing is drawn until a size has been set.
 */
public class HumpCircle extends FrameLayout {
    private int mPaintCol = Color.BLACK;
    private Canvas mInternalCanvas;
    private Bitmap mBitmap;

    private final Paint mCutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * These defaults stay in effect for the attribute-set constructors, which read no values from
     * the attributes: radius 50 px, with the centre at the top-left corner.
     */
    private int mRadius = 50, mCenterX = 0, mCenterY = 0;

    /**
     * centerX and centerY are the circle's x and y in view pixels.
     */
    public HumpCircle(Context context, int Radius,int centerX,int centerY,int paintcol) {
        super(context);
        mRadius = Radius;
        mCenterX = centerX;
        mCenterY = centerY;
        mPaintCol = paintcol;
        init();
    }

    public HumpCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HumpCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The CLEAR xfermode makes drawCircle erase pixels to full transparency instead of painting
     * over them.
     */
    private void init() {
        this.setBackgroundColor(Color.TRANSPARENT);
        mCutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mInternalCanvas == null || mBitmap == null) return;

        // Fill with the paint color, then cut a transparent circle out of it
        mInternalCanvas.drawColor(mPaintCol);

        // The bitmap was just refilled with the paint colour, so the hole from an earlier draw
        // never lingers when the centre or radius differ.
        mInternalCanvas.drawCircle(mCenterX,mCenterY, mRadius, mCutPaint);

        // A null paint copies the bitmap unchanged, keeping the cut-out's zero alpha.
        canvas.drawBitmap(mBitmap, 0f, 0f, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The old canvas is detached and the old bitmap recycled before a new w by h bitmap is
        // made, so each resize frees the previous buffer.
        if (mInternalCanvas != null) {
            mInternalCanvas.setBitmap(null);
            mInternalCanvas = null;
        }
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }
        mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mInternalCanvas = new Canvas(mBitmap);
    }
}
