/*
 * Reacts to each emitted value, whatever it holds, by making the contacts fragment's hosting
 * activity perform a back press.
 */
package adddocument;

import androidx.fragment.app.Fragment;

public final class BackPressObserver implements androidx.lifecycle.Observer {
   public final ContactsFragment fragment;

   public BackPressObserver(ContactsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      Fragment fragment = this.fragment;
      fragment.requireActivity().onBackPressed();
   }
}
