/*
 * Six static aliases for SearchParamsTracker instances, so that code can reach them by ordinal
 * names. Each field refers to the same object as its SearchParamsTracker counterpart and is read
 * when this class is initialized.
 */
package unnamed;

/**
 * The booking search event's six fixed params: SearchParamsTracker's six instances, in its id
 * order (first is id 0, sixth is id 5).
 */
public final class BookingFixedParams {
    /** "Fechas_Flexibles". */
    public static final SearchParamsTracker first = SearchParamsTracker.flexibleDatesParams;
    /** "Tipo_de_Busqueda". */
    public static final SearchParamsTracker second = SearchParamsTracker.tripTypeParams;
    /** "Cabina_S". */
    public static final SearchParamsTracker third = SearchParamsTracker.cabinSearchParams;
    /** "Fechas_Flexibles_S". */
    public static final SearchParamsTracker fourth = SearchParamsTracker.flexibleDatesSearchParams;
    /** "Tipo_de_Busqueda_S". */
    public static final SearchParamsTracker fifth = SearchParamsTracker.tripTypeSearchParams;
    /** "Cabina". */
    public static final SearchParamsTracker sixth = SearchParamsTracker.cabinParams;

    /**
     * Private, so the class cannot be created from outside; it only groups static fields.
     */
    private BookingFixedParams() {
    }
}
