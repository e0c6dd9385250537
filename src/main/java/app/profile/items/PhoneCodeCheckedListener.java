/*
 * Connects a compound button's check changes to PhoneCodeListener and passes along the
 * PhoneCodeViewData this listener was built with, so each button reports its own code.
 */
package app.profile.items;

import android.widget.CompoundButton;

import app.profile.viewdata.PhoneCodeViewData;

/**
 * Reports a phone code only when its button becomes checked; unchecking is ignored and never
 * reaches the listener.
 */
public final class PhoneCodeCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final PhoneCodeListener listener;
   public final PhoneCodeViewData viewData;

   public PhoneCodeCheckedListener(PhoneCodeListener listener, PhoneCodeViewData viewData) {
      this.listener = listener;
      this.viewData = viewData;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      if (isChecked) {
         // The same view data object is passed on every check.
         this.listener.onPhoneCodeSelected(this.viewData);
      }
   }
}
