package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.o_2;

import h8.b_2;

import mn.a_2;

import nn.i;
import nn.p;

import viewmodel.OnBoardingPrivacyViewModel;

/**
 * Resolves OnBoardingPrivacyViewModel for owner, using the store supplied by storeOwnerProvider.
 * The fragment passes itself to both.
 */
public final class ViewModelResolver extends i implements a_2
{
    public final o_2 owner;
    public final a_2 storeOwnerProvider;

    public ViewModelResolver(o_2 owner, ViewModelStoreOwnerProvider storeOwnerProvider)
    {
        super(0);
        this.owner = owner;
        this.storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public final Object c()
    {
        return b_2.k(this.owner, null, null, this.storeOwnerProvider, p.a(OnBoardingPrivacyViewModel.class), null);
    }
}
