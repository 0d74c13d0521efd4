/*
 * Factory overloads that all build a MossService directly, without calling addInternalMiddlewares.
 * The vararg Unit overloads only add a second signature with other parameter names, and their
 * extra arguments are ignored. A call without a vararg argument resolves to the three-parameter
 * form, because Kotlin prefers the overload without varargs.
 */
package com.bilibili.lib.moss.api

public object MossServiceKtx {
  @JvmStatic
  public fun create(host: String, port: Int, options: CallOptions): MossService = MossService(host, port, options)

  /** The form whose callers name the port `timeout` and the options `option`. */
  @JvmStatic
  public fun create(host: String, timeout: Int, option: CallOptions, vararg unused: Unit): MossService =
    create(host, timeout, option)
}

public fun create(host: String, port: Int, options: CallOptions): MossService = MossService(host, port, options)

/** The form whose callers name the host `address` and the port `insecurePort`. */
public fun create(address: String, insecurePort: Int, options: CallOptions, vararg unused: Unit): MossService =
  create(address, insecurePort, options)
