/*
 * A Serializable family of notification payloads, each able to report the push uuid through
 * getUuid. CheckIn names a flight by number and date. WebView carries no data, so every instance
 * equals every other. WebView2 holds the uuid, title and address of a page to open.
 * NotificationDataCreator produces CheckIn and WebView2 from a notification's launch extras.
 */
package app.notifications.data;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Objects;

public abstract class NotificationData implements Serializable {

    public static final class CheckIn extends NotificationData {
        /**
         * The number and date stay as received and may each be null.
         */
        public final String flightNumber;
        public final String flightDate;

        /** The flight the push names (its number and dd/MM/yyyy date), either of them absent. */
        public CheckIn(String flightNumber, String flightDate) {
            this.flightNumber = flightNumber;
            this.flightDate = flightDate;
        }

        @Override
        public String getUuid() {
            return null;
        }

        /**
         * The uuid is always null, so two CheckIn instances are equal when they name the same flight.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CheckIn)) {
                return false;
            }
            Objects.requireNonNull((CheckIn) obj);
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            if (!Intrinsics.areEqual(flightNumber, ((CheckIn) obj).flightNumber)) {
                return false;
            }
            if (Intrinsics.areEqual(flightDate, ((CheckIn) obj).flightDate)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A constant 0 keeps the equals/hashCode contract for any field values, because equal
            // instances always share a hash.
            return 0;
        }

        @Override
        public String toString() {
            return "CheckIn(uuid=null, flightNumber=" + flightNumber + ", flightDate=" + flightDate + ")";
        }
    }

    /**
     * A payload with no fields. Its equals compares only constant nulls, so any two WebView
     * instances are equal, and getUuid is always null.
     */
    public static final class WebView extends NotificationData {

        @Override
        public String getUuid() {
            return null;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebView)) {
                return false;
            }
            Objects.requireNonNull((WebView) obj);
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            if (Intrinsics.areEqual((Object) null, (Object) null)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A constant hash matches an equals that treats every WebView instance as the same.
            return 0;
        }

        @Override
        public String toString() {
            return "WebView(uuid=null, title=null, webUrl=null)";
        }
    }

    /**
     * A notification that opens a web view: the page's title and address, and the push's uuid
     * (null when the message had none), which the "clicked" report carries.
     */
    public static final class WebView2 extends NotificationData {
        /**
         * Only the uuid may be null. The constructor rejects a null title or address.
         */
        public final String uuid;
        public final String title;
        public final String webUrl;

        public WebView2(String uuid, String title, String webUrl) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(webUrl, "webUrl");
            this.uuid = uuid;
            this.title = title;
            this.webUrl = webUrl;
        }

        @Override
        public String getUuid() {
            return uuid;
        }

        public String getTitle() {
            return title;
        }

        public String getWebUrl() {
            return webUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebView2)) {
                return false;
            }
            WebView2 other = (WebView2) obj;
            // The uuid is compared null-safely. title and webUrl can use equals directly because
            // the constructor guarantees they are non-null.
            return Objects.equals(uuid, other.uuid) && title.equals(other.title) && webUrl.equals(other.webUrl);
        }

        @Override
        public int hashCode() {
            // Objects.hash accepts the possibly null uuid, and it uses the same three fields as
            // equals.
            return Objects.hash(uuid, title, webUrl);
        }

        @Override
        public String toString() {
            return "WebView2(uuid=" + uuid + ", title=" + title + ", webUrl=" + webUrl + ")";
        }
    }

    /**
     * Each subtype returns the push uuid, or null when it has none.
     */
    public abstract String getUuid();
}
