package app.di.factories;

import app.search.usecase.SearchParamsValidator;

public final class SearchParamsValidatorProvider extends j4.v.b.j implements j4.v.a.p {
    public static final SearchParamsValidatorProvider INSTANCE = new SearchParamsValidatorProvider();

    public SearchParamsValidatorProvider() {
        super(2);
    }

    // Factory definition: builds a new instance, no dependencies needed.
    @Override
    public Object l(Object scope, Object parameters) {
        // Neither scope nor parameters is read; every call returns a new validator.
        return new SearchParamsValidator();
    }
}
