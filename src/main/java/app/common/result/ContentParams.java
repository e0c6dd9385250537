/*
 * Value object that names a piece of content by id, plus an optional list of replacement strings.
 * Two instances are equal only when both the id and the list match. A null list is its own value,
 * distinct from an empty list.
 */
package app.common.result;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentParams {
    public final String id;
    public final List<String> replacements;

    /**
     * This form always leaves replacements null, whatever list or mask is passed; only the id is
     * kept.
     */
    public ContentParams(String id, List list, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        int defaultsMask = mask & 2;
        this.id = id;
        this.replacements = null;
    }

    /** No replacements. */
    public ContentParams(String id) {
        this(id, null);
    }

    public ContentParams(String id, List<String> list) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.replacements = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentParams)) {
            return false;
        }
        ContentParams contentParams = (ContentParams) obj;
        if (!Intrinsics.areEqual(this.id, contentParams.id)) {
            return false;
        }
        // Intrinsics.areEqual handles nulls, so two null lists are equal. A null list and an empty
        // list are not equal.
        if (!Intrinsics.areEqual(this.replacements, contentParams.replacements)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id's hash is multiplied by 31 and the list's hash is added, with a null list
        // counting as 0. For example, id "a" (hash 97) with a null list gives 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        List list = this.replacements;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("ContentParams(id=");
        builder.append(this.id);
        builder.append(", replacements=");
        return GeneratedOutlineSupport.z(builder, this.replacements, ')');
    }
}
