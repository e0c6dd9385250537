/*
 * Describes one fare feature line for the listitem_fare_label_stuff layout: its text, icon and
 * text tints, the feature kind and the fare class it belongs to. All five fields decide equality,
 * hashing and toString.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

public final class FareItemViewData extends DefaultConfig {
    public final String text;
    public final int iconTint;
    public final FareFeature fareItemViewDataType;
    public final int textTint;
    public final FareClass fareFamilyType;

    /**
     * The text, the feature kind and the fare class must be non-null or the Kotlin check throws.
     * The two tints are plain ints and accept any value.
     */
    public FareItemViewData(String text, int iconTint, FareFeature fareItemViewDataType, int textTint, FareClass fareFamilyType) {
        super(R.layout.listitem_fare_label_stuff);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fareItemViewDataType, "fareItemViewDataType");
        Intrinsics.checkNotNullParameter(fareFamilyType, "fareFamilyType");
        this.text = text;
        this.iconTint = iconTint;
        this.fareItemViewDataType = fareItemViewDataType;
        this.textTint = textTint;
        this.fareFamilyType = fareFamilyType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FareItemViewData)) return false;

        FareItemViewData that = (FareItemViewData) other;

        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (this.iconTint != that.iconTint) return false;
        // The feature kind and the fare class are compared by reference rather than with equals.
        if (this.fareItemViewDataType != that.fareItemViewDataType) return false;
        if (this.textTint != that.textTint) return false;
        return this.fareFamilyType == that.fareFamilyType;
    }

    @Override
    public int hashCode() {
        // Starts from text.hashCode with no null guard, which holds because the constructor
        // rejects null text.
        int result = text.hashCode();
        result = 31 * result + Integer.hashCode(iconTint);
        result = 31 * result + fareItemViewDataType.hashCode();
        result = 31 * result + Integer.hashCode(textTint);
        result = 31 * result + fareFamilyType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FareItemViewData(text=" + text + ", iconTint=" + iconTint + ", fareItemViewDataType=" + fareItemViewDataType + ", textTint=" + textTint + ", fareFamilyType=" + fareFamilyType + ')';
    }
}
