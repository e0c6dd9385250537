/*
 * Stand-in for the Zalbetia Digital SDK (see ZalbetiaDigital): told when a shown form is submitted
 * or dismissed.
 */
package com.zalbetia.digital.mobilesdk;

public abstract class MDFormListener {
    public void onFormSubmitted(MDFormListenerData data) {
    }

    public void onFormDismissed(MDFormListenerData data) {
    }
}
