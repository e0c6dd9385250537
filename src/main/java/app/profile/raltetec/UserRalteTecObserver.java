/*
 * Observer that pushes each new raltetecCard list into the fragment's adapter and redraws every
 * row.
 */
package app.profile.raltetec;

import androidx.lifecycle.Observer;

import app.raltetec.holder.UserRalteTecAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class UserRalteTecObserver implements Observer {
    public final UserRalteTecFragment fragment;

    public UserRalteTecObserver(UserRalteTecFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        UserRalteTecFragment userRalteTecFragment = this.fragment;
        // A value that is not a List throws ClassCastException here; a null list throws
        // NullPointerException at the check below.
        List list = (List) obj;
        int n = UserRalteTecFragment.ITEM_INDEX;
        Intrinsics.checkNotNullParameter(userRalteTecFragment, "this$0");
        UserRalteTecAdapter userRalteTecAdapter = userRalteTecFragment.adapter;
        Intrinsics.checkNotNullExpressionValue(list, "data");
        Objects.requireNonNull(userRalteTecAdapter);
        Intrinsics.checkNotNullParameter(list, "userRalteTecItems");
        // The adapter keeps this same list object, and notifyDataSetChanged rebinds all rows
        // rather than comparing old and new items.
        userRalteTecAdapter.items = list;
        userRalteTecAdapter.notifyDataSetChanged();
    }
}
