/*
 * Per-child layout parameters that add flex item settings to the standard size and margins.
 * Instances come from XML attributes, from another params object, or from a Parcel, and the
 * getters expose each value to the layout through the shared interface. writeToParcel and the
 * Parcel constructor form a pair that write and read the same sixteen values in the same order, so
 * any change to one must be mirrored in the other.
 */
package com.bravabex.togglegroup.repack;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Margin layout params that carry flex item settings. Unset fields keep the defaults: order 1,
 * grow 0, shrink 1, alignSelf -1, basis -1, min -1 and max View.MEASURED_SIZE_MASK.
 */
public final class FlexLayoutParams extends ViewGroup.MarginLayoutParams implements FlexLayoutParamsInterface {
    private int order;
    private float flexGrow;
    private float flexShrink;
    private int alignSelf;
    /**
     * -1 means unset; otherwise a fraction read with base 1, so 50% in XML becomes 0.5.
     */
    private float flexBasisPercent;
    private int minWidth;
    private int minHeight;
    /**
     * Defaults to MEASURED_SIZE_MASK, the largest value a measured size can carry.
     */
    private int maxWidth;
    private int maxHeight;
    private boolean wrapBefore;

    @Override
    public final int getWidth() {
        // The inherited width, which may be MATCH_PARENT or WRAP_CONTENT rather than a pixel size.
        return this.width;
    }

