/*
 * Builds the offer list for one origin city. It filters the full promotions result by origin city
 * IATA code and sorts it with PromotionNameComparator. It then splits the list into international
 * offers, where origin and destination country differ, and domestic offers, and interleaves the
 * two groups.
 */
package app.promotions.usecases

import app.common.result.Result
import app.promotions.model.Promotion
import app.usecase.BaseUseCaseFlow

class GetOffersByCityIataUseCase(
    private val getAllPromotionsUseCase: GetAllPromotionsUseCase
) : BaseUseCaseFlow<String?, List<Promotion>>() {
    override suspend fun execute(cityIataCode: String?): Result<List<Promotion>> =
        getAllPromotionsUseCase.execute(Unit).map { promotions ->
            promotions.filter {
                // With a code given, a promotion whose originCity is null is dropped, since null
                // never equals a non-null code.
                cityIataCode == null || it.originCity?.iataCode == cityIataCode
            }.sortedWith(PromotionNameComparator<Promotion>())
                .partition { promotion ->
                    promotion.originCountryIataCode != promotion.destinationCountryIataCode
                }
                .run {
                    // Partition keeps sorted order within each group. International [A, B, C] and
                    // domestic [x] yield A, x, B, C; once one group runs out, the rest of the
                    // other follows in order.
                    val firstIterator = first.iterator()
                    val secondIterator = second.iterator()

                    // Alternate international and domestic offers
                    sequence {
                        while (firstIterator.hasNext() || secondIterator.hasNext()) {
                            if (firstIterator.hasNext()) {
                                yield(firstIterator.next())
                            }
                            if (secondIterator.hasNext()) {
                                yield(secondIterator.next())
                            }
                        }
                    }.toList()
                }
        }
}
