/*
 * Holds host-settable hooks for the network runtime, each a public var with a working default,
 * plus helpers that build a URL and a one-line error text. The default trace id is a random UUID
 * with its four dashes removed, which leaves 32 hex characters. url drops one leading slash before
 * adding segments, because "/a/b" would otherwise start with an empty segment.
 */
package com.bilibili.lib.moss.utils

import com.bilibili.lib.moss.api.MossException
import domain.Domain
import java.util.UUID
import java.util.function.Supplier
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

/** What the host program may set for the runtime; each has a working default. */
public object RuntimeHelper {
  /**
   * Built on first read, so no client exists until the default supplier runs; each call of that
   * supplier returns this one HTTP/1.1-only instance.
   */
  private val baseClient: OkHttpClient by lazy { OkHttpClient.Builder().protocols(listOf(Protocol.HTTP_1_1)).build() }

  /** The OkHttp client that the HTTP/1.1 and REST clients are built from. */
  @JvmStatic
  public var okhttpWrapper: Supplier<OkHttpClient> = Supplier { baseClient }

  /** Interceptors added to every REST client when it is built. */
  @JvmStatic
  public var restInterceptors: () -> List<Interceptor> = { emptyList() }

  /** Makes the trace id that each call carries. */
  @JvmStatic
  public var xtraceId: () -> String = { UUID.randomUUID().toString().replace("-", "") }

  /** What the host program hands the broadcast stream. */
  @JvmStatic
  public var delegate: Delegate = object : Delegate {}

  /**
   * It has no members, so the default delegate above overrides nothing.
   */
  public interface Delegate
}

/** The HTTP URL of a path on host:port, in the scheme that Domain gives. */
public fun url(host: String, port: Int, path: String): String =
  HttpUrl.Builder().scheme(Domain.scheme()).host(host).port(port).addPathSegments(path.removePrefix("/")).build().toString()

/** One line that tells what the error was. */
public fun Throwable.details(): String = if (this is MossException) toPrintString() else toString()
