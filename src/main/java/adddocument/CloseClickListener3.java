/*
 * Click listener that dismisses the edit-profile fragment on each click, without looking at the
 * clicked view.
 */
package adddocument;

import android.view.View;

public final class CloseClickListener3 implements View.OnClickListener {
   public final EditProfileInfoFragment fragment;

   public CloseClickListener3(EditProfileInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      EditProfileInfoFragment fragment = this.fragment;
      fragment.dismiss();
   }
}
