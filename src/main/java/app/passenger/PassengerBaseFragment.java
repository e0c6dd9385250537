/*
 * Base for the passenger-count bottom sheet. Subclasses build their views in setupViews, and
 * onViewCreated then validates the counts from passengerDataProvider, styles the warning link,
 * wires the plus, minus, reset, save and close controls, and starts observing the view model. The
 * PassengersViewModel is created lazily through Koin in this fragment's own store on the first
 * getViewModel call. A second, shared view model is resolved from the parent fragment's store. The
 * caller must set passengerDataProvider before the view is created, and the warning URL is fetched
 * at the end of onViewCreated for PassengerWarningLinkSpan to read on tap.
 */
package app.passenger;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.livedata.SingleEventLiveData;
import app.passengers.viewmodel.PassengersViewModel;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.TripDetailBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import passenger.state.PassengerViewState;

import unnamed.SavePassengersClickListener;

public abstract class PassengerBaseFragment
    extends BindingBottomSheetDialog<TripDetailBinding> {

  public static final int NO_FLAGS;
  /** Read by the sheet's listeners when they start; it carries no value. */
  public static final int INIT_MARKER = 0;

  /**
   * Created on first getValue with LazyThreadSafetyMode.NONE, which takes no lock, so the first
   * access must come from a single thread.
   */
  public final Lazy viewModel$delegate;
  /**
   * Resolves through ParentViewModelProvider, so reading it calls requireParentFragment and fails
   * if this sheet is not nested in another fragment.
   */
  public final Lazy sharedViewModel$delegate;
  public Function3<? super Integer, ? super Integer, ? super Integer, Unit> savePassengerData;
  /**
   * Must be assigned before onViewCreated runs; if it is still null there, onViewCreated throws
   * UninitializedPropertyAccessException.
   */
  public Function0<PassengerViewState> passengerDataProvider;
  public Function0<Unit> onSavePassengers;

  /**
   * Null until the end of onViewCreated. PassengerWarningLinkSpan and the debug log both throw
   * UninitializedPropertyAccessException if they read it while it is null.
   */
  public String urlWarning;

  /**
   * The first call triggers Koin resolution through KoinViewModelInitializer, which reads this
   * fragment's ViewModelStore, so the fragment must already be attached.
   */
  public final PassengersViewModel getViewModel() {
    return (PassengersViewModel) this.viewModel$delegate.getValue();
  }

  public abstract void setupViews();

  public abstract void updatePassengerCounts();

  public abstract void resetPassengers();

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    // Runs before anything below touches the binding, so subclasses prepare their views first.
    this.setupViews();
    Function0<PassengerViewState> provider = passengerDataProvider;

    PassengerViewState passengerData;
    if (provider == null) {
      Intrinsics.throwUninitializedPropertyAccessException("getPassengerData");
      // throwUninitializedPropertyAccessException always throws, so the throw null after it is
      // never reached.
      throw null;
    }

    passengerData = provider.invoke();

    // The starting adults, kids and infants counts from the caller's provider are validated once,
    // here.
    this.getViewModel()
        .validatePassengers(passengerData.adults, passengerData.kids, passengerData.infants);
    final String termsText = ViewExtensionsKt.getString(this, R.string.passengers_warning);
    // Worked example: for the text "Up to 9 passengers. See conditions" the "." is at index 18, so
    // each span starts at 20, skipping the period and one space, and runs to the end. If the text
    // has no ".", indexOf returns -1 and the spans start at index 1.
    SpannableString s = new SpannableString(termsText);
    // The text after the "." becomes a blue, bold link to the warning page.
    s.setSpan(
        new PassengerWarningLinkSpan(this),
        kotlin.text.StringsKt.indexOf(termsText, ".", 0, false) + 2,
        termsText.length(),
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    );
    // All three spans get the same start and end, so link, colour and bold cover one range;
    // EXCLUSIVE_INCLUSIVE also extends the link and colour over text inserted at the end.
    int color = ContextCompat.getColor(this.requireContext(), R.color.solid_color_main_blue);
    s.setSpan(
        new ForegroundColorSpan(color),
        kotlin.text.StringsKt.indexOf(termsText, ".", 0, false) + 2,
        termsText.length(),
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    );
    s.setSpan(
        new StyleSpan(Typeface.BOLD),
        kotlin.text.StringsKt.indexOf(termsText, ".", 0, false) + 2,
        termsText.length(),
        0
    );
    TextView warningText = ((TripDetailBinding) this.getBinding()).titleLabel;
    warningText.setText((CharSequence) s);
    // Without LinkMovementMethod the TextView would not pass taps to PassengerWarningLinkSpan.
    // After this, the starting enabled states are set: the button wired below to
    // AdultsMinusClickListener is enabled, and the ones wired to KidsMinusClickListener and
    // InfantsMinusClickListener are disabled.
    warningText.setMovementMethod(LinkMovementMethod.getInstance());
    ((TripDetailBinding) this.getBinding()).firstButton.setEnabled(true);
    ((TripDetailBinding) this.getBinding()).fifthButton.setEnabled(false);
    ((TripDetailBinding) this.getBinding()).thirdButton.setEnabled(false);
    Group actionsHeader = ((TripDetailBinding) this.getBinding()).detailsGroup;
    Intrinsics.checkNotNullExpressionValue(actionsHeader, "binding.actionsHeader");
    actionsHeader.setVisibility(View.GONE);
    // A single SavePassengersClickListener class serves three controls, and its first argument
    // selects the action: 0 for the reset label, 1 for the save button, 2 for the close button.
    MultiLanguageTextView resetText = ((TripDetailBinding) this.getBinding()).subtitleLabel;
    Intrinsics.checkNotNullExpressionValue(resetText, "binding.resetTextView");
    ViewExtensionsKt
        .setOnSafeClickListener(resetText, new SavePassengersClickListener(0, this));
    MultiLanguageButton saveButton = ((TripDetailBinding) this.getBinding()).actionButton;
    Intrinsics.checkNotNullExpressionValue(saveButton, "binding.savePassengerButton");
    // After the save button, the six plus and minus buttons get plain setOnClickListener, not the
    // setOnSafeClickListener used for reset, save and close.
    ViewExtensionsKt
        .setOnSafeClickListener(saveButton, new SavePassengersClickListener(1, this));
    ((TripDetailBinding) this.getBinding()).secondButton
        .setOnClickListener(new AdultsPlusClickListener(this));
    ((TripDetailBinding) this.getBinding()).firstButton
        .setOnClickListener(new AdultsMinusClickListener(this));
    ((TripDetailBinding) this.getBinding()).sixthButton
        .setOnClickListener(new KidsPlusClickListener(this));
    ((TripDetailBinding) this.getBinding()).fifthButton
        .setOnClickListener(new KidsMinusClickListener(this));
    ((TripDetailBinding) this.getBinding()).fourthButton
        .setOnClickListener(new InfantsPlusClickListener(this));
    ((TripDetailBinding) this.getBinding()).thirdButton
        .setOnClickListener(new InfantsMinusClickListener(this));
    ImageButton closeButton = ((TripDetailBinding) this.getBinding()).includedSection.backButton;
    Intrinsics.checkNotNullExpressionValue(closeButton, "binding.closeScreenButton.closeBottomSheetButton");
    ViewExtensionsKt
        .setOnSafeClickListener(closeButton, new SavePassengersClickListener(2, this));

    // Both observers are tied to the view lifecycle owner, so they stop when the view is destroyed
    // and are registered again when onViewCreated runs for a new view.
    this.getViewModel().state.observe(this.getViewLifecycleOwner(), new PassengerCountsObserver(this));
    SingleEventLiveData errorMessage = this.getViewModel().errorMessage;
    LifecycleOwner owner = this.getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
    errorMessage.observe(owner, new ErrorMessageObserver(this));
    // The URL is fetched only after the link span is attached, but taps arrive only after this
    // method returns, so urlWarning is set by the time the span reads it.
    this.urlWarning = this.getViewModel().urlWarningUseCase.execute(Unit.INSTANCE);
    // The log message is built only when at least one Timber tree is planted.
    if (timber.log.Timber.treeCount() > 0) {
      StringBuilder message = new StringBuilder("Url warning: ");
      String url = this.urlWarning;
      if (url == null) {
        Intrinsics.throwUninitializedPropertyAccessException("urlWarning");
        throw null;
      }

      timber.log.Timber.d(message.append(url).append(' ').toString());
    }

  }

  public PassengerBaseFragment() {
    // Hands the superclass the inflater that builds this sheet's TripDetailBinding.
    super(PassengerBindingInflater.INSTANCE);
    PassengerBaseFragment.ParentViewModelProvider parentProvider =
        new PassengerBaseFragment.ParentViewModelProvider();
    // Nothing is resolved yet; both delegates defer the Koin lookup until first read, when the
    // fragment is attached.
    this.sharedViewModel$delegate = ViewExtensionsKt.lazyViewModel(parentProvider);
    FragmentViewModelStoreProvider storeProvider = new FragmentViewModelStoreProvider(this);
    // storeProvider points Koin at this fragment's own store for the PassengersViewModel.
    this.viewModel$delegate = ViewExtensionsKt
        .lazyWithMode(LazyThreadSafetyMode.NONE, new KoinViewModelInitializer(this,
            null, null, storeProvider, null));
  }

  // Resolves the shared view model from the parent fragment's store.
  private final class ParentViewModelProvider extends Lambda implements Function0 {

    @Override
    public Object invoke() {
      // requireParentFragment throws IllegalStateException when this fragment is not hosted in
      // another fragment.
      Fragment parent = PassengerBaseFragment.this.requireParentFragment();
      Intrinsics.checkNotNullExpressionValue(parent, "requireParentFragment()");
      // The request names the base ViewModel class, and ParentStoreViewModelProvider points Koin
      // at the parent's store.
      return ViewExtensionsKt.getKoinViewModel(parent,
          null,
          null,
          new ParentStoreViewModelProvider(parent),
          Reflection.getOrCreateKotlinClass(ViewModel.class), null);
    }

    ParentViewModelProvider() {
      super(0);
    }
  }

  static {
    NO_FLAGS = 0;
  }
}
