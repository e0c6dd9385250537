package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * On each call, supplies a new wrapper of the owner's current view-model store together with the
 * owner itself.
 */
public final class ViewModelStoreOwnerProvider extends Lambda implements Function0
{
    public final o_2 owner;

    public ViewModelStoreOwnerProvider(o_2 owner)
    {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object c()
    {
        o_2 storeOwner = this.owner;

        Intrinsics.f(storeOwner, "storeOwner");

        return new so.a_2(storeOwner.getViewModelStore(), storeOwner);
    }
}
