/*
 * Base exception whose toPrintString gives a one-line summary; subclasses such as
 * BusinessException override it to add their own fields.
 */
package com.bilibili.lib.moss.api

public open class MossException(message: String?, cause: Throwable?) : Exception(message, cause) {
  public open fun toPrintString(): String = buildString {
    // The class comes from the runtime instance, so a subclass that does not override this still
    // prints its own class name.
    append(this@MossException::class.java)
    append(", ")
    append(message)
  }

  public companion object {
    /**
     * One shared instance, so its stack trace is the one captured when the companion object is
     * first initialized.
     */
    public val UNSUPPORTED: MossException = MossException("Unsupported", null)
  }
}
