/*
 * When scrolling stops, finds the item the activity's snap helper has settled on and sets the
 * shared action button to match it. The item is looked up in bigCyroviaAdapter.items at the
 * snapped view's layout position. A CABIN_UPGRADE item gets the cabin upgrade label and
 * CyroviaClickListener mode 0. Any other item gets the default localized label and mode 1. The
 * activity's snapHelper, layoutManager, bigCyroviaAdapter and binding must all be initialized
 * before the first idle event, or the matching check throws.
 */
package app.cyrovia.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.flight.status.AncillaryType;
import app.ui.binding2.ListActionBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CyroviaClickListener;

public final class CyroviaScrollListener extends RecyclerView.OnScrollListener {
  /**
   * The activity owns every view, adapter and helper this listener reads, and none of them is
   * cached here.
   */
  public final CyroviaDetailsActivity activity;

  public CyroviaScrollListener(CyroviaDetailsActivity activity) {
    this.activity = activity;
  }

  @Override // androidx.recyclerview.widget.RecyclerView.r
  public void onScrollStateChanged(RecyclerView recyclerView, int i) {
    CyroviaClickListener listener;
    MultiLanguageButton multiLanguageButton;
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    // State 0 is RecyclerView's idle state, so the button is only updated once a fling or drag has
    // come to rest.
    if (i == 0) {
      CyroviaDetailsActivity activity = this.activity;
      CyroviaSnapHelper cyroviaSnapHelper = activity.snapHelper;
      // These checks throw UninitializedPropertyAccessException with the property name if the
      // activity has not set that field yet.
      if (cyroviaSnapHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("snapHelper");
        throw null;
      }
      LinearLayoutManager linearLayoutManager = activity.layoutManager;
      if (linearLayoutManager == null) {
        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        throw null;
      }
      View findSnapView = cyroviaSnapHelper.findSnapView(linearLayoutManager);
      // Throws if the snap helper finds no view, for example if the view for the position it chose
      // has not been laid out.
      Intrinsics.checkNotNull(findSnapView);
      RecyclerView.LayoutManager layoutManager = activity.layoutManager;
      if (layoutManager == null) {
        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        throw null;
      }
      // The position is used straight as an index into the adapter's items, which assumes the
      // adapter shown is bigCyroviaAdapter.
      int position = layoutManager.getPosition(findSnapView);
      CyroviaAdapter cyroviaAdapter = activity.bigCyroviaAdapter;
      if (cyroviaAdapter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("bigCyroviaAdapter");
        throw null;
      }
      // Compares by reference against the enum constant. Only cabin upgrade items switch the
      // button to the other label and mode.
      if (cyroviaAdapter.items.get(position) == AncillaryType.CABIN_UPGRADE) {
        ListActionBinding listActionBinding = activity.binding;
        if (listActionBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        // This branch sets text from a resolved string, while the else branch uses
        // setLocalizedText with the resource id.
        listActionBinding.actionButton.setText(activity.getString(R.string.cyrovia_dialog_cabin_upgrade_button));
        ListActionBinding listActionBinding2 = activity.binding;
        if (listActionBinding2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        multiLanguageButton = listActionBinding2.actionButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.customizeTravelExperienceButton");
        listener = new CyroviaClickListener(0, activity);
      } else {
        ListActionBinding listActionBinding3 = activity.binding;
        if (listActionBinding3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        listActionBinding3.actionButton.setLocalizedText(R.string.cyrovia_dialog_button);
        ListActionBinding listActionBinding4 = activity.binding;
        if (listActionBinding4 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        multiLanguageButton = listActionBinding4.actionButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.customizeTravelExperienceButton");
        listener = new CyroviaClickListener(1, activity);
      }
      // Runs on every idle stop, so the button's action always follows the item currently snapped.
      ViewExtensionsKt.setClickListener(multiLanguageButton, listener);
    }
  }
}
