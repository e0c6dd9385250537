package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.o_2;

import mn.a_2;

import nn.h_2;
import nn.i;

/**
 * On each call, supplies a new wrapper of the owner's current view-model store together with the
 * owner itself.
 */
public final class ViewModelStoreOwnerProvider extends i implements a_2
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

        h_2.f(storeOwner, "storeOwner");

        return new so.a_2(storeOwner.getViewModelStore(), storeOwner);
    }
}
