/*
 * Returns a new SearchParamsValidator on each invoke; neither the scope nor the parameters
 * argument is read.
 */
package app.di.factories;

import app.search.usecase.SearchParamsValidator;

public final class SearchParamsValidatorProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance can be reused for every call.
     */
    public static final SearchParamsValidatorProvider INSTANCE = new SearchParamsValidatorProvider();

    public SearchParamsValidatorProvider() {
        super(2);
    }

    // Factory definition: builds a new instance, no dependencies needed.
    @Override
    public Object invoke(Object scope, Object parameters) {
        return new SearchParamsValidator();
    }
}
