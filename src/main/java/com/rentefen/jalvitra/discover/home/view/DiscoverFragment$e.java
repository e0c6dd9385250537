/*
 * Lazy initialiser that obtains DiscoverViewModel through Koin's getSharedViewModel, with the
 * owner taken from ownerProducer. DiscoverFragment sets that producer to a DiscoverFragment$d, so
 * the model lives in the activity's store. Qualifier, state and parameters are always null, since
 * those fields are set to null where they are declared. DiscoverFragment runs this in a lazy with
 * LazyThreadSafetyMode.NONE, so the first getViewModel call must not race with another thread.
 */
package com.rentefen.jalvitra.discover.home.view;

import androidx.fragment.app.Fragment;

import app.discover.viewmodel.DiscoverViewModel;

import org.koin.androidx.viewmodel.ext.android.SharedViewModelExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class DiscoverFragment$e extends Lambda implements Function0 {
    public final Fragment $this_sharedViewModel;
    public final Qualifier $qualifier = null;
    public final Function0 $state = null;
    public final Function0 $ownerProducer;
    public final Function0 $parameters = null;

    public DiscoverFragment$e(Fragment fragment, Qualifier qualifier, Function0 state, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.$this_sharedViewModel = fragment;
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_sharedViewModel;
        Qualifier qualifier = this.$qualifier;
        Function0 state = this.$state;
        Function0 ownerProducer = this.$ownerProducer;
        Function0 parameters = this.$parameters;
        return SharedViewModelExtKt.getSharedViewModel(fragment, qualifier, state, ownerProducer, Reflection.getOrCreateKotlinClass(DiscoverViewModel.class), parameters);
    }
}
