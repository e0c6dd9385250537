package app.pointofsale;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.model.PointOfSale;
import app.settings.model.AppLanguage;
import kotlin.NoWhenBranchMatchedException;
import java.util.Comparator;

/**
 * Raw Comparator: both arguments are cast to PointOfSale, so any other type fails with
 * ClassCastException. The language is fixed at construction.
 */
public final class PointOfSaleComparator implements Comparator<Object> {
    public final AppLanguage appLanguage;

    @Override
    public final int compare(Object object1, Object object2) {
        PointOfSale pointOfSale = (PointOfSale) object1;
        String string;
        // Language ordinals: 0 Spanish, 1 English, 2 Portuguese.
        switch (this.appLanguage.ordinal()) {
            case 0: {
                string = pointOfSale.spanishIOC;
                break;
            }
            case 1: {
                string = pointOfSale.englishIOC;
                break;
            }
            case 2: {
                string = pointOfSale.portugueseIOC;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        PointOfSale pointOfSale2 = (PointOfSale) object2;
        String string2;
        switch (this.appLanguage.ordinal()) {
            case 0: {
                string2 = pointOfSale2.spanishIOC;
                break;
            }
            case 1: {
                string2 = pointOfSale2.englishIOC;
                break;
            }
            case 2: {
                string2 = pointOfSale2.portugueseIOC;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Ordering uses the display names, not the searchable variants.
        return ViewExtensionsKt.compareIoc(string, string2);
    }

    public PointOfSaleComparator(AppLanguage appLanguage) {
        this.appLanguage = appLanguage;
    }
}
