// Stand-in for the outside Zalbetia Digital feedback SDK: what a form event carries.
package com.zalbetia.digital.mobilesdk;

public class MDFormListenerData {
    public String formId;
}
