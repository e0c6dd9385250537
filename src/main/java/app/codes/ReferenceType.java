/*
 * Fixed set of reference-data catalog kinds; each constant carries a code string identical to its
 * own name, read through the public code field.
 */
package app.codes;

public enum ReferenceType {
    CITY("CITY"),
    CIVIL_STATUS("CIVIL_STATUS"),
    COIN("COIN"),
    COUNTRY("COUNTRY"),
    DOCUMENT("DOCUMENT"),
    GENDER("GENDER"),
    LANGUAGE("LANGUAGE"),
    RELATIONSHIP_TYPE("RELATIONSHIP_TYPE"),
    SOCIAL_NETWORK("SOCIAL_NETWORK"),
    STATE("STATE"),
    PHONE_CODE("PHONE_CODE");

    public final String code;

    ReferenceType(String code) {
        this.code = code;
    }
}
