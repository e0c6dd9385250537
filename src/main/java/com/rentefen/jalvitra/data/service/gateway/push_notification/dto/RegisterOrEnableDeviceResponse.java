package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import g.k.a.k_2;
import g.k.a.p;

import i.v.b.i_2;

@p(generateAdapter = true)
public final class RegisterOrEnableDeviceResponse {
    @k_2(name = "status")
    public final String status;

    @k_2(name = "result")
    public final String result;
    public RegisterOrEnableDeviceResponse(String status, String result) {
        i_2.e(status, "status");
        i_2.e(result, "result");
        this.status = status;
        this.result = result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RegisterOrEnableDeviceResponse)) return false;

        RegisterOrEnableDeviceResponse RegisterOrEnableDeviceResponse = (RegisterOrEnableDeviceResponse) other;

        if (!i_2.a(this.status, RegisterOrEnableDeviceResponse.status)) return false;

        return i_2.a(this.result, RegisterOrEnableDeviceResponse.result);
    }

    /**
     * Uses the same two fields as equals, so equal responses hash alike. Status "a" and result "b"
     * give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.status.hashCode() * 31) + this.result.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterOrEnableDeviceResponse(status=");
        sb.append(this.status);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');

        return sb.toString();
    }
}
