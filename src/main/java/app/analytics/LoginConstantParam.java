/*
 * INSTANCE is OptinParamBuilder.INSTANCE itself; the private constructor means this holder never
 * has instances.
 */
package app.analytics;

/**
 * The login event's fixed "optin" param: the shared OptinParamBuilder block under the name its tracker uses.
 */
public final class LoginConstantParam {
    public static final OptinParamBuilder INSTANCE = OptinParamBuilder.INSTANCE;

    private LoginConstantParam() {
    }
}
