// Stand-in for the outside Zalbetia Digital feedback SDK: the callback of updateCustomLocale.
package com.zalbetia.digital.mobilesdk;

public interface MDCallback {
    void onSuccess(String result);

    void onError(MDExternalError error);
}
