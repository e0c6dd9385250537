package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import g.b.a.a.a;
import g.k.a.k_2;
import g.k.a.p;

import i.v.b.i_2;

/**
 * Holds a value and an id in final fields, both set once in the constructor.
 */
@p(generateAdapter = true)
public final class AzureSecretDto {
    @k_2(name = "value")
    public final String value;
    @k_2(name = "id")
    public final String id;

    public AzureSecretDto(String value, String id) {
        i_2.e(value, "value");
        i_2.e(id, "id");
        this.value = value;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AzureSecretDto)) {
            return false;
        }
        AzureSecretDto other = (AzureSecretDto) o;
        if (!i_2.a(value, other.value)) {
            return false;
        }
        if (!i_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(value) + hash(id). Swapping value and id usually changes the hash,
        // just as equals compares the fields by position.
        int result = value.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public String toString() {
        return a.q(a.y("AzureSecretDto(value=").append(value).append(", id="), id, ')');
    }
}
