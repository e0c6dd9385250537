/*
 * Keeps the user configuration, the loaded points of sale and the default one, and turns them into
 * PosSettingsViewState values published on viewState. The constructor starts a fetch coroutine and
 * hands it an action that re-runs refreshPosList. refreshPosList, filterPointOfSales, toPosItem
 * and saveDefaultPos all need userConfiguration and defaultPos to be set first; reading either
 * while it is unset throws an uninitialized-property exception. Row text and search both follow
 * the configured app language, and saving the default point of sale runs in a separate coroutine.
 */
package app.pointofsale.settings.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.livedata.SingleEventLiveData;
import app.pointofsale.model.PointOfSale;
import app.pointofsale.selection.model.PosItem;
import app.pointofsale.selection.model.PosSettingsViewState;
import app.pointofsale.selection.model.PosState;
import app.pointofsale.usecase.GetPointsOfSaleListUseCase;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.settings.usecase.SaveSessionUseCase;

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class PosSettingsViewModel extends ViewModel {
   public final GetPointsOfSaleListUseCase getPointOfSalesUseCase;
   public final GetUserConfigurationUseCase getUserConfigurationUseCase;
   public final SaveSessionUseCase changePointOfSaleUseCase;
   /**
    * Not set by the constructor; every reader in this class throws while it is still null.
    */
   public UserConfiguration userConfiguration;
   /**
    * Starts as an empty list, so before loading no rows are built from it.
    */
   public List<PointOfSale> pointOfSales;
   /**
    * Follows the same null rule as userConfiguration. It is also the fallback choice in
    * refreshPosList when the user has no selected point of sale.
    */
   public PointOfSale defaultPos;
   public final MutableLiveData<PosSettingsViewState> viewState;
   public final SingleEventLiveData<PosState> events;

   public PosSettingsViewModel(GetUserConfigurationUseCase getUserConfigurationUseCase, GetPointsOfSaleListUseCase getPointOfSalesUseCase, SaveSessionUseCase changePointOfSaleUseCase) {
      super();
      Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
      Intrinsics.checkNotNullParameter(getPointOfSalesUseCase, "getPointOfSalesUseCase");
      Intrinsics.checkNotNullParameter(changePointOfSaleUseCase, "changePointOfSaleUseCase");
      this.getUserConfigurationUseCase = getUserConfigurationUseCase;
      this.getPointOfSalesUseCase = getPointOfSalesUseCase;
      this.changePointOfSaleUseCase = changePointOfSaleUseCase;
      this.pointOfSales = EmptyList.INSTANCE;
      this.viewState = new MutableLiveData<>();
      this.events = new SingleEventLiveData<>();
      final class RefreshAction extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            PosSettingsViewModel.this.refreshPosList();
            return Unit.INSTANCE;
         }

         public RefreshAction() {
            super(0);
         }
      }
      RefreshAction refreshAction = new RefreshAction();
      // Starts the fetch with refreshAction, which calls refreshPosList on this instance.
      ViewExtensionsKt.launch$default(this, null, null, new FetchPosConfigCoroutine(this, refreshAction, null), 3);
   }

   @SuppressLint("DefaultLocale")
   public final void filterPointOfSales(String query) {
      boolean isEmpty = query.length() == 0;
      // An empty query shows the full list again, in refreshPosList order with the selected point
      // of sale first, instead of filtering.
      if(isEmpty) {
         this.refreshPosList();
         return;
      }

      String normalizedQuery = ViewExtensionsKt.normalizeQuery(query);
      ArrayList<PointOfSale> matches = new ArrayList<>();
      for(PointOfSale pointOfSale : this.pointOfSales) {
         UserConfiguration configuration = this.userConfiguration;
         if(configuration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userConfiguration");
            // The configuration is checked once per point of sale, so an empty pointOfSales list
            // skips this check.
            throw null;
         }

         // Search in the name that matches the app language
         int ordinal = configuration.appLanguage.ordinal();
         String searchableName;
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  // Ordinals 0, 1 and 2 pick the Spanish, English and Portuguese fields. Any other
                  // language value throws here and in toPosItem.
                  throw new NoWhenBranchMatchedException();
               }
               searchableName = pointOfSale.searchablePortugueseIOC;
            } else {
               searchableName = pointOfSale.searchableEnglishIOC;
            }
         } else {
            searchableName = pointOfSale.searchableSpanishIOC;
         }

         // Case-sensitive substring test (ignoreCase is false) of the normalized query against the
         // searchable name for the app language; matches keep the order of pointOfSales.
         if(StringsKt.contains(searchableName, normalizedQuery, false)) {
            matches.add(pointOfSale);
         }
      }

      ArrayList<PosItem> posItems = new ArrayList<>(ViewExtensionsKt.collectionSizeOrDefault(matches, 10));
      for(PointOfSale pointOfSale : matches) {
         posItems.add(this.toPosItem(pointOfSale));
      }

      PointOfSale defaultPointOfSale = this.defaultPos;
      if(defaultPointOfSale == null) {
         Intrinsics.throwUninitializedPropertyAccessException("defaultPos");
         throw null;
      }

      PosItem defaultPosItem = this.toPosItem(defaultPointOfSale);
      // Unlike refreshPosList, the selected point of sale is not moved to the front here; it is
      // listed only if it matches.
      this.viewState.setValue(new PosSettingsViewState(posItems, defaultPosItem));
   }

   public final void refreshPosList() {
      UserConfiguration configuration = this.userConfiguration;
      if(configuration == null) {
         Intrinsics.throwUninitializedPropertyAccessException("userConfiguration");
         throw null;
      }

      UserPointOfSale userPointOfSale = configuration.pointOfSale;
      PointOfSale selectedPos;
      if(userPointOfSale instanceof UserPointOfSale.Selected) {
         selectedPos = ((UserPointOfSale.Selected)userPointOfSale).pointOfSale;
      } else {
         // With no explicit choice, the default point of sale takes the selected slot. Its item
         // still has selected set to false, since toPosItem marks only the point of sale of a
         // Selected configuration.
         selectedPos = this.defaultPos;
         if(selectedPos == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultPos");
            throw null;
         }
      }

      PointOfSale defaultPointOfSale = this.defaultPos;
      if(defaultPointOfSale == null) {
         Intrinsics.throwUninitializedPropertyAccessException("defaultPos");
         throw null;
      }

      PosItem defaultPosItem = this.toPosItem(defaultPointOfSale);
      ArrayList<PointOfSale> otherPointOfSales = new ArrayList<>();
      for(PointOfSale pointOfSale : this.pointOfSales) {
         if(!Intrinsics.areEqual(pointOfSale, selectedPos)) {
            // Drops every entry equal to the chosen one, so duplicates of it disappear and it
            // appears once, at the front. For example, list [A, B, C] with B chosen gives [B, A,
            // C]. If the choice is not in the list, it is still prepended, giving one more row.
            otherPointOfSales.add(pointOfSale);
         }
      }

      ArrayList<PosItem> posItems = new ArrayList<>(ViewExtensionsKt.collectionSizeOrDefault(otherPointOfSales, 10));
      for(PointOfSale pointOfSale : otherPointOfSales) {
         posItems.add(this.toPosItem(pointOfSale));
      }

      // The selected point of sale is listed first
      List<PosItem> orderedItems = CollectionsKt.toMutableList(posItems);
      PosItem selectedPosItem = this.toPosItem(selectedPos);
      ((ArrayList<PosItem>)orderedItems).add(0, selectedPosItem);
      // defaultPosItem is built on its own, whether or not it also heads the list.
      this.viewState.setValue(new PosSettingsViewState(orderedItems, defaultPosItem));
   }

   /**
    * Builds a row from a point of sale: its code, its name in the app language, and selected set
    * to true only when the configuration holds an explicit Selected choice equal to it.
    */
   public final PosItem toPosItem(PointOfSale pointOfSale) {
      String iso = pointOfSale.iso;
      UserConfiguration configuration = this.userConfiguration;
      UserPointOfSale.Selected selected = null;
      if(configuration == null) {
         Intrinsics.throwUninitializedPropertyAccessException("userConfiguration");
         throw null;
      }

      // Description in the app language
      int ordinal = configuration.appLanguage.ordinal();
      String description;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            description = pointOfSale.portugueseIOC;
         } else {
            description = pointOfSale.englishIOC;
         }
      } else {
         description = pointOfSale.spanishIOC;
      }

      UserConfiguration currentConfiguration = this.userConfiguration;
      if(currentConfiguration == null) {
         Intrinsics.throwUninitializedPropertyAccessException("userConfiguration");
         throw null;
      }

      UserPointOfSale userPointOfSale = currentConfiguration.pointOfSale;
      if(userPointOfSale instanceof UserPointOfSale.Selected) {
         selected = (UserPointOfSale.Selected)userPointOfSale;
      }

      // A configuration without an explicit choice leaves every row unselected, including the
      // default point of sale.
      boolean isSelected = selected == null ? false : Intrinsics.areEqual(selected.pointOfSale, pointOfSale);
      return new PosItem(iso, description, isSelected);
   }

   public final void saveDefaultPos() {
      PointOfSale defaultPointOfSale = this.defaultPos;
      if(defaultPointOfSale == null) {
         Intrinsics.throwUninitializedPropertyAccessException("defaultPos");
         throw null;
      }

      // Throws while defaultPos is unset; otherwise hands the default point of sale to
      // ChangePointOfSaleCoroutine, launched with this view model.
      ViewExtensionsKt.launch$default(this, null, null, new ChangePointOfSaleCoroutine(this, defaultPointOfSale, null), 3);
   }

   /**
    * A tap on the default point-of-sale row (ClearTextClickListener): chooses the default point
    * of sale, as checking the row's radio button does.
    */
   public final void onActionClicked() {
      // Follows saveDefaultPos's rule: throws while defaultPos is not yet loaded.
      this.saveDefaultPos();
   }
}
