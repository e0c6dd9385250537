/*
 * Supplies, on first demand, the UpdateStateViewModel for a fragment: invoke passes the stored
 * fragment, the owner factory and that view model's Kotlin class to ViewExtensionsKt.viewModel.
 * The constructor keeps only the fragment and the owner, and null is passed where the qualifier,
 * state and parameters would go.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import org.koin.core.qualifier.Qualifier;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.UpdateStateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContactListViewModelLazy extends Lambda implements Function0 {
  public final Fragment $this_viewModel;
  public final Function0 $owner;

  public ContactListViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 state, Function0 owner, Function0 parameters) {
    super(0);
    this.$this_viewModel = fragment;
    this.$owner = owner;
  }

  @Override
  public Object invoke() {
    return ViewExtensionsKt.viewModel(this.$this_viewModel, null, null, this.$owner, Reflection.getOrCreateKotlinClass(UpdateStateViewModel.class), null);
  }
}
