/*
 * Client for a single download operation. Unlike the gRPC-only clients, every call also passes an
 * HTTP rule that describes the request as a GET on a fixed path. The blocking and callback forms
 * share one private service built for its own fixed host, and the rule and the descriptor both
 * come from the companion.
 */
package com.fenrafen.bilibili.app.resource.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.HttpVerb
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

@kotlin.Suppress("RedundantVisibilityModifier", "UnusedImport")
public class LegacyResourceMoss @JvmOverloads constructor(
  host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  port: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  /**
   * Uses a different fixed host from the gRPC-only clients in these files.
   */
  private val service = MossServiceKtx.create("app.bilibili.com", port, options).addInternalMiddlewares()

  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * Passes downloadHttpRule along with the descriptor. The callback form passes the same rule, so
   * a route change belongs in the companion and not in either call.
   */
  @Throws(MossException::class)
  public fun download(req: DownloadReq): DownloadReply? = service.blockingUnaryCall(
    downloadMethod,
    req,
    downloadHttpRule,
  )

  public fun download(req: DownloadReq, handler: MossResponseHandler<DownloadReply>?): Unit =
      service.asyncUnaryCall(
    downloadMethod,
    req,
    handler,
    downloadHttpRule,
  )

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()
  public companion object {
    public val downloadMethod: MethodDescriptor<DownloadReq, DownloadReply>
        get() = LegacyResourceGrpc.getDownloadMethod()

    // Built once when the companion is initialised, unlike the descriptor, which is fetched on
    // each read. The last three arguments are an empty list, null and false, as given.
    public val downloadHttpRule: MossHttpRule = MossHttpRule(
      HttpVerb.GET,
      "/x/resource/peak/download",
      emptyList(),
      null,
      false
    )
  }
}
