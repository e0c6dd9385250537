/*
 * Base bottom sheet for entering a discount coupon; subclasses supply where an accepted coupon
 * goes and a hook that runs on each validate press. On view creation it wires the input, the
 * button and two LiveData observers. A press flows from CouponClickListener through isValidCode to
 * CouponValidationObserver, which starts verification, and the outcome returns through
 * isValidating to CouponSuccessObserver. While verifying, the button shows a progress bar;
 * resetValidateButton and showCouponError restore it afterwards.
 */
package coupon.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.discount.viewmodel.ValidationViewModel;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.DiscountCouponFragmentBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;

import coupon.callback.CouponCallback;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public abstract class CouponFragment extends BindingBottomSheetDialog<DiscountCouponFragmentBinding> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on the first getViewModel call. LazyThreadSafetyMode.NONE skips locking, so the
     * property must be read from a single thread, here the UI callbacks. The view model is scoped
     * through this fragment's own ViewModelStore.
     */
    public final Lazy viewModelLazy = ViewExtensionsKt.lazyWithMode(LazyThreadSafetyMode.NONE, new CouponViewModelFactory(this, null, null, new ViewModelStoreFactory(this), null));

    public CouponFragment() {
        super(CouponBindingInflater.INSTANCE);
    }

    public abstract CouponCallback getCouponCallback();

    public abstract void onValidateClick();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        View actionsHeader = ((DiscountCouponFragmentBinding) getBinding()).actionsHeader;
        Intrinsics.checkNotNullExpressionValue(actionsHeader, "binding.actionsHeader");
        // 8 is View.GONE, so the header also takes no space.
        actionsHeader.setVisibility(8);
        JalvitraEditText jalvitraEditText = ((DiscountCouponFragmentBinding) getBinding()).couponInput;
        TextWatcher textWatcher = new TextWatcher() {
            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                View validateCouponButton = ((DiscountCouponFragmentBinding) CouponFragment.this.getBinding()).validateCouponButton;
                Intrinsics.checkNotNullExpressionValue(validateCouponButton, "binding.validateCouponButton");
                // After each edit the button is enabled only if the field holds text, so an
                // emptied field disables it; String.valueOf keeps a null Editable from throwing.
                validateCouponButton.setEnabled(String.valueOf(editable).length() > 0);
            }
        };
        Objects.requireNonNull(jalvitraEditText);
        Intrinsics.checkNotNullParameter(textWatcher, "textWatcher");
        jalvitraEditText.getEditText().addTextChangedListener(textWatcher);
        ((DiscountCouponFragmentBinding) getBinding()).validateCouponButton.setOnClickListener(new CouponClickListener(this));
        // Both observers are bound to the view lifecycle, so they stop with the view and are
        // attached again when the view is recreated.
        getViewModel().isValidCode.observe(getViewLifecycleOwner(), new CouponValidationObserver(this));
        getViewModel().isValidating.observe(getViewLifecycleOwner(), new CouponSuccessObserver(this));
        ((DiscountCouponFragmentBinding) getBinding()).couponInput.requestFocus();
    }

    /**
     * Shown when either the local check or the server verification fails.
     */
    public final void showCouponError() {
        resetValidateButton();
        View couponErrorMessage = ((DiscountCouponFragmentBinding) getBinding()).couponErrorMessage;
        Intrinsics.checkNotNullExpressionValue(couponErrorMessage, "binding.couponErrorMessage");
        Intrinsics.checkNotNullParameter(couponErrorMessage, "<this>");
        // Resetting to alpha 0 and INVISIBLE (4) before the 200 ms fadeIn starts the message from
        // transparent even if it was already showing.
        couponErrorMessage.setAlpha(0.0f);
        couponErrorMessage.setVisibility(4);
        ViewExtensionsKt.fadeIn(couponErrorMessage, 200L);
        ((DiscountCouponFragmentBinding) getBinding()).validateCouponButton.setEnabled(false);
    }

    public final ValidationViewModel getViewModel() {
        return (ValidationViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Undoes the loading state set by CouponValidationObserver: restores the localized label
     * cleared there and hides the progress bar.
     */
    public final void resetValidateButton() {
        ((DiscountCouponFragmentBinding) getBinding()).validateCouponButton.setLocalizedText(R.string.validate_coupon_button);
        ProgressBar progressBar = ((DiscountCouponFragmentBinding) getBinding()).validateCouponButtonProgress;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.validateCouponButtonProgress");
        ViewExtensionsKt.hide(progressBar);
    }
}
