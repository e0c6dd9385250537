package app.jalvitra;

import app.di.modules2.AllModules;
import app.mobile.main.di.FeatureModules;
import app.mobile.main.di.modules.CoreModules;

import j4.q.e;
import j4.q.h;

import java.util.List;

import n4.b.c.j.a;

public final class ModuleList {
  /**
   * The modules are joined in a fixed order: core modules, then AllModules, then feature modules.
   */
  public static final List<a> modules = e.x(e.x(e.x(h.a_4, CoreModules.modules), AllModules.modules), FeatureModules.modules);
}
