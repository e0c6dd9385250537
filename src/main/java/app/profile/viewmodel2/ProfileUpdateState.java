/*
 * States that UpdateStateViewModel pulses through: UPDATED_BY_USER, then straight back to IDLE.
 */
package app.profile.viewmodel2;

public enum ProfileUpdateState {
    IDLE,
    UPDATED_BY_USER;
}
