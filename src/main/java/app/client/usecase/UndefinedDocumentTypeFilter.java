/*
 * Function object over document type lists, usable wherever a Function1 from such a list to such a
 * list is expected.
 */
package app.client.usecase;

import app.client.model.ClientDocumentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// Drops document types whose id is "Undefined".
public final class UndefinedDocumentTypeFilter extends Lambda<List<? extends ClientDocumentType>> implements Function1<List<? extends ClientDocumentType>, List<? extends ClientDocumentType>> {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final UndefinedDocumentTypeFilter INSTANCE = new UndefinedDocumentTypeFilter();

    public UndefinedDocumentTypeFilter() {
        // Arity 1 matches the single list argument of invoke.
        super(1);
    }

    @Override
    public final List<ClientDocumentType> invoke(List<? extends ClientDocumentType> types) {
        Intrinsics.checkNotNullParameter(types, "types");
        // A new list is built, so the input stays unchanged and order is kept. For ids A,
        // Undefined, B the result holds A and B, and an empty input yields an empty list; the
        // match is exact and case-sensitive.
        ArrayList<ClientDocumentType> filtered = new ArrayList<>();
        for (ClientDocumentType it : types) {
            if (!Intrinsics.areEqual(it.id, "Undefined")) {
                filtered.add(it);
            }
        }
        return filtered;
    }
}
