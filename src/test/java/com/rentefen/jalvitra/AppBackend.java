/*
 * JUnit class rule around one BackendServer: before() sets backend.url to the server's local
 * address, built from the port that start(0) returns and ending in a slash, and after() stops the
 * server.
 */
package com.rentefen.jalvitra;

import org.junit.rules.ExternalResource;

import stubs.backend.BackendServer;

/**
 * The backends' stand-in for a test class, as a class rule: it starts before the application (and
 * its URL helper) reads the backend.url setting, and stops after the class's tests.
 */
public final class AppBackend extends ExternalResource {
  /**
   * One server per rule instance; used as a static class rule, that is one per test class.
   */
  private final BackendServer server = new BackendServer();

  @Override
  protected void before() throws Throwable {
    System.setProperty("backend.url", "http://127.0.0.1:" + server.start(0) + "/");
  }

  @Override
  protected void after() {
    server.stop();
  }
}
