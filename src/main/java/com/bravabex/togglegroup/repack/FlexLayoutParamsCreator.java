/*
 * Rebuilds FlexLayoutParams from a Parcel through its Parcel constructor, and makes typed arrays
 * for unparcelling.
 */
package com.bravabex.togglegroup.repack;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlexLayoutParamsCreator implements Parcelable.Creator<FlexLayoutParams> {
    @Override
    public FlexLayoutParams createFromParcel(Parcel source) {
        return new FlexLayoutParams(source);
    }

    @Override
    public FlexLayoutParams[] newArray(int size) {
        return new FlexLayoutParams[size];
    }
}
