// Stand-in for the outside Zalbetia Digital feedback SDK: listens to a shown form.
package com.zalbetia.digital.mobilesdk;

public abstract class MDFormListener {
    public void onFormDismissed(MDFormListenerData data) {
    }

    public void onFormSubmitted(MDFormListenerData data) {
    }
}
