/*
 * Holds one phone-code option: a numeric id, country name, country code, dial code and a mutable
 * selected flag. The constructor assigns each value to two fields, and all but selected are final,
 * so each pair always matches.
 */
package app.profile.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class PhoneCodeViewData {

    public final String countryCode;

    public final String countryName;

    public final int phoneCodeId;

    public boolean selected;

    public final String phoneCode;

    /** The same values under the names the phone-code picker's selection handler reads. */
    public final int id;
    public final String name;
    public final String isoCode;
    public final String dialCode;

    public PhoneCodeViewData(int id, String name, String code, String phoneCode, boolean selected, int mask) {
        // Bit 16 of mask forces selected to false; the five-argument constructor passes 0, keeping
        // the given flag.
        selected = (mask & 16) != 0 ? false : selected;
        GeneratedOutlineSupport.Q(name, "name", code, "code", phoneCode, "phoneCode");
        this.phoneCodeId = id;

        this.countryName = name;
        this.countryCode = code;

        this.phoneCode = phoneCode;
        this.selected = selected;
        this.id = id;
        this.name = name;
        this.isoCode = code;
        this.dialCode = phoneCode;
    }

    public PhoneCodeViewData(int id, String name, String code, String phoneCode, boolean selected) {
        this(id, name, code, phoneCode, selected, 0);
    }
}
