/*
 * Joins the core, shared and feature Koin module lists into one list, starting from an empty list.
 * The result keeps that order: CoreModules first, then AllModules, then FeatureModules.
 */
package app.jalvitra;

import app.di.modules2.AllModules;
import app.mobile.main.di.FeatureModules;
import app.mobile.main.di.modules.CoreModules;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import org.koin.core.module.Module;

public final class ModuleList {
  public static final List<Module> modules = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(EmptyList.INSTANCE, CoreModules.modules), AllModules.modules), FeatureModules.modules);
}
