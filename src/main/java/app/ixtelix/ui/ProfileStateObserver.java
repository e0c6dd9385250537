/*
 * Switches the profile screen between its logged-out and logged-in layouts whenever a LoginState
 * arrives. The logged-out branch hides the four logged-in views and shows the not-logged-in header
 * and toolbar; the logged-in branch does the reverse and also fills in the user's initials, name
 * and optional title tag. Each branch sets all six of those views itself, so their visibility
 * never depends on the previous state. A null or unmatched value changes nothing.
 */
package app.ixtelix.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ixtelix.home.state.LoginState;
import app.ui.binding2.ProfileBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileStateObserver implements Observer {
    public final IxteLixFragment fragment;

    public ProfileStateObserver(IxteLixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        IxteLixFragment ixteLixFragment = this.fragment;
        LoginState loginState = (LoginState) obj;
        int initialState = IxteLixFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(ixteLixFragment, "this$0");
        // LoggedOut is a singleton compared with Intrinsics.areEqual; LoggedIn is matched by type
        // because each instance carries a name, a nullable title and a nullable drawable.
        if (Intrinsics.areEqual(loginState, LoginState.LoggedOut.INSTANCE)) {
            // requireBinding is called once per branch and the result reused, unlike
            // LoginStateObserver, which calls it for every view.
            ProfileBinding binding = ixteLixFragment.requireBinding();
            FrameLayout frameLayout = binding.scrollView;
            Context context = ixteLixFragment.requireContext();
            Object lock = new Object();
            // The logged-in branch leaves the scroll view's background alone, so this light color
            // stays after a later login.
            frameLayout.setBackground(new ColorDrawable(androidx.core.content.ContextCompat.getColor(context, R.color.solid_color_light_02)));
            // The menu gets a drawable resource here and a plain white ColorDrawable in the
            // logged-in branch, each replacing the other's background.
            binding.menuLayout.setBackgroundResource(R.drawable.white_top_rounded_background);
            ConstraintLayout loggedInHeader = binding.ixtelixLoggedInHeader;
            Intrinsics.checkNotNullExpressionValue(loggedInHeader, "ixtelixLoggedInHeader");
            ViewExtensionsKt.hide(loggedInHeader);
            LinearLayout loggedInBackground = binding.ixtelixLoggedInBackground;
            Intrinsics.checkNotNullExpressionValue(loggedInBackground, "ixtelixLoggedInBackground");
            ViewExtensionsKt.hide(loggedInBackground);
            View roundedBackground = binding.ixtelixLoggedInWhiteRoundedBackground;
            Intrinsics.checkNotNullExpressionValue(roundedBackground, "ixtelixLoggedInWhiteRoundedBackground");
            ViewExtensionsKt.hide(roundedBackground);
            ConstraintLayout toolbarLoggedIn = binding.toolbarLoggedIn;
            Intrinsics.checkNotNullExpressionValue(toolbarLoggedIn, "toolbarLoggedIn");
            ViewExtensionsKt.hide(toolbarLoggedIn);
            ConstraintLayout notLoggedInHeader = binding.ixtelixNotLoggedInHeader;
            Intrinsics.checkNotNullExpressionValue(notLoggedInHeader, "ixtelixNotLoggedInHeader");
            ViewExtensionsKt.show(notLoggedInHeader);
            ConstraintLayout toolbarNotLoggedIn = binding.toolbarNotLoggedIn;
            Intrinsics.checkNotNullExpressionValue(toolbarNotLoggedIn, "toolbarNotLoggedIn");
            ViewExtensionsKt.show(toolbarNotLoggedIn);
        } else if (loginState instanceof LoginState.LoggedIn) {
            // The instanceof test already rules out null, so this check cannot fail here.
            Intrinsics.checkNotNullExpressionValue(loginState, "it");
            LoginState.LoggedIn loggedIn = (LoginState.LoggedIn) loginState;
            ProfileBinding binding = ixteLixFragment.requireBinding();
            LinearLayout linearLayout = binding.menuLayout;
            Context context = ixteLixFragment.requireContext();
            Object lock = new Object();
            linearLayout.setBackground(new ColorDrawable(androidx.core.content.ContextCompat.getColor(context, R.color.white)));
            // Both initials views are shown and both photo views are put away, the toolbar photo
            // through hide and the main photo through invisible.
            TextView profilePicText = binding.userProfilePicText;
            Intrinsics.checkNotNullExpressionValue(profilePicText, "userProfilePicText");
            ViewExtensionsKt.show(profilePicText);
            TextView profilePicTextToolbar = binding.userProfilePicTextToolbar;
            Intrinsics.checkNotNullExpressionValue(profilePicTextToolbar, "userProfilePicTextToolbar");
            ViewExtensionsKt.show(profilePicTextToolbar);
            ImageView profilePicToolbar = binding.userProfilePicToolbar;
            Intrinsics.checkNotNullExpressionValue(profilePicToolbar, "userProfilePicToolbar");
            ViewExtensionsKt.hide(profilePicToolbar);
            ShapeableImageView profilePic = binding.userProfilePic;
            Intrinsics.checkNotNullExpressionValue(profilePic, "userProfilePic");
            ViewExtensionsKt.invisible(profilePic);
            // getInitials runs on the same name for both views, so the header and toolbar initials
            // always match.
            binding.userProfilePicText.setText(ViewExtensionsKt.getInitials(loggedIn.name));
            binding.userProfilePicTextToolbar.setText(ViewExtensionsKt.getInitials(loggedIn.name));
            View raltetecTag = binding.raltetecTag;
            Intrinsics.checkNotNullExpressionValue(raltetecTag, "raltetecTag");
            // 0 is View.VISIBLE and 8 is View.GONE, so the tag shows only when the state has a
            // title; with a null title the tag is gone and the null text set next is never seen.
            raltetecTag.setVisibility(loggedIn.title != null ? 0 : 8);
            binding.raltetecTag.setText(loggedIn.title);
            TextView raltetecTagText = binding.raltetecTag;
            Integer drawable = loggedIn.drawable;
            // A null drawable passes resource id 0, which clears the tag's background instead of
            // leaving the one from an earlier state.
            raltetecTagText.setBackgroundResource(drawable != null ? drawable.intValue() : 0);
            // The avatar label gets the full name, while the initials views above get only the
            // derived initials.
            binding.avatarLabel.setText(loggedIn.name);
            ConstraintLayout loggedInHeader = binding.ixtelixLoggedInHeader;
            Intrinsics.checkNotNullExpressionValue(loggedInHeader, "ixtelixLoggedInHeader");
            ViewExtensionsKt.show(loggedInHeader);
            LinearLayout loggedInBackground = binding.ixtelixLoggedInBackground;
            Intrinsics.checkNotNullExpressionValue(loggedInBackground, "ixtelixLoggedInBackground");
            ViewExtensionsKt.show(loggedInBackground);
            View roundedBackground = binding.ixtelixLoggedInWhiteRoundedBackground;
            Intrinsics.checkNotNullExpressionValue(roundedBackground, "ixtelixLoggedInWhiteRoundedBackground");
            ViewExtensionsKt.show(roundedBackground);
            ConstraintLayout toolbarLoggedIn = binding.toolbarLoggedIn;
            Intrinsics.checkNotNullExpressionValue(toolbarLoggedIn, "toolbarLoggedIn");
            ViewExtensionsKt.show(toolbarLoggedIn);
            ConstraintLayout notLoggedInHeader = binding.ixtelixNotLoggedInHeader;
            Intrinsics.checkNotNullExpressionValue(notLoggedInHeader, "ixtelixNotLoggedInHeader");
            ViewExtensionsKt.hide(notLoggedInHeader);
            ConstraintLayout toolbarNotLoggedIn = binding.toolbarNotLoggedIn;
            Intrinsics.checkNotNullExpressionValue(toolbarNotLoggedIn, "toolbarNotLoggedIn");
            ViewExtensionsKt.hide(toolbarNotLoggedIn);
        }
    }
}
