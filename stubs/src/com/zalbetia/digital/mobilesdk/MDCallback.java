/*
 * Stand-in for the Zalbetia Digital SDK (see ZalbetiaDigital): result carrying a value.
 */
package com.zalbetia.digital.mobilesdk;

public interface MDCallback {
    void onSuccess(String result);

    void onError(MDExternalError error);
}
