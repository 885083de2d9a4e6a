/*
 * Stand-in for PhotoView: an ImageView that a double tap zooms in (to 2x, around the tap) and out
 * again. While zoomed, drags pan the image and the parent may not take them; at 1x the parent may
 * take drags when allowed to intercept on the edge.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * Zooms only by double tap between 1x and 2x in this stub; PhotoView also pinch-zooms, and by
 * default a double tap steps through 1x, 1.75x and 3x.
 */
public class PhotoView extends ImageView {
    private static final float ZOOMED_SCALE = 2f;

    private final Matrix zoom = new Matrix();
    private final GestureDetector gestures;
    private OnMatrixChangedListener matrixChangedListener;
    private boolean allowParentInterceptOnEdge = true;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getScale() == 1f) zoom.setScale(ZOOMED_SCALE, ZOOMED_SCALE, e.getX(), e.getY());
                else zoom.reset();
                applyZoom();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
                if (getScale() == 1f) return false;
                // Pans with no limit here; PhotoView keeps the image's edges inside the view.
                zoom.postTranslate(-dx, -dy);
                applyZoom();
                return true;
            }
        });
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        matrixChangedListener = listener;
    }

    public void setAllowParentInterceptOnEdge(boolean allow) {
        allowParentInterceptOnEdge = allow;
    }

    public float getScale() {
        float[] values = new float[9];
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (parent != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // While zoomed the parent never gets the drag here, even at an image edge, where
            // PhotoView lets it intercept when that is allowed.
            parent.requestDisallowInterceptTouchEvent(getScale() != 1f || !allowParentInterceptOnEdge);
        }
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom != null) {
            zoom.reset();
            applyZoom();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyZoom();
    }

    private void applyZoom() {
        Matrix matrix = fitMatrix();
        matrix.postConcat(zoom);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        if (matrixChangedListener != null && getDrawable() != null) {
            RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            matrix.mapRect(rect);
            matrixChangedListener.onMatrixChanged(rect);
        }
    }

    /** The matrix that fits the drawable in the view, centred. */
    private Matrix fitMatrix() {
        Matrix fit = new Matrix();
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) return fit;
        fit.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        return fit;
    }
}
