/*
 * Stand-in for the Zalbetia Digital SDK (see ZalbetiaDigital): result of init and showForm.
 */
package com.zalbetia.digital.mobilesdk;

public interface MDResultCallback {
    void onSuccess();

    void onError(MDExternalError error);
}
