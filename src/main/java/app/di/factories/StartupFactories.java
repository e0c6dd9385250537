/*
 * One lambda class serves three Koin definitions, told apart by the id each shared instance
 * carries; StartupModule registers each instance as a single under the matching interface. None of
 * the three products takes a dependency from the scope, so invoke only checks its arguments and
 * picks a constructor.
 */
package app.di.factories;

import app.feedback.InvalidResponseAnalytics;
import app.pushnotification.registration.RegistrationFailureAnalytics;
import app.user.auth.JwtAuthTokenParser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of StartupModule's smaller pieces, one per id: 0 the access token parser, 1 the
 * push registration failure listener, 2 the feedback SDK's invalid-response listener.
 */
public final class StartupFactories extends Lambda implements Function2 {
    public static final StartupFactories authTokenParser = new StartupFactories(0);
    public static final StartupFactories registrationFailureListener = new StartupFactories(1);
    public static final StartupFactories invalidResponseListener = new StartupFactories(2);
    /**
     * Set at construction and never changed; only 0, 1 and 2 map to a product.
     */
    public final int id;

    public StartupFactories(int id) {
        super(2);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        switch (this.id) {
            case 0:
                return new JwtAuthTokenParser();
            case 1:
                return new RegistrationFailureAnalytics();
            case 2:
                return new InvalidResponseAnalytics();
            default:
                // Reached only for an id outside 0..2, e.g. new StartupFactories(3); the error
                // appears when Koin first runs the definition, not when the object is constructed.
                throw new IllegalStateException("no definition " + this.id);
        }
    }
}
