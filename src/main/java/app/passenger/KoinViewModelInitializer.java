/*
 * Resolves a PassengersViewModel through Koin when invoked. invoke hands the fragment, the
 * supplied store provider and the PassengersViewModel class to getKoinViewModel, and passes null
 * for the remaining arguments.
 */
package app.passenger;

import androidx.fragment.app.Fragment;

import app.passengers.viewmodel.PassengersViewModel;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinViewModelInitializer extends Lambda implements Function0 {
  public final Function0 storeProvider;
  public final Fragment fragment;

  @Override
  public Object invoke() {
    return ViewExtensionsKt.getKoinViewModel(this.fragment, null, null,
        this.storeProvider, Reflection.getOrCreateKotlinClass(PassengersViewModel.class), null);
  }

  /**
   * Called from PassengerBaseFragment's constructor, before the fragment is attached; nothing
   * touches the fragment until invoke runs.
   */
  public KoinViewModelInitializer(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 initParams, Function0 storeProvider, Function0 parameters) {
    super(0);

    this.fragment = fragment;

    this.storeProvider = storeProvider;
  }
}
