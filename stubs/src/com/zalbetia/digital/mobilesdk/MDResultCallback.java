// Stand-in for the outside Zalbetia Digital feedback SDK: the callback of init and showForm.
package com.zalbetia.digital.mobilesdk;

public interface MDResultCallback {
    void onSuccess();

    void onError(MDExternalError error);
}
