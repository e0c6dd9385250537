/*
 * No-argument callback that advances the OnBoardingFragment held as owner by calling its static
 * proceed. Variants 0, 1 and 2 all do the same thing, so the variant matters only in that any
 * other value throws a NullPointerException when invoked.
 */
package unnamed;

import com.rentefen.jalvitra.onboarding.view.OnBoardingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingFragmentCallback extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    public OnBoardingFragmentCallback(int i, Object obj) {
        // Arity 0 matches Function0, so invoke takes no argument.
        super(0);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OnBoardingFragment.proceed((OnBoardingFragment) this.owner);
                return Unit.INSTANCE;
            case 1:
                OnBoardingFragment.proceed((OnBoardingFragment) this.owner);
                return Unit.INSTANCE;
            case 2:
                OnBoardingFragment.proceed((OnBoardingFragment) this.owner);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
