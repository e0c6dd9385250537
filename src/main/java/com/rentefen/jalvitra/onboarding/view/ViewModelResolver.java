/*
 * Supplies the privacy fragment's OnBoardingPrivacyViewModel the first time its lazy viewModel is
 * read. It asks Koin for the view model with the fragment as owner and the given provider for the
 * ViewModelStore.
 */
package com.rentefen.jalvitra.onboarding.view;

import androidx.fragment.app.Fragment;

import org.koin.androidx.viewmodel.ext.android.FragmentExtKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel.OnBoardingPrivacyViewModel;

public final class ViewModelResolver extends Lambda implements Function0
{
    public final Fragment owner;
    public final Function0 storeOwnerProvider;

    public ViewModelResolver(Fragment owner, ViewModelStoreOwnerProvider storeOwnerProvider)
    {
        super(0);
        this.owner = owner;
        this.storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public final Object invoke()
    {
        // The other arguments are passed as null.
        return FragmentExtKt.getViewModel(this.owner, null, null, this.storeOwnerProvider, Reflection.getOrCreateKotlinClass(OnBoardingPrivacyViewModel.class), null);
    }
}
