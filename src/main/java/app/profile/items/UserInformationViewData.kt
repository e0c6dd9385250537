package app.profile.items

/** The profile list's rows, as UserInformationAdapter names them. */
typealias UserInformationViewData = ProfileViewData
