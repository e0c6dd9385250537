// Stand-in for the outside Zalbetia Digital feedback SDK: one component (question) of a submitted
// form, as FeedbackPayload lists them. The app reads none of its members.
package com.zalbetia.digital.mobilesdk;

public class Component {
}
