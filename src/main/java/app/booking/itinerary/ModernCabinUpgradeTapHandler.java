/*
 * Kotlin one-argument function object for a tapped View: it converts the fixed
 * FareFamilyViewData's cabin-upgrade data to text through ViewExtensionsKt.cabinUpgradeText and
 * passes it to the ModernFareViewHolder's CabinUpgradeListener. It mirrors
 * ClassicCabinUpgradeTapHandler but takes the modern fare item type.
 */
package app.booking.itinerary;

import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.flight.viewdata.FareFamilyViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModernCabinUpgradeTapHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ModernFareViewHolder holder;
    public final FareFamilyViewData item;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        CabinUpgradeListener cabinUpgradeListener = this.holder.cabinUpgradeListener;
        String upgradeText = ViewExtensionsKt.cabinUpgradeText(this.item.flightCabinUpgradeViewData);
        // A null upgrade text throws here, before the listener is reached.
        Intrinsics.checkNotNull(upgradeText);
        cabinUpgradeListener.onCabinUpgradeSelected(upgradeText);
        return Unit.INSTANCE;
    }

    public ModernCabinUpgradeTapHandler(ModernFareViewHolder modernFareViewHolder, FareFamilyViewData fareFamilyViewData) {
        super(1);
        this.holder = modernFareViewHolder;
        this.item = fareFamilyViewData;
    }
}
