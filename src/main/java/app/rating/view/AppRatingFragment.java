/*
 * Runs the app rating dialog as a full-screen dialog fragment over the binding built by
 * AppRatingBindingFactory. Input flows out through handlers: rating bar and comment changes write
 * into the view model's state object, and the six buttons each get a ReviewClickHandler with its
 * own index. State flows back through RatingObserver, which switches screens and enables buttons.
 * The view model and the analytics listener are resolved lazily, on first use.
 */
package app.rating.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;

import app.analytics.RatingListener;
import app.calendar.state.ViewExtensionsKt;
import app.rating.viewmodel.AppRatingViewModel;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.FragmentAppRatingBinding;
import app.ui.filter.TextWatcherAdapter;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import unnamed.ReviewClickHandler;

public final class AppRatingFragment extends BindingBaseFragment<FragmentAppRatingBinding> {
   // Always null
   public static final AppRatingFragment COMPANION = null;
   public static final String TAG;

   public final Lazy<AppRatingViewModel> ratingViewModel;
   public final Lazy<RatingListener> analytics;

   static {
      TAG = AppRatingFragment.class.getSimpleName();
   }

   /**
    * These static accessors let the handler classes reach the lazy fields; the first call through
    * either one triggers its lookup.
    */
   public static final RatingListener getAnalytics(AppRatingFragment fragment) {
      return fragment.analytics.getValue();
   }

   public static final AppRatingViewModel getRatingViewModel(AppRatingFragment fragment) {
      return fragment.ratingViewModel.getValue();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      ImageButton closeButton = requireBinding().ratingContainer.closeDialogButton.getRoot();
      // Indices 0 to 5 tell ReviewClickHandler which control was pressed: 0 is close, 1 is the
      // rating positive button, 2 and 3 are the comment buttons, and 4 and 5 are the invitation
      // buttons.
      ViewExtensionsKt.setOnClickAction(closeButton, new ReviewClickHandler(0, this));

      requireBinding().ratingContainer.ratingBar.setOnRatingBarChangeListener(new RatingChangedHandler(this));
      MultiLanguageButton ratingPositiveButton = requireBinding().ratingContainer.positiveButton;
      ViewExtensionsKt.setOnClickAction(ratingPositiveButton, new ReviewClickHandler(1, this));

      EditText ratingComment = requireBinding().commentContainer.ratingComment;
      CommentChangedHandler afterTextChanged = new CommentChangedHandler(this);
      // CommentChangedHandler takes the text as a String, and TextWatcherAdapter adapts it to the
      // TextWatcher that addTextChangedListener needs.
      ratingComment.addTextChangedListener(new TextWatcherAdapter(afterTextChanged));
      MultiLanguageButton commentNegativeButton = requireBinding().commentContainer.negativeButton;
      ViewExtensionsKt.setOnClickAction(commentNegativeButton, new ReviewClickHandler(2, this));
      MultiLanguageButton commentPositiveButton = requireBinding().commentContainer.positiveButton;
      ViewExtensionsKt.setOnClickAction(commentPositiveButton, new ReviewClickHandler(3, this));
      MultiLanguageButton invitationPositiveButton = requireBinding().invitationContainer.positiveButton;
      ViewExtensionsKt.setOnClickAction(invitationPositiveButton, new ReviewClickHandler(4, this));
      MultiLanguageButton invitationNegativeButton = requireBinding().invitationContainer.negativeButton;
      ViewExtensionsKt.setOnClickAction(invitationNegativeButton, new ReviewClickHandler(5, this));

      // Observing with the view lifecycle owner detaches the observer when the dialog's view is
      // destroyed, while the view model lives on in the fragment's ViewModelStore.
      ratingViewModel.getValue().state.observe(getViewLifecycleOwner(), new RatingObserver(this));

      analytics.getValue().onRatingShown();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // setStyle has to run before the dialog is built, which is why it sits in onCreate.
      setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);

      Dialog dialog = getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
      }
   }

   @Override
   public View onCreateView(
         LayoutInflater inflater,
         ViewGroup container,
         Bundle savedInstanceState
   ) {
      super.onCreateView(inflater, container, savedInstanceState);

      // The value returned by super is not used; the binding's root is returned instead, so the
      // binding must be available as soon as super returns.
      ConstraintLayout view = requireBinding().getRoot();

      Dialog dialog = getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // Set full screen layout so it is behind the status bar
            WindowCompat.setDecorFitsSystemWindows(window, false);
         }
      }

      return view;
   }

   public AppRatingFragment() {
      super(AppRatingBindingFactory.INSTANCE);
      ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this);
      // The view model lazy uses no locking and suits main-thread access only, while the analytics
      // lazy is synchronized. ViewModelOwnerProvider ties the view model to this fragment's own
      // store.
      ratingViewModel = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, new RatingViewModelProvider(this, ownerProvider));
      analytics = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsServiceProvider(this));
   }
}
