/*
 * Two static aliases for ProfileScreenParams instances, set when this class is initialized. The
 * private constructor stops the class from being created.
 */
package unnamed;

/**
 * The profile screen's name and class ("screen_MiPerfil", IxteLixFragment): the ProfileScreenParams params under the names their params block reads.
 */
public final class MyAccountScreenParams {
    public static final ProfileScreenParams screenNameParams = ProfileScreenParams.screenName;
    public static final ProfileScreenParams screenClassParams = ProfileScreenParams.screenClass;

    private MyAccountScreenParams() {
    }
}
