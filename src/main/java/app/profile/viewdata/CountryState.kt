/*
 * Either the Empty singleton or Types wrapping a list of RelationshipTypeViewData.
 */
package app.profile.viewdata

internal sealed class CountryState {
    object Empty : CountryState()
    data class Types(val list: List<RelationshipTypeViewData>) : CountryState()
}
