/*
 * Wraps a RecentSearchDao in small invokable inner classes that either turn DAO rows or gateway
 * DTOs into client model objects, or write lists back into the DAO. Every inner class reaches the
 * outer offlineStorage, so each must be created from an outer instance and all of them share that
 * single DAO. The DTO mappers pass null through. The DAO-reading mappers return one model per
 * stored row, in the order the DAO yields them.
 */
package app.client.provider

import app.client.model.ClientDocumentType
import app.client.model.ClientGender
import app.client.model.ClientPhoneCode
import app.client.model.ClientRelationshipType
import app.data.offline.clients.RecentSearchDao
import app.search.model.ClientCountryEntity
import app.search.model.ClientDocumentTypeEntity
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCountryListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentTypeListDto
import java.util.Date

class ClientsDataProviderImpl(private val offlineStorage: RecentSearchDao) {

    inner class SyncDataStep5Continuation {
        suspend operator fun invoke(it: List<Nothing>) {
            // A fresh Date is created on each call, so the stored time is the moment this step
            // runs.
            offlineStorage.insertTickets(it, Date())
        }
    }

    inner class GetClientDocumentTypesMapper {
        suspend operator fun invoke(): List<ClientDocumentType?> =
            offlineStorage.getFlights().map {
                ClientDocumentType(
                    id = it.id,
                    name = it.name
                )
            }
    }

    inner class SyncDataStep6Mapper {
        suspend operator fun invoke(it: UserCountryListDto?): List<ClientCountryEntity?>? =
            it?.countries?.map {
                // the country code is stored as both id and short name
                ClientCountryEntity(
                    id = it.countryCode,
                    name = it.countryName,
                    shortName = it.countryCode
                )
            }
    }

    inner class SyncDataStep7Continuation {
        suspend operator fun invoke(it: List<Nothing>) {
            // Unlike step 5, this insert passes no timestamp.
            offlineStorage.insertAirports(it)
        }
    }

    inner class GetClientGenderByIdMapper {
        suspend operator fun invoke(genderId: String?): ClientGender? {

            // The row looked up by genderId supplies the id and name of the returned ClientGender.
            val gender = offlineStorage.findTicket(genderId)

            return ClientGender(id = gender.id, name = gender.name)
        }
    }

    inner class SyncDataStep8Mapper {
        suspend operator fun invoke(it: UserDocumentTypeListDto?): List<ClientDocumentTypeEntity?>? =
            it?.docTypes?.map {
                ClientDocumentTypeEntity(
                    id = it.id,
                    name = it.name
                )
            }
    }

    inner class SyncDataStep9Continuation {
        suspend operator fun invoke(it: List<Nothing>) {
            // The list is handed to insertFlights as is, with no timestamp.
            offlineStorage.insertFlights(it)
        }
    }

    inner class GetClientRelationshipTypesMapper {
        suspend operator fun invoke(): List<ClientRelationshipType?> =
            offlineStorage.getPassengers().map {
                ClientRelationshipType(
                    id = it.id,
                    name = it.name,
                    shortName = it.code
                )
            }
    }

    inner class GetPhoneCodesMapper {
        suspend operator fun invoke(): List<ClientPhoneCode?> =
            offlineStorage.getDocuments().map {
                ClientPhoneCode(
                    id = it.id,
                    name = it.name,
                    shortName = it.code,
                    phoneCode = it.phoneCode
                )
            }
    }
}
