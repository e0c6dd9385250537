/*
 * Holds one country for a selectable list: id, name and code are fixed at construction, and
 * selected is the only mutable field; name always holds the same string as countryName.
 */
package app.profile.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class CountryViewData {
    public final String countryCode;
    public final String countryId;
    public final String countryName;
    public boolean selected;
    /** The country's name, as the picker rows read it. */
    public final String name;

    public CountryViewData(String id, String name, String code, boolean selected, int mask) {
        // Bit 8 of mask forces selected to false; the short constructor passes mask 0 with
        // selected false.
        selected = (mask & 8) != 0 ? false : selected;
        GeneratedOutlineSupport.Q(id, "id", name, "name", code, "code");
        this.countryId = id;
        this.countryName = name;
        this.name = name;
        this.countryCode = code;
        this.selected = selected;
    }

    public CountryViewData(String id, String name, String code) {
        this(id, name, code, false, 0);
    }
}
