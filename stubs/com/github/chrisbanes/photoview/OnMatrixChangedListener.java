/*
 * Stand-in for PhotoView's OnMatrixChangedListener: told the displayed image's bounds after each
 * zoom change.
 */
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
