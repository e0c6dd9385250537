/*
 * An immutable latitude and longitude pair with value equality.
 * SharedPrefsUserSettings.getLocation builds one from the two stored strings.
 */
package app.prefs.urls;

public final class UserLocation {
    public final double latitude;
    public final double longitude;

    public UserLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLocation)) {
            return false;
        }
        UserLocation other = (UserLocation) o;
        // Double.compare rather than == makes NaN equal NaN and tells 0.0 apart from -0.0. This
        // matches Double.hashCode, so equal objects always hash alike.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as latitude hash * 31 + longitude hash. Since
        // Double.hashCode(0.0) is 0, the location (0.0, 0.0) hashes to 0.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UserLocation(latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(')').toString();
    }
}
