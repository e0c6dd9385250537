/*
 * Config type with no fields; none of its three constructors stores an argument.
 */
package app.model;

public class DefaultConfig {
    public DefaultConfig() {
    }

    public DefaultConfig(int value, int mask) {
        int defaultsMask = mask & 1;
    }

    public DefaultConfig(int value) {
    }
}
