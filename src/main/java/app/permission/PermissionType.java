/*
 * Maps each permission kind the app handles to its Android manifest permission string.
 */
package app.permission;

public enum PermissionType {
    NONE(""),
    LOCATION("android.permission.ACCESS_COARSE_LOCATION"),
    CALENDAR("android.permission.WRITE_CALENDAR");

    public final String permission;

    PermissionType(String p) {
        permission = p;
    }
}
