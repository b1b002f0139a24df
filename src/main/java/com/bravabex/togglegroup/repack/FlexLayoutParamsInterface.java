/*
 * The per-child flex values a container may read: sizes, order, grow, shrink, self alignment, size
 * bounds, wrap-before, basis percent and margins. Of these, FlexLayout calls only getOrder.
 */
package com.bravabex.togglegroup.repack;

import android.os.Parcelable;

/** What a flex container reads of each child's layout params. */
public interface FlexLayoutParamsInterface extends Parcelable {
    int getWidth();

    int getHeight();

    int getOrder();

    float getFlexGrow();

    float getFlexShrink();

    int getAlignSelf();

    int getMinWidth();

    void setMinWidth(int minWidth);

    int getMinHeight();

    void setMinHeight(int minHeight);

    int getMaxWidth();

    int getMaxHeight();

    boolean isWrapBefore();

    float getFlexBasisPercent();

    int getMarginLeft();

    int getMarginTop();

    int getMarginRight();

    int getMarginBottom();
}
