/*
 * Wraps a MossService aimed at grpc.biliapi.net to call the wall rule-info RPC, either blocking or
 * with an async handler. Each instance builds its service once, with internal middlewares added,
 * and addMiddleware adds to that same service that both ruleInfo overloads use. Both overloads
 * take their descriptor from the companion.
 */
package com.fenrafen.bilibili.app.wall.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

public class WallMoss @JvmOverloads constructor(
  placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  port: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  /**
   * The host is fixed; only port and options come from the constructor, and the result of
   * addInternalMiddlewares is what gets stored.
   */
  private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * Blocks until the reply arrives; the reply type is nullable, and failures surface as
   * MossException.
   */
  @Throws(MossException::class)
  public fun ruleInfo(request: RuleRequest): RulesReply? =
      service.blockingUnaryCall(ruleInfoMethod, request)

  /**
   * Returns at once; the reply or error goes to handler, which may be null.
   */
  public fun ruleInfo(request: RuleRequest, handler: MossResponseHandler<RulesReply>?): Unit =
      service.asyncUnaryCall(ruleInfoMethod, request, handler)

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  public companion object {
    // The inline getter reads WallMethods.ruleInfoMethod on every access.
    public val ruleInfoMethod: MethodDescriptor<RuleRequest, RulesReply>
      inline get() = WallMethods.ruleInfoMethod
  }
}
