/*
 * LiveData observer that sends a back press to the fragment's host activity on every emitted
 * value; the value itself is ignored.
 */
package app.profile.raltetec;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressObserver implements Observer {
    public final UserRalteTecFragment fragment;

    public BackPressObserver(UserRalteTecFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Fragment userRalteTecFragment = this.fragment;
        int n = UserRalteTecFragment.ITEM_INDEX;
        Intrinsics.checkNotNullParameter(userRalteTecFragment, "this$0");
        // requireActivity throws IllegalStateException if the fragment is detached when the event
        // arrives.
        userRalteTecFragment.requireActivity().onBackPressed();
    }
}
