/*
 * Only stores a RecentSearchCallbacks reference in a public final field.
 */
package app.search.recent;

public final class CallbackWrapper {
    public final RecentSearchCallbacks callbacks;

    public CallbackWrapper(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }
}
