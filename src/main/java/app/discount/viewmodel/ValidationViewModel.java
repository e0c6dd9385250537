/*
 * ViewModel for checking a discount code. It holds a code format validator and a use case that
 * looks up a promotion by code. It exposes two observable Boolean flags, isValidCode and
 * isValidating, which other code sets and reads.
 */
package app.discount.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.promotions.usecases.AlphanumericCodeValidator;
import app.promotions.usecases.GetPromotionByCodeUseCase;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationViewModel extends ViewModel {
    public final AlphanumericCodeValidator canValidate;
    /**
     * Public and mutable; it stays null until code outside this class assigns it.
     */
    public Pair<String, String> codeMap;
    /**
     * A MutableLiveData built with no argument holds null until a value is set or posted, so
     * observers see no state before the first check.
     */
    public final MutableLiveData<Boolean> isValidCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isValidating = new MutableLiveData<>();
    public final GetPromotionByCodeUseCase validateCode;
    /** The code format check, under the name the coupon screen reads (the same as canValidate). */
    public final AlphanumericCodeValidator codeValidator;

    public ValidationViewModel(AlphanumericCodeValidator alphanumericCodeValidator, GetPromotionByCodeUseCase getPromotionByCodeUseCase) {
        // A null argument throws at once, and the message uses the name canValidateCode rather
        // than the field name.
        Intrinsics.checkNotNullParameter(alphanumericCodeValidator, "canValidateCode");
        Intrinsics.checkNotNullParameter(getPromotionByCodeUseCase, "validateCode");
        this.canValidate = alphanumericCodeValidator;
        this.validateCode = getPromotionByCodeUseCase;
        this.codeValidator = alphanumericCodeValidator;
        // A third live data is created but never kept
        new MutableLiveData<>();
    }
}
