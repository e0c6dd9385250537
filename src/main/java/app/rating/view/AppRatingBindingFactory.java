/*
 * Inflates the rating dialog layout and assembles a FragmentAppRatingBinding from its three
 * screens: comment, invitation and rating. The screens reuse the same child IDs, such as
 * positiveButton and title, so each child is looked up inside its own container view and not from
 * the root, where findViewById could return another screen's view. Each missing view throws a
 * NullPointerException that names the absent resource, so a layout change that drops or renames an
 * ID fails at inflation. The shared INSTANCE is what the rating fragment passes to its superclass.
 */
package app.rating.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.FragmentAppRatingBinding;
import app.ui.binding2.ScrollDualButtonBinding;
import app.ui.binding2.ScrollFormBinding2;
import app.ui.binding2.ScrollRatingBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.common.rating.view.custom.JalvitraRatingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;

public final class AppRatingBindingFactory implements Function3<LayoutInflater, ViewGroup, Boolean, FragmentAppRatingBinding> {
   public static final AppRatingBindingFactory INSTANCE = new AppRatingBindingFactory();

   @Override
   public FragmentAppRatingBinding invoke(LayoutInflater inflater, ViewGroup group, Boolean attachToParent) {
      // Unboxing the Boolean means a null argument throws here.
      boolean attach = attachToParent;
      // Inflation always passes false for attaching, and the view is added by hand only when
      // attach is true. In that case group must be non-null; with false, inflate accepts a null
      // group.
      View view = inflater.inflate(R.layout.fragment_app_rating, group, false);
      if (attach) {
         group.addView(view);
      }

      View commentView = view.findViewById(R.id.commentContainer);
      if (commentView == null) {
         // getResourceName turns the numeric ID into its resource name, so the message shows the
         // layout ID and not a number.
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.commentContainer)));
      }
      MultiLanguageButton commentNegativeButton = (MultiLanguageButton) commentView.findViewById(R.id.negativeButton);
      if (commentNegativeButton == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(commentView.getResources().getResourceName(R.id.negativeButton)));
      }
      MultiLanguageButton commentPositiveButton = (MultiLanguageButton) commentView.findViewById(R.id.positiveButton);
      if (commentPositiveButton == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(commentView.getResources().getResourceName(R.id.positiveButton)));
      }
      MultiLanguageEditText ratingComment = (MultiLanguageEditText) commentView.findViewById(R.id.rating_comment);
      if (ratingComment == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(commentView.getResources().getResourceName(R.id.rating_comment)));
      }
      MultiLanguageTextView commentTitle1 = (MultiLanguageTextView) commentView.findViewById(R.id.title_1);
      if (commentTitle1 == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(commentView.getResources().getResourceName(R.id.title_1)));
      }
      MultiLanguageTextView commentTitle2 = (MultiLanguageTextView) commentView.findViewById(R.id.title_2);
      if (commentTitle2 == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(commentView.getResources().getResourceName(R.id.title_2)));
      }
      // The container root is cast to NestedScrollView, so the layout must keep that type at each
      // container ID or inflation ends in a ClassCastException; the same holds for the
      // ConstraintLayout root at the end.
      ScrollFormBinding2 commentContainer = new ScrollFormBinding2((NestedScrollView) commentView, commentNegativeButton,
            commentPositiveButton, ratingComment, commentTitle1, commentTitle2);

      View invitationView = view.findViewById(R.id.invitationContainer);
      if (invitationView == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.invitationContainer)));
      }
      MultiLanguageButton invitationNegativeButton = (MultiLanguageButton) invitationView.findViewById(R.id.negativeButton);
      if (invitationNegativeButton == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(invitationView.getResources().getResourceName(R.id.negativeButton)));
      }
      MultiLanguageButton invitationPositiveButton = (MultiLanguageButton) invitationView.findViewById(R.id.positiveButton);
      if (invitationPositiveButton == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(invitationView.getResources().getResourceName(R.id.positiveButton)));
      }
      MultiLanguageTextView invitationTitle = (MultiLanguageTextView) invitationView.findViewById(R.id.title);
      if (invitationTitle == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(invitationView.getResources().getResourceName(R.id.title)));
      }
      // The invitation screen has no comment field, so its binding holds only the two buttons and
      // one title.
      ScrollDualButtonBinding invitationContainer = new ScrollDualButtonBinding((NestedScrollView) invitationView,
            invitationNegativeButton, invitationPositiveButton, invitationTitle);

      View ratingView = view.findViewById(R.id.ratingContainer);
      if (ratingView == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ratingContainer)));
      }
      View closeView = ratingView.findViewById(R.id.closeDialogButton);
      if (closeView == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(ratingView.getResources().getResourceName(R.id.closeDialogButton)));
      }
      ImageButton closeButton = (ImageButton) closeView;
      // CloseButtonBinding gets the same ImageButton twice, as its root and as its button, because
      // the close control is a single view.
      CloseButtonBinding closeDialogButton = new CloseButtonBinding(closeButton, closeButton);
      // positiveButton and title are searched under ratingView, so they resolve to the rating
      // screen's copies even though the comment and invitation screens use the same IDs.
      MultiLanguageButton ratingPositiveButton = (MultiLanguageButton) ratingView.findViewById(R.id.positiveButton);
      if (ratingPositiveButton == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(ratingView.getResources().getResourceName(R.id.positiveButton)));
      }
      JalvitraRatingView ratingBar = (JalvitraRatingView) ratingView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(ratingView.getResources().getResourceName(R.id.ratingBar)));
      }
      MultiLanguageTextView ratingTitle = (MultiLanguageTextView) ratingView.findViewById(R.id.title);
      if (ratingTitle == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(ratingView.getResources().getResourceName(R.id.title)));
      }
      ScrollRatingBinding ratingContainer = new ScrollRatingBinding((NestedScrollView) ratingView, closeDialogButton,
            ratingPositiveButton, ratingBar, ratingTitle);

      return new FragmentAppRatingBinding((ConstraintLayout) view, commentContainer, invitationContainer,
            ratingContainer);
   }

   public AppRatingBindingFactory() {
   }
}
