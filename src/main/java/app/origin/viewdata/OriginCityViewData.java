/*
 * Holds one origin city for display. Its id, name and IATA code are fixed at construction, and its
 * selection flag can change. equals, hashCode and toString all cover the four fields.
 */
package app.origin.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class OriginCityViewData {

    public final String id;

    public final String name;

    public final String iataCode;
    /**
     * This flag is not final and takes part in equals and hashCode, so changing it on an item
     * already held in a hash set or used as a map key leaves that entry in the wrong bucket.
     */
    public boolean isSelected;

    public OriginCityViewData(String id, String name, String iataCode, boolean isSelected) {
        GeneratedOutlineSupport.Q(id, "id", name, "name", iataCode, "iataCode");
        this.id = id;
        this.name = name;
        this.iataCode = iataCode;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OriginCityViewData)) {
            return false;
        }
        OriginCityViewData originCityViewData = (OriginCityViewData) other;
        if (!Intrinsics.areEqual(this.id, originCityViewData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, originCityViewData.name)) {
            return false;
        }
        // Two cities with the same id, name and code but different selection are not equal.
        return Intrinsics.areEqual(this.iataCode, originCityViewData.iataCode) && this.isSelected == originCityViewData.isSelected;
    }

    @Override
    public int hashCode() {
        // Chains GeneratedOutlineSupport.H from id's hash times 31 through name and then iataCode,
        // and adds 1 when selected, so two rows that differ only in isSelected hash exactly one
        // apart.
        int hash = GeneratedOutlineSupport.H(this.iataCode, GeneratedOutlineSupport.H(this.name, this.id.hashCode() * 31, 31), 31);
        int selected = this.isSelected ? 1 : 0;
        return hash + selected;
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("OriginCityViewData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", iataCode=");
        builder.append(this.iataCode);
        builder.append(", isSelected=");
        // The output looks like OriginCityViewData(id=..., name=..., iataCode=...,
        // isSelected=...).
        return GeneratedOutlineSupport.A(builder, this.isSelected, ')');
    }
}
