/*
 * Builds the Koin ViewModelOwner for a fragment by pairing its ViewModelStore with the fragment
 * itself. It runs only when ViewModelResolver requests a view model, so the store is read at that
 * moment and not at construction.
 */
package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0
{
    public final Fragment owner;

    public ViewModelStoreOwnerProvider(Fragment owner)
    {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        Fragment storeOwner = this.owner;

        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");

        return new org.koin.androidx.viewmodel.ViewModelOwner(storeOwner.getViewModelStore(), storeOwner);
    }
}
