/*
 * Builds the edit-contact screen's binding. invoke inflates the layout, attaches it to the parent
 * if asked, then looks up every required view by ID and packs them into a CloseButtonBinding, a
 * PassengerFormBinding and finally a FragmentEditContactBinding. Views directly under the root are
 * tracked with missingId and views inside the personal-info container with missingInfoId. That way
 * the first lookup that returns null is reported by its resource name in a NullPointerException.
 * The shared INSTANCE is what EditContactFragment hands to its BindingBottomSheetDialog
 * superclass.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import app.ui.binding2.CloseButtonBinding;
import com.rentefen.jalvitra.databinding.FragmentEditContactBinding;
import app.ui.binding2.PassengerFormBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument function reference to FragmentEditContactBinding.inflate, so it can be
 * passed wherever a Function3 of inflater, parent and attach flag is expected.
 */
public final class EditContactBindingInflater extends FunctionReferenceImpl implements Function3 {
  /**
   * Holds no per-call state, so this one instance can be reused for every inflation of the layout.
   */
  public static final EditContactBindingInflater INSTANCE = new EditContactBindingInflater();

  public EditContactBindingInflater() {
    // Arity 3 and the JVM signature describe the referenced static inflate method, which takes a
    // LayoutInflater, a ViewGroup and a boolean and returns FragmentEditContactBinding.
    super(3, FragmentEditContactBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentEditContactBinding;", 0);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
      // Arguments arrive untyped. The casts throw ClassCastException for other types, and unboxing
      // p3 throws NullPointerException when it is null.
      LayoutInflater p0 = (LayoutInflater) p1;
      ViewGroup parent = (ViewGroup) p2;
      boolean attachToParent = (Boolean) p3;
      // Only the inflater is null-checked. parent may be null as long as attachToParent is false,
      // since otherwise the addView call below throws NullPointerException.
      Intrinsics.checkNotNullParameter(p0, "p0");
      // Inflating with attachToRoot false and attaching by hand keeps rootView as the layout's own
      // root rather than the parent, which matters because the root is later cast to
      // ConstraintLayout.
      View rootView = p0.inflate(R.layout.fragment_edit_contact, parent, false);
      if (attachToParent) {
          parent.addView(rootView);
      }

      // missingId is set to each root-level ID just before its lookup, so a failed lookup still
      // names the missing view. For example, a null closeButton leaves missingId at
      // R.id.closeButton when control reaches the final throw.
      int missingId = R.id.bottom_sheet_indicator;
      View bottomSheetIndicator = rootView.findViewById(R.id.bottom_sheet_indicator);
      // The labelled block lets a failed root-level lookup, including the three save views found
      // after the form, skip the inner throw and reach the single throw at the end.
      missingView:
      {
          // Lookups stop at the first null, so at most one missing view is reported per call even
          // if several are absent.
          if (bottomSheetIndicator != null) {
              missingId = R.id.closeButton;
              View closeButtonView = rootView.findViewById(R.id.closeButton);
              if (closeButtonView != null) {
                  ImageButton closeButton = (ImageButton) closeButtonView;
                  // The close button is both the root and the only view of its nested binding,
                  // hence the same ImageButton passed twice.
                  CloseButtonBinding closeButtonBinding = new CloseButtonBinding(closeButton, closeButton);
                  missingId = R.id.personalInfoContainer;
                  View personalInfoView = rootView.findViewById(R.id.personalInfoContainer);
                  if (personalInfoView != null) {
                      // missingInfoId plays the same role for the eighteen views searched inside
                      // personalInfoView, from deleteArrow to title, so these IDs must be
                      // descendants of that container.
                      int missingInfoId = R.id.deleteArrow;
                      ImageView deleteArrow = (ImageView) personalInfoView.findViewById(R.id.deleteArrow);
                      if (deleteArrow != null) {
                          missingInfoId = R.id.deleteContactButton;
                          ConstraintLayout deleteContactButton = (ConstraintLayout) personalInfoView.findViewById(R.id.deleteContactButton);
                          if (deleteContactButton != null) {
                              missingInfoId = R.id.deleteContactProgress;
                              ProgressBar deleteContactProgress = (ProgressBar) personalInfoView.findViewById(R.id.deleteContactProgress);
                              if (deleteContactProgress != null) {
                                  missingInfoId = R.id.deleteIcon;
                                  AppCompatImageView deleteIcon = (AppCompatImageView) personalInfoView.findViewById(R.id.deleteIcon);
                                  if (deleteIcon != null) {
                                      missingInfoId = R.id.deleteText;
                                      MultiLanguageTextView deleteText = (MultiLanguageTextView) personalInfoView.findViewById(R.id.deleteText);
                                      if (deleteText != null) {
                                          missingInfoId = R.id.description;
                                          MultiLanguageTextView description = (MultiLanguageTextView) personalInfoView.findViewById(R.id.description);
                                          if (description != null) {
                                              missingInfoId = R.id.emailText;
                                              JalvitraEditText emailText = (JalvitraEditText) personalInfoView.findViewById(R.id.emailText);
                                              if (emailText != null) {
                                                  missingInfoId = R.id.emailTitle;
                                                  MultiLanguageTextView emailTitle = (MultiLanguageTextView) personalInfoView.findViewById(R.id.emailTitle);
                                                  if (emailTitle != null) {
                                                      missingInfoId = R.id.guideLineVerticalHalf;
                                                      Guideline guideLineVerticalHalf = (Guideline) personalInfoView.findViewById(R.id.guideLineVerticalHalf);
                                                      if (guideLineVerticalHalf != null) {
                                                          missingInfoId = R.id.nameText;
                                                          JalvitraEditText nameText = (JalvitraEditText) personalInfoView.findViewById(R.id.nameText);
                                                          if (nameText != null) {
                                                              missingInfoId = R.id.nameTitle;
                                                              MultiLanguageTextView nameTitle = (MultiLanguageTextView) personalInfoView.findViewById(R.id.nameTitle);
                                                              if (nameTitle != null) {
                                                                  missingInfoId = R.id.phone_area_code;
                                                                  JalvitraEditText phoneAreaCode = (JalvitraEditText) personalInfoView.findViewById(R.id.phone_area_code);
                                                                  if (phoneAreaCode != null) {
                                                                      missingInfoId = R.id.phoneAreaCodeTitle;
                                                                      MultiLanguageTextView phoneAreaCodeTitle = (MultiLanguageTextView) personalInfoView.findViewById(R.id.phoneAreaCodeTitle);
                                                                      if (phoneAreaCodeTitle != null) {
                                                                          missingInfoId = R.id.phoneNumber;
                                                                          JalvitraEditText phoneNumber = (JalvitraEditText) personalInfoView.findViewById(R.id.phoneNumber);
                                                                          if (phoneNumber != null) {
                                                                              missingInfoId = R.id.phoneNumberTitle;
                                                                              MultiLanguageTextView phoneNumberTitle = (MultiLanguageTextView) personalInfoView.findViewById(R.id.phoneNumberTitle);
                                                                              if (phoneNumberTitle != null) {
                                                                                  missingInfoId = R.id.surnameText;
                                                                                  JalvitraEditText surnameText = (JalvitraEditText) personalInfoView.findViewById(R.id.surnameText);
                                                                                  if (surnameText != null) {
                                                                                      missingInfoId = R.id.surnameTitle;
                                                                                      MultiLanguageTextView surnameTitle = (MultiLanguageTextView) personalInfoView.findViewById(R.id.surnameTitle);
                                                                                      if (surnameTitle != null) {
                                                                                          missingInfoId = R.id.title;
                                                                                          MultiLanguageTextView title = (MultiLanguageTextView) personalInfoView.findViewById(R.id.title);
                                                                                          if (title != null) {
                                                                                              // The container must be a NestedScrollView because
                                                                                              // it becomes the form binding's root. The eighteen
                                                                                              // found views follow in the same order they were
                                                                                              // looked up.
                                                                                              PassengerFormBinding personalInfoBinding = new PassengerFormBinding((NestedScrollView) personalInfoView, deleteArrow, deleteContactButton, deleteContactProgress, deleteIcon, deleteText, description, emailText, emailTitle, guideLineVerticalHalf, nameText, nameTitle, phoneAreaCode, phoneAreaCodeTitle, phoneNumber, phoneNumberTitle, surnameText, surnameTitle, title);
                                                                                              // Back at root level, the save button, its progress
                                                                                              // bar and the save container are looked up only
                                                                                              // after the whole form was found, so a missing form
                                                                                              // view is reported before any of these.
                                                                                              missingId = R.id.saveContactButton;
                                                                                              MultiLanguageButton saveContactButton = (MultiLanguageButton) rootView.findViewById(R.id.saveContactButton);
                                                                                              if (saveContactButton != null) {
                                                                                                  missingId = R.id.saveContactProgress;
                                                                                                  ProgressBar saveContactProgress = (ProgressBar) rootView.findViewById(R.id.saveContactProgress);
                                                                                                  if (saveContactProgress != null) {
                                                                                                      missingId = R.id.saveInfoContainer;
                                                                                                      ConstraintLayout saveInfoContainer = (ConstraintLayout) rootView.findViewById(R.id.saveInfoContainer);
                                                                                                      if (saveInfoContainer != null) {
                                                                                                          // Reached only when every lookup succeeded. The root
                                                                                                          // is cast to ConstraintLayout, and the bottom-sheet
                                                                                                          // indicator is kept as a plain View.
                                                                                                          return new FragmentEditContactBinding((ConstraintLayout) rootView, bottomSheetIndicator, closeButtonBinding, personalInfoBinding, saveContactButton, saveContactProgress, saveInfoContainer);
                                                                                                      }
                                                                                                  }
                                                                                              }
                                                                                              // A null among the three save views lands here,
                                                                                              // skipping the form-level throw so that the report
                                                                                              // uses missingId and the root's resources.
                                                                                              break missingView;
                                                                                          }
                                                                                      }
                                                                                  }
                                                                              }
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }

                      // Reached when one of the form views is null. getResourceName turns the
                      // recorded ID into its full package:type/entry name, and it throws
                      // Resources.NotFoundException if the ID cannot be resolved.
                      String missingInfoName = personalInfoView.getResources().getResourceName(missingInfoId);
                      throw new NullPointerException("Missing required view with ID: ".concat(missingInfoName));
                  }
              }
          }
      }

      // Handles a null bottom-sheet indicator, close button, personal-info container or save view.
      // For instance, a missing saveInfoContainer produces "Missing required view with ID: "
      // followed by its resource name.
      String missingName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
