/*
 * Passes an edit click from the personal-info row on to a DocumentActions target, which receives
 * it as an onRetry call; nothing else is forwarded.
 */
package app.profile.items;

import app.profile.items.ProfileViewHolder.PersonalInfoViewHolder.PersonalInfoListener;

public final class ForwardingCallback implements PersonalInfoListener {
    public final DocumentActions callback;

    public ForwardingCallback(DocumentActions documentActions) {
        this.callback = documentActions;
    }

    @Override // app.profile.items.PersonalInfoListener
    public void onEditClicked() {
        this.callback.onRetry();
    }
}
