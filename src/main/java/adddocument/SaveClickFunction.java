/*
 * Save action for the contact edit screen. It records a save mark in the preferences store, then
 * launches a save job on the emergency contact view model, and returns Unit.
 */
package adddocument;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel.EmergencyContactViewModel;
import app.mobile.core.profile.edit.screens.viewmodel.SaveContactJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveClickFunction extends Lambda implements Function1 {
   public final EditContactFragment fragment;

   public SaveClickFunction(EditContactFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object view) {
      ((PreferencesStore) fragment.preferences$delegate.getValue()).markSaved();
      EmergencyContactViewModel viewModel = fragment.getViewModel();
      // The two nulls together with the flag 3 leave the first two launch options at their
      // defaults, so only the save job is supplied.
      ViewExtensionsKt.launch$default(viewModel, null, null, new SaveContactJob(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
