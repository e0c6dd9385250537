/*
 * Koin factory that turns the scope's Moshi instance into a Retrofit MoshiConverterFactory.
 * Retrofit uses that converter to read and write JSON bodies with the adapters this Moshi holds.
 */
package app.di.modules2;

import java.util.Objects;

public final class MoshiAdapterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MoshiAdapterDefinition instance = new MoshiAdapterDefinition();

    public MoshiAdapterDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        com.squareup.moshi.Moshi moshi = (com.squareup.moshi.Moshi) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null);
        // A null Moshi is rejected here with the message "moshi == null", so no converter is ever
        // built without one.
        Objects.requireNonNull(moshi, "moshi == null");
        retrofit2.converter.moshi.MoshiConverterFactory factory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
        return factory;
    }
}
