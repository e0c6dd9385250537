/*
 * Persists one last-updated Date per ReferenceType in SharedPreferences, under the key formed by
 * the type's code followed by "_KEY" (a code c gives c_KEY), stored as text in the pattern
 * dd-MM-yyyy HH:mm:ss. Reads and writes build the key the same way, so changing either key
 * expression alone orphans earlier values.
 */
package app.data.offline.clients;

import android.content.SharedPreferences;

import app.codes.ReferenceType;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public final class SharedPreferencesDateStore implements DateStore {
    public final SharedPreferences preferences;
    public final SimpleDateFormat dateFormat;

    public SharedPreferencesDateStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
        // The pattern has no milliseconds, so a Date is kept at whole-second precision:
        // 12:00:00.750 is read back as 12:00:00.000.
        this.dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    }

    @Override
    public Date getLastUpdated(ReferenceType clientDataType) {
        try {
            Intrinsics.checkNotNullParameter(clientDataType, "clientDataType");
            String format = String.format("%s_KEY", Arrays.copyOf(new Object[]{clientDataType.code}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            String value = this.preferences.getString(format, null);
            // A missing or blank value means no recorded update and yields null instead of a parse
            // attempt.
            if (value == null || StringsKt.isBlank(value)) {
                return null;
            }
            return this.dateFormat.parse(value);
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged, including the checked ParseException that
            // parse raises for a malformed string; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setLastUpdated(ReferenceType clientDataType, Date date) {
        Intrinsics.checkNotNullParameter(clientDataType, "clientDataType");
        Intrinsics.checkNotNullParameter(date, "date");
        String format = String.format("%s_KEY", Arrays.copyOf(new Object[]{clientDataType.code}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString(format, this.dateFormat.format(date));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getLastUpdated already sees the new string.
        edit.apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
