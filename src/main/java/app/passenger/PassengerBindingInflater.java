/*
 * Turns a LayoutInflater, an optional parent and an attach flag into a TripDetailBinding for
 * R.layout.passenger_fragment. invoke inflates the layout without attaching it, adds it to the
 * parent if asked, then looks up each required child view in a fixed order, with one nested null
 * check per view. It builds the binding only when every view is found; otherwise it throws a
 * NullPointerException naming the first missing view's resource. PassengerBaseFragment passes the
 * single shared INSTANCE to its superclass as the binding factory.
 */
package app.passenger;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.TripDetailBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Kotlin's FunctionReferenceImpl so it can stand where a three-argument function reference
 * is expected.
 */
public final class PassengerBindingInflater extends FunctionReferenceImpl implements Function3 {

  /**
   * Holds no state, so one instance serves every fragment.
   */
  public static final PassengerBindingInflater INSTANCE;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Arguments arrive untyped: p1 must be a LayoutInflater, p2 a ViewGroup or null, and p3 a
    // Boolean. Any other type fails the cast with ClassCastException, and a null p3 fails on
    // unboxing with NullPointerException.
    LayoutInflater inflater = (LayoutInflater) p1;
    ViewGroup parent = (ViewGroup) p2;
    boolean attachToParent = ((Boolean) p3).booleanValue();
    // Only the inflater is checked; a null inflater throws NullPointerException naming "p0".
    Intrinsics.checkNotNullParameter(inflater, "p0");
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, and the lookups and the ConstraintLayout cast below rely on that; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.passenger_fragment, parent, false);
    // A true flag with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each later lookup runs only if every earlier one succeeded, so the error names the first
    // missing ID in this order.
    Group actionsHeader = (Group)root.findViewById(R.id.actionsHeader);

    if (actionsHeader != null) {
      // The cast throws ClassCastException if the view with this ID is not an ImageButton, while
      // an absent view gives null and reaches its error branch.
      ImageButton adultsButtonMinus = (ImageButton)root.findViewById(R.id.adultsButtonMinus);

      if (adultsButtonMinus != null) {
        ImageButton adultsButtonPlus = (ImageButton)root.findViewById(R.id.adultsButtonPlus);

        if (adultsButtonPlus != null) {
          TextView adultsCountLabel = (TextView)root.findViewById(R.id.adultsCountLabel);

          if (adultsCountLabel != null) {
            // The MultiLanguageTextView casts follow the same rule: a view of the wrong type
            // throws, and an absent view goes to the error branch.
            MultiLanguageTextView adultsDescription = (MultiLanguageTextView)root.findViewById(R.id.adultsDescription);

            if (adultsDescription != null) {
              MultiLanguageTextView adultsTitle = (MultiLanguageTextView)root.findViewById(R.id.adultsTitle);

              if (adultsTitle != null) {
                // Kept as a plain View, so any view type with this ID is accepted.
                View bottomSheetIndicator = root.findViewById(R.id.bottom_sheet_indicator);

                if (bottomSheetIndicator != null) {
                  View closeScreenView = root.findViewById(R.id.closeScreenButton);

                  if (closeScreenView != null) {
                    // The close view must itself be an ImageButton, and it is passed as both
                    // arguments of CloseButtonBinding.
                    ImageButton closeButton = (ImageButton)closeScreenView;
                    CloseButtonBinding closeScreenButton = new CloseButtonBinding(closeButton, closeButton);
                    // Also a plain View, with no type restriction.
                    View helpCenterLinkView = root.findViewById(R.id.help_center_link_view);

                    if (helpCenterLinkView != null) {
                      // The infants controls are looked up before the kids controls, and the
                      // binding constructor takes them in that same order.
                      ImageButton infantsButtonMinus = (ImageButton)root.findViewById(R.id.infantsButtonMinus);

                      if (infantsButtonMinus != null) {
                        ImageButton infantsButtonPlus = (ImageButton)root.findViewById(R.id.infantsButtonPlus);

                        if (infantsButtonPlus != null) {
                          TextView infantsCountLabel = (TextView)root.findViewById(R.id.infantsCountLabel);

                          if (infantsCountLabel != null) {
                            MultiLanguageTextView infantsDescription = (MultiLanguageTextView)root.findViewById(R.id.infantsDescription);

                            if (infantsDescription != null) {
                              MultiLanguageTextView infantsTitle = (MultiLanguageTextView)root.findViewById(R.id.infantsTitle);

                              if (infantsTitle != null) {
                                ImageButton kidsButtonMinus = (ImageButton)root.findViewById(R.id.kidsButtonMinus);

                                if (kidsButtonMinus != null) {
                                  ImageButton kidsButtonPlus = (ImageButton)root.findViewById(R.id.kidsButtonPlus);

                                  if (kidsButtonPlus != null) {
                                    TextView kidsCountLabel = (TextView)root.findViewById(R.id.kidsCountLabel);

                                    if (kidsCountLabel != null) {
                                      MultiLanguageTextView kidsDescription = (MultiLanguageTextView)root.findViewById(R.id.kidsDescription);

                                      if (kidsDescription != null) {
                                        MultiLanguageTextView kidsTitle = (MultiLanguageTextView)root.findViewById(R.id.kidsTitle);

                                        if (kidsTitle != null) {
                                          // The footer and warning containers must be
                                          // ConstraintLayouts, or the cast throws.
                                          ConstraintLayout passengerFooter = (ConstraintLayout)root.findViewById(R.id.passenger_footer);

                                          if (passengerFooter != null) {
                                            ConstraintLayout passengerWarning = (ConstraintLayout)root.findViewById(R.id.passenger_warning);

                                            if (passengerWarning != null) {
                                              ImageView passengerWarningIcon = (ImageView)root.findViewById(R.id.passenger_warning_icon);

                                              if (passengerWarningIcon != null) {
                                                MultiLanguageTextView passengerWarningText = (MultiLanguageTextView)root.findViewById(R.id.passenger_warning_text);

                                                if (passengerWarningText != null) {
                                                  MultiLanguageTextView resetTextView = (MultiLanguageTextView)root.findViewById(R.id.reset_text_view);

                                                  if (resetTextView != null) {
                                                    MultiLanguageButton savePassengerButton = (MultiLanguageButton)root.findViewById(R.id.save_passenger_button);

                                                    if (savePassengerButton != null) {
                                                      MultiLanguageTextView screenTitle = (MultiLanguageTextView)root.findViewById(R.id.screenTitle);

                                                      if (screenTitle != null) {
                                                        // Argument order follows the lookup order with the
                                                        // root first. The root cast requires the layout's
                                                        // top view to be a ConstraintLayout, and the close
                                                        // control goes in as its CloseButtonBinding wrapper
                                                        // rather than the raw button.
                                                        TripDetailBinding binding = new TripDetailBinding((ConstraintLayout)root, actionsHeader, adultsButtonMinus, adultsButtonPlus, adultsCountLabel, adultsDescription, adultsTitle, bottomSheetIndicator, closeScreenButton, helpCenterLinkView, infantsButtonMinus, infantsButtonPlus, infantsCountLabel, infantsDescription, infantsTitle, kidsButtonMinus, kidsButtonPlus, kidsCountLabel, kidsDescription, kidsTitle, passengerFooter, passengerWarning, passengerWarningIcon, passengerWarningText, resetTextView, savePassengerButton, screenTitle);
                                                        return binding;
                                                      }

                                                      // Reached only when screenTitle, the last lookup, is
                                                      // missing. Each error block below belongs to the if
                                                      // directly above it, so the blocks report IDs in
                                                      // reverse lookup order. Example: with screenTitle
                                                      // absent the message is "Missing required view with
                                                      // ID: " followed by a name of the form
                                                      // package:id/screenTitle.
                                                      String prefix = "Missing required view with ID: ";
                                                      // getResourceName turns the numeric ID into its
                                                      // package:type/name form, so the message names the
                                                      // view rather than a number.
                                                      String resourceName = root.getResources().getResourceName(R.id.screenTitle);
                                                      String message = prefix.concat(resourceName);
                                                      // Throwing here means no caller ever receives a
                                                      // binding with a null view.
                                                      throw new NullPointerException(message);
                                                    }

                                                    // Reached when save_passenger_button is missing;
                                                    // screenTitle was never looked up.
                                                    String prefix = "Missing required view with ID: ";
                                                    String resourceName = root.getResources().getResourceName(R.id.save_passenger_button);
                                                    String message = prefix.concat(resourceName);
                                                    throw new NullPointerException(message);
                                                  }

                                                  // Reached when reset_text_view is missing; the save
                                                  // button and title were not looked up.
                                                  String prefix = "Missing required view with ID: ";
                                                  String resourceName = root.getResources().getResourceName(R.id.reset_text_view);
                                                  String message = prefix.concat(resourceName);
                                                  throw new NullPointerException(message);
                                                }

                                                // Reached when passenger_warning_text is missing.
                                                String prefix = "Missing required view with ID: ";
                                                String resourceName = root.getResources().getResourceName(R.id.passenger_warning_text);
                                                String message = prefix.concat(resourceName);
                                                throw new NullPointerException(message);
                                              }

                                              // Reached when passenger_warning_icon is missing; a
                                              // view of another type would have thrown
                                              // ClassCastException instead.
                                              String prefix = "Missing required view with ID: ";
                                              String resourceName = root.getResources().getResourceName(R.id.passenger_warning_icon);
                                              String message = prefix.concat(resourceName);
                                              throw new NullPointerException(message);
                                            }

                                            // Reached when the passenger_warning container is
                                            // missing.
                                            String prefix = "Missing required view with ID: ";
                                            String resourceName = root.getResources().getResourceName(R.id.passenger_warning);
                                            String message = prefix.concat(resourceName);
                                            throw new NullPointerException(message);
                                          }

                                          // Reached when passenger_footer is missing; it is the
                                          // first lookup after all the counter controls.
                                          String prefix = "Missing required view with ID: ";
                                          String resourceName = root.getResources().getResourceName(R.id.passenger_footer);
                                          String message = prefix.concat(resourceName);
                                          throw new NullPointerException(message);
                                        }

                                        // Reached when kidsTitle is missing, the last of the kids
                                        // controls.
                                        String prefix = "Missing required view with ID: ";
                                        String resourceName = root.getResources().getResourceName(R.id.kidsTitle);
                                        String message = prefix.concat(resourceName);
                                        throw new NullPointerException(message);
                                      }

                                      // Reached when kidsDescription is missing.
                                      String prefix = "Missing required view with ID: ";
                                      String resourceName = root.getResources().getResourceName(R.id.kidsDescription);
                                      String message = prefix.concat(resourceName);
                                      throw new NullPointerException(message);
                                    }

                                    // Reached when kidsCountLabel is missing.
                                    String prefix = "Missing required view with ID: ";
                                    String resourceName = root.getResources().getResourceName(R.id.kidsCountLabel);
                                    String message = prefix.concat(resourceName);
                                    throw new NullPointerException(message);
                                  }

                                  // Reached when kidsButtonPlus is missing.
                                  String prefix = "Missing required view with ID: ";
                                  String resourceName = root.getResources().getResourceName(R.id.kidsButtonPlus);
                                  String message = prefix.concat(resourceName);
                                  throw new NullPointerException(message);
                                }

                                // Reached when kidsButtonMinus, the first kids lookup, is missing;
                                // every infants control was found.
                                String prefix = "Missing required view with ID: ";
                                String resourceName = root.getResources().getResourceName(R.id.kidsButtonMinus);
                                String message = prefix.concat(resourceName);
                                throw new NullPointerException(message);
                              }

                              // Reached when infantsTitle is missing, the last of the infants
                              // controls.
                              String prefix = "Missing required view with ID: ";
                              String resourceName = root.getResources().getResourceName(R.id.infantsTitle);
                              String message = prefix.concat(resourceName);
                              throw new NullPointerException(message);
                            }

                            // Reached when infantsDescription is missing.
                            String prefix = "Missing required view with ID: ";
                            String resourceName = root.getResources().getResourceName(R.id.infantsDescription);
                            String message = prefix.concat(resourceName);
                            throw new NullPointerException(message);
                          }

                          // Reached when infantsCountLabel is missing.
                          String prefix = "Missing required view with ID: ";
                          String resourceName = root.getResources().getResourceName(R.id.infantsCountLabel);
                          String message = prefix.concat(resourceName);
                          throw new NullPointerException(message);
                        }

                        // Reached when infantsButtonPlus is missing.
                        String prefix = "Missing required view with ID: ";
                        String resourceName = root.getResources().getResourceName(R.id.infantsButtonPlus);
                        String message = prefix.concat(resourceName);
                        throw new NullPointerException(message);
                      }

                      // Reached when infantsButtonMinus, the first infants lookup, is missing.
                      String prefix = "Missing required view with ID: ";
                      String resourceName = root.getResources().getResourceName(R.id.infantsButtonMinus);
                      String message = prefix.concat(resourceName);
                      throw new NullPointerException(message);
                    }

                    // Reached when help_center_link_view is missing. Since it is kept as a plain
                    // View, only absence leads here, and the CloseButtonBinding already built is
                    // dropped.
                    String prefix = "Missing required view with ID: ";
                    String resourceName = root.getResources().getResourceName(R.id.help_center_link_view);
                    String message = prefix.concat(resourceName);
                    throw new NullPointerException(message);
                  }

                  // Reached when closeScreenButton is absent; a present view of the wrong type
                  // throws ClassCastException at the cast instead.
                  String prefix = "Missing required view with ID: ";
                  String resourceName = root.getResources().getResourceName(R.id.closeScreenButton);
                  String message = prefix.concat(resourceName);
                  throw new NullPointerException(message);
                }

                // Reached when bottom_sheet_indicator is missing; as a plain View it never fails
                // on type.
                String prefix = "Missing required view with ID: ";
                String resourceName = root.getResources().getResourceName(R.id.bottom_sheet_indicator);
                String message = prefix.concat(resourceName);
                throw new NullPointerException(message);
              }

              // Reached when adultsTitle is missing, the last of the adults controls.
              String prefix = "Missing required view with ID: ";
              String resourceName = root.getResources().getResourceName(R.id.adultsTitle);
              String message = prefix.concat(resourceName);
              throw new NullPointerException(message);
            }

            // Reached when adultsDescription is missing.
            String prefix = "Missing required view with ID: ";
            String resourceName = root.getResources().getResourceName(R.id.adultsDescription);
            String message = prefix.concat(resourceName);
            throw new NullPointerException(message);
          }

          // Reached when adultsCountLabel is missing.
          String prefix = "Missing required view with ID: ";
          String resourceName = root.getResources().getResourceName(R.id.adultsCountLabel);
          String message = prefix.concat(resourceName);
          throw new NullPointerException(message);
        }

        // Reached when adultsButtonPlus is missing.
        String prefix = "Missing required view with ID: ";
        String resourceName = root.getResources().getResourceName(R.id.adultsButtonPlus);
        String message = prefix.concat(resourceName);
        throw new NullPointerException(message);
      }

      // Reached when adultsButtonMinus is missing; only actionsHeader was found.
      String prefix = "Missing required view with ID: ";
      String resourceName = root.getResources().getResourceName(R.id.adultsButtonMinus);
      String message = prefix.concat(resourceName);
      throw new NullPointerException(message);
    }

    // actionsHeader is the first lookup, so when it is missing no other view has been checked.
    String prefix = "Missing required view with ID: ";
    String resourceName = root.getResources().getResourceName(R.id.actionsHeader);
    String message = prefix.concat(resourceName);
    throw new NullPointerException(message);
  }
  static {
    // Created once when the class loads.
    PassengerBindingInflater instance = new PassengerBindingInflater();
    INSTANCE = instance;
  }
  public PassengerBindingInflater() {
    // Arity 3 matches invoke's three arguments; the owner, name and signature describe the
    // referenced inflate function to Kotlin's function-reference support.
    super(3, TripDetailBinding.class,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/PassengerFragmentBinding;",
        0);
  }
}
