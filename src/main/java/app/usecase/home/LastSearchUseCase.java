/*
 * Returns the promotional code held by BookingSearchRepository unchanged. The Unit parameter only
 * has to be non-null and carries no data.
 */
package app.usecase.home;

import app.fendefen.BookingSearchRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LastSearchUseCase implements UseCase<Unit, String> {
    public final BookingSearchRepository recentSearchesRepository;

    public LastSearchUseCase(BookingSearchRepository recentSearchesRepository) {
        Intrinsics.checkNotNullParameter(recentSearchesRepository, "recentSearchesRepository");
        this.recentSearchesRepository = recentSearchesRepository;
    }

    @Override
    public String invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return this.recentSearchesRepository.getPromotionalCode();
    }
}
