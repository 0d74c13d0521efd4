/*
 * Exception for a call that fails with a numeric code, plus an optional reason and protobuf Any
 * details, on top of MossException's message and cause.
 */
package com.bilibili.lib.moss.api

import com.google.protobuf.Any

public open class BusinessException(
  public var code: Int,
  message: String?,
  cause: Throwable? = null,
  public val reason: String? = null,
  public val details: List<Any>? = null,
) : MossException(message, cause) {
  /**
   * Joins the runtime class, code, message and reason with ", "; a null message or reason prints
   * as "null", and details and cause are left out.
   */
  public override fun toPrintString(): String = buildString {
    append(this@BusinessException::class.java)
    append(", ")
    append(code)
    append(", ")
    append(message)
    append(", ")
    append(reason)
  }
}
