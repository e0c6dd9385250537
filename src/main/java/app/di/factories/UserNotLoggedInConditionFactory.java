/*
 * Creates UserNotLoggedInCondition for Koin from the UserRepository in the resolving scope, one of
 * several definitions in this package built on that repository type.
 */
package app.di.factories;

import app.configurations.usecase.UserNotLoggedInCondition;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class UserNotLoggedInConditionFactory extends Lambda<UserNotLoggedInCondition> implements Function2<Scope, DefinitionParameters, UserNotLoggedInCondition> {
    /**
     * Static instance holding no state.
     */
    public static final UserNotLoggedInConditionFactory INSTANCE = new UserNotLoggedInConditionFactory();

    public UserNotLoggedInConditionFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public UserNotLoggedInCondition invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are checked and then ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new condition object is built on each call; the repository it wraps is whatever the
        // unqualified lookup returns.
        return new UserNotLoggedInCondition((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
