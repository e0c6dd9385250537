package p4.logging;

import java.util.ArrayList;
import java.util.List;

/**
 * Static entry point that fans each log call out to every tree in the current trees array.
 */
public final class Logger {
  /**
   * Shared empty array, so trees is never null and broadcasting before any tree is planted just
   * runs an empty loop.
   */
  public static final Tree[] EMPTY_TREES = new Tree[0];
  public static final List<Tree> forest = new ArrayList<>();
  /**
   * Volatile so a newly assigned array is seen by logging threads without a lock; each loop reads
   * this reference once and iterates that snapshot.
   */
  public static volatile Tree[] trees = EMPTY_TREES;

  /** Forwards every call to all trees in {@link #trees}. */
  public static final Tree broadcastTree = new Tree() {
    @Override public void verbose(String message, Object... args) {
      for (Tree tree : trees) {
        tree.verbose(message, args);
      }
    }

    @Override public void verbose(Throwable t) {
      for (Tree tree : trees) {
        tree.verbose(t);
      }
    }

    @Override public void verbose(Throwable t, String message, Object... args) {
      for (Tree tree : trees) {
        tree.verbose(t, message, args);
      }
    }

    @Override public void debug(String message, Object... args) {
      for (Tree tree : trees) {
        tree.debug(message, args);
      }
    }

    @Override public void debug(Throwable t) {
      for (Tree tree : trees) {
        tree.debug(t);
      }
    }

    @Override public void debug(Throwable t, String message, Object... args) {
      for (Tree tree : trees) {
        tree.debug(t, message, args);
      }
    }

    @Override public void info(String message, Object... args) {
      for (Tree tree : trees) {
        tree.info(message, args);
      }
    }

    @Override public void warn(String message, Object... args) {
      for (Tree tree : trees) {
        tree.warn(message, args);
      }
    }
  };

  /** Log a verbose exception to every tree. */
  public static void verbose(Throwable t) {
    broadcastTree.verbose(t);
  }

  /** Log a verbose exception and a message with optional format args to every tree. */
  public static void verbose(Throwable t, String message, Object... args) {
    broadcastTree.verbose(t, message, args);
  }

  /** Log a debug exception to every tree. */
  public static  void debug(Throwable t) {
    broadcastTree.debug(t);
  }

  /** Log a debug exception and a message with optional format args to every tree. */
  public static void debug(Throwable t, String message, Object... args) {
    broadcastTree.debug(t, message, args);
  }

  /** Log an warn message with optional format args to every tree. */
  public static void warn(String message, Object... args) {
    broadcastTree.warn(message, args);
  }

  /** Set a tag on every tree for the current thread and return the broadcasting tree. */
  public static Tree tag(String tag) {
    // Sets the tag only for the calling thread, and only on trees present now; a tree added
    // afterwards does not get it.
    for (Tree tree : trees) {
      tree.explicitTag.set(tag);
    }

    // Returning the broadcaster lets a call chain, as in tag("x").debug("msg").
    return broadcastTree;
  }

  public static int treeCount() {
    // Read under the forest monitor; anything that changes forest must hold the same lock.
    synchronized (forest) {
      return forest.size();
    }
  }

  /** Base class for a logging destination. */
  public abstract static class Tree {
    /**
     * Per-thread, so a tag set on one thread never shows up in another thread's log lines.
     */
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** Log a verbose message with optional format args. */
    public abstract void verbose(String message, Object... args);

    /** Log a verbose exception. */
    public abstract void verbose(Throwable t);

    /** Log a verbose exception and a message with optional format args. */
    public abstract void verbose(Throwable t, String message, Object... args);

    /** Log a debug message with optional format args. */
    public abstract void debug(String message, Object... args);

    /** Log a message at debug level, for callers that name no level. */
    public void log(String message, Object... args) {
      debug(message, args);
    }

    /** Log a debug exception. */
    public abstract void debug(Throwable t);

    /** Log a debug exception and a message with optional format args. */
    public abstract void debug(Throwable t, String message, Object... args);

    /** Log an info message with optional format args. */
    public abstract void info(String message, Object... args);

    /** Log an warn message with optional format args. */
    public abstract void warn(String message, Object... args);
  }
}
