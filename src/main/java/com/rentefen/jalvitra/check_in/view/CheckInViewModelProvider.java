/*
 * Resolves CheckInViewModel through ViewExtensionsKt.resolveViewModel, passing the fragment and
 * the stored owner producer with no qualifier or parameters. In CheckInFragment that producer is a
 * ViewModelStoreOwnerProvider, which ties the view model to the fragment's own ViewModelStore.
 */
package com.rentefen.jalvitra.check_in.view;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel2.CheckInViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class CheckInViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public CheckInViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 ownerProducer, Function0 extraParameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.resolveViewModel(fragment, null, null, ownerProducer, Reflection.getOrCreateKotlinClass(CheckInViewModel.class), null);
    }

}
