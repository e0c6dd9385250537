/*
 * Holds one relationship type for a selectable list: a numeric id, a name and a mutable selected
 * flag, with value equality over all three.
 */
package app.profile.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class RelationshipTypeViewData {

    public final int relationshipTypeId;
    public final String relationshipTypeName;

    public boolean selected;

    public RelationshipTypeViewData(int id, String name, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.relationshipTypeId = id;
        this.relationshipTypeName = name;
        this.selected = selected;
    }

    /**
     * The id is compared as an int, the name through Kotlin's null-tolerant comparison, and the
     * flag last, so an otherwise identical entry that differs only in selection is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipTypeViewData)) {
            return false;
        }
        RelationshipTypeViewData relationshipTypeViewData = (RelationshipTypeViewData) obj;
        if (this.relationshipTypeId != relationshipTypeViewData.relationshipTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipTypeName, relationshipTypeViewData.relationshipTypeName)) {
            return false;
        }
        return this.selected == relationshipTypeViewData.selected;
    }

    public int hashCode() {
        // For id 3 the seed is Integer.hashCode(3) * 31 = 93, which goes with the name to a
        // helper; 1 is added when selected and 0 otherwise.
        int result = GeneratedOutlineSupport.H(this.relationshipTypeName, Integer.hashCode(this.relationshipTypeId) * 31, 31);
        boolean isSelected = this.selected;
        int selectedHash = 1;
        if (!isSelected) {
            selectedHash = 0;
        }
        return result + selectedHash;
    }

    public String toString() {
        // Gives text that starts "RelationshipTypeViewData(id=", then the id, the name and the
        // flag, closed by a parenthesis.
        StringBuilder builder = GeneratedOutlineSupport.C("RelationshipTypeViewData(id=");
        builder.append(this.relationshipTypeId);
        builder.append(", name=");
        builder.append(this.relationshipTypeName);
        builder.append(", isSelected=");
        return GeneratedOutlineSupport.A(builder, this.selected, ')');
    }
}
