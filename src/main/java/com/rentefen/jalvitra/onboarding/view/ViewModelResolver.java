package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.o_2;

import h8.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel.OnBoardingPrivacyViewModel;

/**
 * Resolves OnBoardingPrivacyViewModel for owner, using the store supplied by storeOwnerProvider.
 * The fragment passes itself to both.
 */
public final class ViewModelResolver extends Lambda implements Function0
{
    public final o_2 owner;
    public final Function0 storeOwnerProvider;

    public ViewModelResolver(o_2 owner, ViewModelStoreOwnerProvider storeOwnerProvider)
    {
        super(0);
        this.owner = owner;
        this.storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public final Object c()
    {
        return b_2.k(this.owner, null, null, this.storeOwnerProvider, Reflection.getOrCreateKotlinClass(OnBoardingPrivacyViewModel.class), null);
    }
}
