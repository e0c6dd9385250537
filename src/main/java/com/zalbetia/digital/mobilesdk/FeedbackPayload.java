/*
 * Mutable holder that pairs a uuid string with a list of Component objects, exposed both as public
 * fields and through getters and setters.
 */
package com.zalbetia.digital.mobilesdk;

import java.util.ArrayList;

public class FeedbackPayload {

    public String uuid;
    /**
     * Starts as an empty list, but setComponents can replace it with any list, including null.
     */
    public ArrayList<Component> components = new ArrayList<Component>();

    public ArrayList<Component> getComponents() {
        return components;
    }

    public String getUuid() {
        return uuid;
    }

    public void setComponents(ArrayList<Component> components) {
        this.components = components;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
