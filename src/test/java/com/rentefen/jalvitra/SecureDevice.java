/*
 * Replaces SecurityHelper in the running Koin graph with one that always reports a secure device.
 * install builds a module with one single definition by hand through Koin's classes and loads it
 * into the global context. It must run after the application has started Koin and before the
 * splash or MainActivity resolves the helper.
 */
package com.rentefen.jalvitra;

import app.security.check.SecurityHelper;

import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The host is no Android device: RootBeer's probes find its su (on the PATH), so the splash would
 * stop at the unsecure-device dialog. Here the device says it is secure, as a user's phone does.
 */
public final class SecureDevice {
  private SecureDevice() {}

  /** Loads, over the started app's Koin graph, a SecurityHelper that finds the device secure. */
  public static void install() {
    Module device = new Module(false, true);
    // The factory ignores scope and parameters and returns a lambda that gives true as the
    // helper's single method.
    Function2<Scope, DefinitionParameters, SecurityHelper> secure = (scope, parameters) -> () -> true;
    // Registered under SecurityHelper's Kotlin class as a single, with no qualifier and no
    // secondary types, so every lookup gets the same instance.
    ModuleKt.addDefinition(device.getDefinitions(), new BeanDefinition(device.getRootScope(),
        Reflection.getOrCreateKotlinClass(SecurityHelper.class), null, secure, Kind.Single,
        EmptyList.INSTANCE, device.makeOptions(true, false), new Properties()));
    // Loaded into the global context, so it only takes effect once Koin is running.
    GlobalContextExtKt.loadKoinModules(device);
  }
}
