/*
 * Mutable data holder for five backoff parameters, defaulting to 3, 3, 120, 1.6 and 0.2.
 */
package com.bilibili.lib.moss.utils.backoff

import androidx.annotation.Keep

@Keep
data class BackoffConfig(
  var maxTimes: Int = 3,
  var initialDelay: Int = 3,
  var maxDelay: Int = 120,
  var factor: Float = 1.6f,
  var jitter: Float = 0.2f
)
