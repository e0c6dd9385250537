/*
 * Models the cabin-upgrade state of a flight as a parcelable family. It has a base type, two
 * variants that carry a button text id and an optional url, and a stateless NotApplicableStatus
 * singleton. Each subclass declares its own CREATOR, which reads back exactly the values its
 * writeToParcel wrote, in the same order. None of the subclasses override describeContents, so all
 * of them report 0 from the base.
 */
package app.flight.status;

import android.os.Parcel;
import android.os.Parcelable;

import areamovil.aviancataca.R;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public class CabinUpgradeStatusViewData implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The base instance has no fields; it writes a single 1 so that its CREATOR has a value to
        // consume, and the reader discards that value.
        out.writeInt(1);
    }

    public static final Parcelable.Creator<CabinUpgradeStatusViewData> CREATOR = new Parcelable.Creator() {


        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Returns a fresh base instance each time; since the base does not override equals,
            // two unparceled base values compare unequal.
            return new CabinUpgradeStatusViewData();
        }

        @Override
        public Object[] newArray(int size) {
            return new CabinUpgradeStatusViewData[size];
        }
    };

    /**
     * Upgrade state with a button text resource id and a url that may be null; equality covers
     * both fields.
     */
    public static final class Modifiable extends CabinUpgradeStatusViewData implements Parcelable {

        public final int buttonText;
        public final String url;

        public Modifiable(int buttonText, String url) {
            this.buttonText = buttonText;
            this.url = url;
        }

        // Each set bit in defaultsMask replaces the matching argument with its default.
        public Modifiable(int buttonText, String url, int defaultsMask) {
            // Example: the no-argument constructor passes mask 3, so bit 1 swaps the 0 for the
            // modifiable_button_text id and bit 2 leaves url null.
            buttonText = (defaultsMask & 1) != 0 ? R.string.modifiable_button_text : buttonText;
            url = (defaultsMask & 2) != 0 ? null : url;
            this.buttonText = buttonText;
            this.url = url;
        }

        public Modifiable() {
            this(0, null, 3);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // An Eligible holding the same values is not equal, because the check requires a
            // Modifiable.
            if (!(other instanceof Modifiable)) {
                return false;
            }
            Modifiable that = (Modifiable) other;
            if (this.buttonText != that.buttonText) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: buttonText 5 and a null url give 5 * 31 + 0 = 155; a null url adds 0
            // instead of throwing.
            int result = Integer.hashCode(this.buttonText) * 31;
            String str = this.url;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("Modifiable(buttonText=").append(this.buttonText).append(", url="), this.url, ')');
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The int goes first and the string second; Modifiable.CREATOR reads them in that
            // order, so reordering either side scrambles the restored fields.
            out.writeInt(this.buttonText);
            out.writeString(this.url);
        }

        public static final Parcelable.Creator<Modifiable> CREATOR = new Parcelable.Creator() {


            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Uses the two-argument constructor, so a null url read back stays null and no
                // default is reapplied.
                return new CabinUpgradeStatusViewData.Modifiable(parcel.readInt(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new CabinUpgradeStatusViewData.Modifiable[size];
            }
        };
    }


    /**
     * Mirrors Modifiable field for field, with eligible_button_text as the default button text;
     * the two types never compare equal to each other.
     */
    public static final class Eligible extends CabinUpgradeStatusViewData implements Parcelable {

        public final int buttonText;
        public final String url;

        public Eligible(int buttonText, String url) {
            this.buttonText = buttonText;
            this.url = url;
        }

        // Each set bit in defaultsMask replaces the matching argument with its default.
        public Eligible(int buttonText, String url, int defaultsMask) {
            // Same mask rules as Modifiable: the no-argument constructor's mask 3 yields the
            // eligible_button_text id and a null url.
            buttonText = (defaultsMask & 1) != 0 ? R.string.eligible_button_text : buttonText;
            url = (defaultsMask & 2) != 0 ? null : url;
            this.buttonText = buttonText;
            this.url = url;
        }

        public Eligible() {
            this(0, null, 3);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Eligible)) {
                return false;
            }
            Eligible that = (Eligible) other;
            if (this.buttonText != that.buttonText) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.buttonText) * 31;
            String str = this.url;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("Eligible(buttonText=").append(this.buttonText).append(", url="), this.url, ')');
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Written in the order Eligible.CREATOR reads them: the button text int, then the url.
            out.writeInt(this.buttonText);
            out.writeString(this.url);
        }

        public static final Parcelable.Creator<Eligible> CREATOR = new Parcelable.Creator() {


            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CabinUpgradeStatusViewData.Eligible(parcel.readInt(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new CabinUpgradeStatusViewData.Eligible[size];
            }
        };
    }

    public static final class NotApplicableStatus extends CabinUpgradeStatusViewData implements Parcelable {
        public static final NotApplicableStatus INSTANCE = new NotApplicableStatus();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes a placeholder 1 that CREATOR reads and discards, keeping the writing and
            // reading sides in step.
            out.writeInt(1);
        }

        public static final Creator<NotApplicableStatus> CREATOR = new Creator() {


            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared INSTANCE rather than a new object. No class in this hierarchy
                // overrides equals here, so identity is the only equality, and this keeps
                // unparceled values equal to INSTANCE.
                return NotApplicableStatus.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return new NotApplicableStatus[size];
            }
        };
    }
}
