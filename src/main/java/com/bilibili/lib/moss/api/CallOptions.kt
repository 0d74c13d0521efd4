package com.bilibili.lib.moss.api

import java.util.concurrent.Executor

/**
 * Per-service call settings. A null timeout leaves the call without a deadline; a null executor
 * runs async work on the runtime's default executor; bizMetadata goes out as request headers.
 */
public data class CallOptions @JvmOverloads constructor(
  public val timeoutInMs: Long? = null,
  public val executor: Executor? = null,
  public val bizMetadata: Map<String, String>? = null,
)

/** The options a service gets when its caller passes none. */
@JvmField
public val DEF_OPTIONS: CallOptions = CallOptions()
