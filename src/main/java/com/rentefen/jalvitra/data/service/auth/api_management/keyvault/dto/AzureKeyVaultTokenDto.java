package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import g.b.a.a.a;
import g.k.a.k_2;
import g.k.a.p;

import i.v.b.i_2;

/**
 * Holds an expiry value and an access token in final fields set once in the constructor.
 */
@p(generateAdapter = true)
public final class AzureKeyVaultTokenDto {
    @k_2(name = "expires_on")
    public final long expiresOn;
    @k_2(name = "access_token")
    public final String accessToken;

    public AzureKeyVaultTokenDto(long expiresOn, String accessToken) {
        i_2.e(accessToken, "accessToken");
        this.expiresOn = expiresOn;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AzureKeyVaultTokenDto)) {
            return false;
        }
        AzureKeyVaultTokenDto other = (AzureKeyVaultTokenDto) o;
        if (expiresOn != other.expiresOn) {
            return false;
        }
        if (!i_2.a(accessToken, other.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(expiresOn) + hash(accessToken), so objects that equals finds alike,
        // matching on both fields, hash alike.
        int result = Long.hashCode(expiresOn) * 31;
        return accessToken.hashCode() + result;
    }

    @Override
    public String toString() {
        return a.q(a.y("AzureKeyVaultTokenDto(expiresOn=").append(expiresOn).append(", accessToken="), accessToken, ')');
    }
}
