package com.bilibili.lib.moss.api

/** The transport failed (refused, reset, unavailable, timed out): the call may succeed over another route. */
public open class NetworkException(message: String?, cause: Throwable? = null) : MossException(message, cause)

/** The server throttled the call; it is not retried. */
public open class FlowControlException(message: String?, cause: Throwable? = null) : MossException(message, cause)

/** The call failed inside this JVM before it reached a server, e.g. when no channel could be built. */
public open class JvmExcetpion @JvmOverloads constructor(
  message: String? = "No channel for the call.",
  cause: Throwable? = null,
) : MossException(message, cause)
