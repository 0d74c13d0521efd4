/*
 * Client for the module-list gRPC service, with one list operation in blocking and callback form.
 * Both forms send through a private service built in the constructor with its internal middlewares
 * already attached. Each takes its descriptor from ModuleGrpc through a companion getter.
 */
package com.fenrafen.bilibili.app.resource.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

@kotlin.Suppress("RedundantVisibilityModifier", "UnusedImport")
public class ModuleMoss @JvmOverloads constructor(
  host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  port: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * Blocks until the reply arrives. Failure is thrown as MossException, and a null reply must be
   * handled by the caller.
   */
  @Throws(MossException::class)
  public fun list(req: ListReq): ListReply? = service.blockingUnaryCall(
    listMethod,
    req,
  )

  public fun list(req: ListReq, handler: MossResponseHandler<ListReply>?): Unit =
      service.asyncUnaryCall(
    listMethod,
    req,
    handler,
  )

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()
  public companion object {
    // Computed on every read, so this class caches no descriptor.
    public val listMethod: MethodDescriptor<ListReq, ListReply>
        get() = ModuleGrpc.getListMethod()
  }
}
