/*
 * Turns a zone id string into a ZoneId, using the system default zone and logging an error when
 * the id is null, empty or not one of the available zone ids.
 */
package app.time.span;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.util.Iterator;

public final class ZoneResolver {

    public static final ZoneId resolveZone(final String zoneId) {
        final Boolean zoneIdIsValid;
        if (!(zoneId == null || zoneId.length() == 0)) {
            // A linear, case-sensitive search; offset ids such as "+02:00" are not in the
            // available set, so they fall back to the default too.
            final Iterator it = ZoneId.getAvailableZoneIds().iterator();
            Object value;
            do {
                if (it.hasNext()) {
                    value = it.next();
                } else {
                    value = null;
                }
            } while (value != null && !Intrinsics.areEqual((String) value, zoneId));
            zoneIdIsValid = (String) value != null;
        } else {
            zoneIdIsValid = false;
        }

        final ZoneId zone;
        if (!zoneIdIsValid) {
            final String message = "ZoneId " + zoneId + " is not valid. ZoneId.systemDefault() will be returned. WARNING: This should not happen and might lead to bugs.";
            timber.log.Timber.e(message, new Object[0]);
            zone =  ZoneId.systemDefault();
        } else {
            // ZoneId.of runs only after an exact match, so it does not throw for an unknown id.
            zone = ZoneId.of(zoneId);
        }

        return zone;
    }
}
