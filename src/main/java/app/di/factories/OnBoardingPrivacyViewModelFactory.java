/*
 * Koin view-model definition lambda that pulls the PrivacyPolicyUrlProvider out of the scope and
 * constructs an OnBoardingPrivacyViewModel from it on each call.
 */
package app.di.factories;

import app.configurations.usecase.PrivacyPolicyUrlProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel.OnBoardingPrivacyViewModel;

/**
 * Builds the onboarding privacy page's view model with the privacy policy address provider.
 */
public final class OnBoardingPrivacyViewModelFactory extends Lambda implements Function2 {
    public static final OnBoardingPrivacyViewModelFactory INSTANCE = new OnBoardingPrivacyViewModelFactory();

    public OnBoardingPrivacyViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // $this$viewModel only labels the exception thrown for a null scope; the definition
        // parameters are checked as well but never read.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution throws if no PrivacyPolicyUrlProvider definition is reachable from this
        // scope, so the view model is never built half-wired.
        return new OnBoardingPrivacyViewModel((PrivacyPolicyUrlProvider) scope.get(Reflection.getOrCreateKotlinClass(PrivacyPolicyUrlProvider.class), null, null));
    }
}
