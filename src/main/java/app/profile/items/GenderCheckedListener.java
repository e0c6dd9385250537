/*
 * Checked-change listener that reports its phone code view data to the phone code listener when
 * the button becomes checked; unchecking is ignored.
 */
package app.profile.items;

import android.widget.CompoundButton;

import app.profile.viewdata.PhoneCodeViewData;

public final class GenderCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final PhoneCodeListener listener;
   public final PhoneCodeViewData viewData;

   public GenderCheckedListener(PhoneCodeListener listener, PhoneCodeViewData viewData) {
      this.listener = listener;
      this.viewData = viewData;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      PhoneCodeListener listener = this.listener;
      PhoneCodeViewData viewData = this.viewData;
      // A setChecked(true) call from code fires this too, not only a tap.
      if (isChecked) {
         listener.onPhoneCodeSelected(viewData);
      }
   }
}
