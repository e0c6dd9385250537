/*
 * Holds one document type for a selectable list, with value equality over id, name and the mutable
 * selected flag; name always holds the same string as documentTypeName.
 */
package app.profile.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeViewData {
    public final String documentTypeId;
    public final String documentTypeName;
    /** The type's name, as the picker rows read it. */
    public final String name;
    public boolean selected;

    public DocumentTypeViewData(String id, String name, boolean selected, int mask) {
        // Bit 4 of mask forces selected to false whatever was passed; the three-argument
        // constructor passes 0, so its flag is kept.
        selected = (mask & 4) != 0 ? false : selected;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.documentTypeId = id;
        this.documentTypeName = name;
        this.name = name;
        this.selected = selected;
    }

    /**
     * The same type before and after being selected compares unequal, because the flag is compared
     * along with id and name.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentTypeViewData)) {
            return false;
        }
        DocumentTypeViewData documentTypeViewData = (DocumentTypeViewData) obj;
        if (!Intrinsics.areEqual(this.documentTypeId, documentTypeViewData.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeName, documentTypeViewData.documentTypeName)) {
            return false;
        }
        return this.selected == documentTypeViewData.selected;
    }

    public int hashCode() {
        // Starts from the id's hash times 31, passes it with the name to a helper, then adds 1
        // when selected; because the flag is mutable, changing it on an instance held in a
        // hash-based collection leaves that instance under a stale hash.
        int result = GeneratedOutlineSupport.H(this.documentTypeName, this.documentTypeId.hashCode() * 31, 31);
        boolean isSelected = this.selected;
        int selectedHash = 0;
        if (isSelected) {
            selectedHash = 1;
        }
        return result + selectedHash;
    }

    public String toString() {
        // Produces text beginning "DocumentTypeViewData(id=" followed by the id, the name and the
        // flag, closed with a parenthesis.
        StringBuilder builder = GeneratedOutlineSupport.C("DocumentTypeViewData(id=");
        builder.append(this.documentTypeId);
        builder.append(", name=");
        builder.append(this.documentTypeName);
        builder.append(", isSelected=");
        return GeneratedOutlineSupport.A(builder, this.selected, ')');
    }

    public DocumentTypeViewData(String id, String name, boolean selected) {
        this(id, name, selected, 0);
    }
}