    @Override
    public final void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }


    @Override
    public final int getOrder() {
        return this.order;
    }

    @Override
    public final float getFlexGrow() {
        return this.flexGrow;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.order);
        parcel.writeFloat(this.flexGrow);
        parcel.writeFloat(this.flexShrink);
        parcel.writeInt(this.alignSelf);
        parcel.writeFloat(this.flexBasisPercent);
        parcel.writeInt(this.minWidth);
        parcel.writeInt(this.minHeight);
        parcel.writeInt(this.maxWidth);
        parcel.writeInt(this.maxHeight);
        // The boolean goes out as one byte, 1 or 0, and is read back as true for any nonzero byte.
        parcel.writeByte((byte)(this.wrapBefore? 1 : 0));
        // Margins follow in bottom, left, right, top order, then height and width.
        parcel.writeInt(this.bottomMargin);
        parcel.writeInt(this.leftMargin);
        parcel.writeInt(this.rightMargin);
        parcel.writeInt(this.topMargin);
        parcel.writeInt(this.height);
        parcel.writeInt(this.width);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    protected FlexLayoutParams(Parcel parcel) {
        // Size starts at 0 by 0 and is replaced from the parcel below, as are the defaults set
        // just after.
        super(0, 0);
        this.order = 1;
        this.flexGrow = 0.0F;
        this.flexShrink = 1.0F;
        this.alignSelf = -1;
        this.flexBasisPercent = -1.0F;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = View.MEASURED_SIZE_MASK;
        this.maxHeight = View.MEASURED_SIZE_MASK;
        // Reads must mirror writeToParcel exactly; a reordered or extra field would shift every
        // later value.
        this.order = parcel.readInt();
        this.flexGrow = parcel.readFloat();
        this.flexShrink = parcel.readFloat();
        this.alignSelf = parcel.readInt();
        this.flexBasisPercent = parcel.readFloat();
        this.minWidth = parcel.readInt();
        this.minHeight = parcel.readInt();
        this.maxWidth = parcel.readInt();
        this.maxHeight = parcel.readInt();
        this.wrapBefore = parcel.readByte() != 0;
        this.bottomMargin = parcel.readInt();
        this.leftMargin = parcel.readInt();
        this.rightMargin = parcel.readInt();
        this.topMargin = parcel.readInt();
        this.height = parcel.readInt();
        this.width = parcel.readInt();
    }

    @Override
    public final float getFlexShrink() {
        return this.flexShrink;
    }

    @Override
    public final int getAlignSelf() {
        return this.alignSelf;
    }

    @Override
    public final int getMinWidth() {
        return this.minWidth;
    }

    @Override
    public final int getMinHeight() {
        return this.minHeight;
    }

    @Override
    public final int getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public final int getMaxHeight() {
        return this.maxHeight;
    }

    @Override
    public final boolean isWrapBefore() {
        return this.wrapBefore;
    }

    @Override
    public final float getFlexBasisPercent() {
        return this.flexBasisPercent;
    }

    /**
     * Margins come straight from the inherited MarginLayoutParams fields, in pixels.
     */
    @Override
    public final int getMarginLeft() {
        return this.leftMargin;
    }

    @Override
    public final int getMarginTop() {
        return this.topMargin;
    }

    @Override
    public final int getMarginRight() {
        return this.rightMargin;
    }

    @Override
    public final int getMarginBottom() {
        return this.bottomMargin;
    }

    /**
     * The superclass reads width, height and margins from the same attributes; the flex values
     * below use the same defaults as the other constructors when an attribute is absent.
     */
    public FlexLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.order = 1;
        this.flexGrow = 0.0F;
        this.flexShrink = 1.0F;
        this.alignSelf = -1;
        this.flexBasisPercent = -1.0F;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = View.MEASURED_SIZE_MASK;
        this.maxHeight = View.MEASURED_SIZE_MASK;
        TypedArray array = context.obtainStyledAttributes(attrs, FlexStyleable.LAYOUT);
        this.order = array.getInt(FlexStyleable.LAYOUT_ORDER, 1);
        this.flexGrow = array.getFloat(FlexStyleable.LAYOUT_FLEX_GROW, 0.0F);
        this.flexShrink = array.getFloat(FlexStyleable.LAYOUT_FLEX_SHRINK, 1.0F);
        this.alignSelf = array.getInt(FlexStyleable.LAYOUT_ALIGN_SELF, -1);
        this.flexBasisPercent = array.getFraction(FlexStyleable.LAYOUT_FLEX_BASIS_PERCENT, 1, 1, -1.0F);
        this.minWidth = array.getDimensionPixelSize(FlexStyleable.LAYOUT_MIN_WIDTH, -1);
        this.minHeight = array.getDimensionPixelSize(FlexStyleable.LAYOUT_MIN_HEIGHT, -1);
        this.maxWidth = array.getDimensionPixelSize(FlexStyleable.LAYOUT_MAX_WIDTH, View.MEASURED_SIZE_MASK);
        this.maxHeight = array.getDimensionPixelSize(FlexStyleable.LAYOUT_MAX_HEIGHT, View.MEASURED_SIZE_MASK);
        this.wrapBefore = array.getBoolean(FlexStyleable.LAYOUT_WRAP_BEFORE, false);
        // The TypedArray goes back to the pool here, so it must not be read after this line.
        array.recycle();
    }

    /**
     * The superclass copies size and margins, then every flex field is copied from source.
     */
    public FlexLayoutParams(FlexLayoutParams source) {
        super(source);
        this.order = 1;
        this.flexGrow = 0.0F;
        this.flexShrink = 1.0F;
        this.alignSelf = -1;
        this.flexBasisPercent = -1.0F;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = View.MEASURED_SIZE_MASK;
        this.maxHeight = View.MEASURED_SIZE_MASK;
        this.order = source.order;
        this.flexGrow = source.flexGrow;
        this.flexShrink = source.flexShrink;
        this.alignSelf = source.alignSelf;
        this.flexBasisPercent = source.flexBasisPercent;
        this.minWidth = source.minWidth;
        this.minHeight = source.minHeight;
        this.maxWidth = source.maxWidth;
        this.maxHeight = source.maxHeight;
        this.wrapBefore = source.wrapBefore;
    }

    /**
     * Only width and height come from source; all flex fields keep their defaults.
     */
    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.order = 1;
        this.flexGrow = 0.0F;
        this.flexShrink = 1.0F;
        this.alignSelf = -1;
        this.flexBasisPercent = -1.0F;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = View.MEASURED_SIZE_MASK;
        this.maxHeight = View.MEASURED_SIZE_MASK;
    }

    /**
     * Copies size and margins but no flex fields, and Java picks overloads by static type, so a
     * FlexLayoutParams passed through a MarginLayoutParams variable lands here and loses its flex
     * settings.
     */
    public FlexLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.order = 1;
        this.flexGrow = 0.0F;
        this.flexShrink = 1.0F;
        this.alignSelf = -1;
        this.flexBasisPercent = -1.0F;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = View.MEASURED_SIZE_MASK;
        this.maxHeight = View.MEASURED_SIZE_MASK;
    }

    static {
        new FlexLayoutParamsCreator();
    }
}
