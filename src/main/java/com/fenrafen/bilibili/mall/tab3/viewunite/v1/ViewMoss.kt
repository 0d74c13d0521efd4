/*
 * Makes calls to four gRPC methods (arcRefresh, relatesFeed, view, viewProgress) through one
 * MossService bound to grpc.biliapi.net. Each method has two overloads: a blocking call that
 * returns the reply, and an async call that passes the reply to a handler. Both overloads take
 * their method descriptor from the companion object, which reads it from ViewGrpc. Middleware
 * added through addMiddleware goes onto the same service that every call uses.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

public class ViewMoss @JvmOverloads constructor(placeholder: String =
    "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  /**
   * Built once per instance from the constructor's port and options. The host is fixed, so only
   * the port changes between instances.
   */
  private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port,
      options).addInternalMiddlewares()

  public fun addMiddleware(builder: MossMiddlewareBuilder): Unit = service.addMiddleware(builder)

  /**
   * The blocking overloads declare MossException for Java callers and have a nullable reply type.
   */
  @Throws(MossException::class)
  public fun arcRefresh(req: ArcRefreshReq): ArcRefreshReply? = service.blockingUnaryCall(arcRefreshMethod,
      req)

  /**
   * The async overloads return Unit and deliver the outcome through the handler, which may be
   * null.
   */
  public fun arcRefresh(req: ArcRefreshReq, handler: MossResponseHandler<ArcRefreshReply>?): Unit =
      service.asyncUnaryCall(arcRefreshMethod, req, handler)

  @Throws(MossException::class)
  public fun relatesFeed(req: RelatesFeedReq): RelatesFeedReply? =
      service.blockingUnaryCall(relatesFeedMethod, req)

  public fun relatesFeed(req: RelatesFeedReq, handler: MossResponseHandler<RelatesFeedReply>?):
      Unit = service.asyncUnaryCall(relatesFeedMethod, req, handler)

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  @Throws(MossException::class)
  public fun view(req: ViewReq): ViewReply? = service.blockingUnaryCall(viewMethod, req)

  public fun view(req: ViewReq, handler: MossResponseHandler<ViewReply>?): Unit =
      service.asyncUnaryCall(viewMethod, req, handler)

  @Throws(MossException::class)
  public fun viewProgress(req: ViewProgressReq): ViewProgressReply? =
      service.blockingUnaryCall(viewProgressMethod, req)

  public fun viewProgress(req: ViewProgressReq, handler: MossResponseHandler<ViewProgressReply>?):
      Unit = service.asyncUnaryCall(viewProgressMethod, req, handler)
  /**
   * Each getter below runs on every access, so descriptors are fetched from ViewGrpc each time and
   * not stored here.
   */
  public companion object {
    public val arcRefreshMethod: MethodDescriptor<ArcRefreshReq, ArcRefreshReply>
        get() = ViewGrpc.getArcRefreshMethod()

    public val relatesFeedMethod: MethodDescriptor<RelatesFeedReq, RelatesFeedReply>
        get() = ViewGrpc.getRelatesFeedMethod()

    public val viewMethod: MethodDescriptor<ViewReq, ViewReply>
        get() = ViewGrpc.getViewMethod()

    public val viewProgressMethod: MethodDescriptor<ViewProgressReq, ViewProgressReply>
        get() = ViewGrpc.getViewProgressMethod()
  }
}
