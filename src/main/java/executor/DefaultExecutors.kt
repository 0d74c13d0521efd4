/*
 * Holds one process-wide cached pool whose threads are all named moss-call.
 */
package executor

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Runs async work of calls that name no executor, on daemon threads. */
public object DefaultExecutors {
  /**
   * Daemon threads never keep the JVM alive; the cached pool creates threads on demand and reuses
   * idle ones.
   */
  private val pool: Executor = Executors.newCachedThreadPool { r -> Thread(r, "moss-call").apply { isDaemon = true } }

  @JvmStatic
  public fun executor(): Executor = pool
}
