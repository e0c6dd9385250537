/*
 * Holds a booking code and surname, both rejected if null, with equality and hash over both
 * fields, so equal instances hash alike.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class BookingData {

    public BookingData(String bookingCode, String surname) {
        // A null argument throws NullPointerException here, so both fields are never null.
        Intrinsics.checkNotNullParameter(bookingCode, "bookingCode");
        Intrinsics.checkNotNullParameter(surname, "surname");
        this.bookingCode = bookingCode;
        this.surname = surname;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof BookingData)) return false;
        if (!Intrinsics.areEqual(bookingCode, ((BookingData) obj).bookingCode)) return false;
        if (!Intrinsics.areEqual(surname, ((BookingData) obj).surname)) return false;
        return true;
    }

    public final String bookingCode;
    public final String surname;

    @Override
    public int hashCode() {
        int hashCode = bookingCode.hashCode();
        // The hash is bookingCode.hashCode() * 31 + surname.hashCode(), over the same fields
        // equals compares.
        return surname.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
        return "BookingData(bookingCode=" + bookingCode + ", surname=" + surname + ')';
    }
}
