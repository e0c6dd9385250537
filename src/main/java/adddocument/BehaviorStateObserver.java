package adddocument;

import androidx.lifecycle.Observer;

import app.document.model.DocumentEntry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the document the store holds (type, number, issuing country) in AddDocumentFragment's
 * form whenever it changes.
 */
public final class BehaviorStateObserver implements Observer {
    public final AddDocumentFragment fragment;

    public BehaviorStateObserver(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DocumentEntry documentEntry = (DocumentEntry) obj;
        Intrinsics.checkNotNullExpressionValue(documentEntry, "it");
        this.fragment.showDocumentDetails(documentEntry);
    }
}
