/*
 * Copies each IxteLixViewState into three texts on the profile screen's menu: the language name as
 * title, the trimmed position as subtitle and the app version through a formatted label.
 */
package app.ixtelix.ui;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ixtelix.home.state.IxteLixViewState;
import app.ui.binding.BindingFragment;
import app.ui.binding2.ProfileBinding;

import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStateObserver implements Observer {
    public final IxteLixFragment fragment;

    public ViewStateObserver(IxteLixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The state is used without a null test, so a null value throws when its fields are read.
        BindingFragment bindingFragment = this.fragment;
        IxteLixViewState ixteLixViewState = (IxteLixViewState) obj;
        int initialState = IxteLixFragment.INITIAL_STATE;
        // trim removes surrounding whitespace, so a position of " CO " shows as "CO"; its
        // CharSequence result needs toString before setText, and the version is placed into the
        // app_version_label string.
        Intrinsics.checkNotNullParameter(bindingFragment, "this$0");
        ((ProfileBinding) bindingFragment.requireBinding()).menuTitle.setText(ixteLixViewState.currentLanguageName);
        ((ProfileBinding) bindingFragment.requireBinding()).menuSubtitle.setText(StringsKt.trim(ixteLixViewState.currentPos).toString());
        ((ProfileBinding) bindingFragment.requireBinding()).appVersionText.setText(ViewExtensionsKt.getFormattedString(bindingFragment, R.string.app_version_label, ixteLixViewState.appVersion));
    }
}
