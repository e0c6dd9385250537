/*
 * Observer with no logic of its own: each change is handed to a fresh PersonalInfoStateObserver
 * built on the same fragment.
 */
package adddocument;

import androidx.lifecycle.Observer;



/**
 * Shows the document the store holds (type, number, issuing country) in AddDocumentFragment's
 * form whenever it changes, as PersonalInfoStateObserver sets the form up for it (an edit locks
 * type and country, an empty entry hides the number and country).
 */
public final class BehaviorStateObserver implements Observer {
    public final AddDocumentFragment fragment;

    public BehaviorStateObserver(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A new PersonalInfoStateObserver is made for every change, so nothing carries between
        // calls, and the value is passed on unchecked.
        new PersonalInfoStateObserver(this.fragment).onChanged(obj);
    }
}
