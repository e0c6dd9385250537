/*
 * Creates a BookingViewModel from five dependencies pulled from the Koin scope: a
 * SearchParamsValidator, a GenerateBookingSearchUrlUseCase, a BookingSearchDataSource, an
 * ObserveUserProfileUseCase and a StringResolver. Each call returns a new view model. The factory
 * itself holds no state, which lets one INSTANCE serve all calls.
 */
package app.di.modules;

import app.booking.datasource.BookingSearchDataSource;
import app.booking.home.viewmodel.BookingViewModel;
import app.search.usecase.GenerateBookingSearchUrlUseCase;
import app.search.usecase.SearchParamsValidator;
import app.strings.StringResolver;
import app.user.usecase.ObserveUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileEditViewModelFactory extends Lambda<BookingViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, BookingViewModel> {
    public static final ProfileEditViewModelFactory INSTANCE = new ProfileEditViewModelFactory();

    public ProfileEditViewModelFactory() {
        super(2);
    }

    @Override
    public final BookingViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The DefinitionParameters are only null-checked, so nothing supplied at injection time
        // reaches the constructor.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each lookup uses the default, unqualified binding of its type, and a missing binding
        // makes Koin throw before construction.
        return new BookingViewModel((SearchParamsValidator) scope.get(Reflection.getOrCreateKotlinClass(SearchParamsValidator.class), null, null), (GenerateBookingSearchUrlUseCase) scope.get(Reflection.getOrCreateKotlinClass(GenerateBookingSearchUrlUseCase.class), null, null), (BookingSearchDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingSearchDataSource.class), null, null), (ObserveUserProfileUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveUserProfileUseCase.class), null, null), (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
