/*
 * Wraps one Moss gRPC service for two unary calls, atSearch and modifyRelation, each offered as a
 * blocking call and as a handler-based async call. The service is created once at construction
 * with internal middlewares and is shared by every call and by addMiddleware. The suspend
 * extensions in ApiMossKtx drive the async overloads.
 */
package com.fenrafen.bilibili.relation.interfaces

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class RelationInterfaceMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  // host is not used; the service always connects to the fixed endpoint
  private val service: MossService = MossServiceKtx.create("grpc.service.example", port, options).addInternalMiddlewares()

  fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * Blocks until the reply arrives; the reply type allows null, and MossException is declared for
   * Java callers.
   */
  @Throws(MossException::class)
  fun atSearch(req: AtSearchReq): AtSearchReply? = service.blockingUnaryCall(atSearchMethod, req)

  fun atSearch(req: AtSearchReq, handler: MossResponseHandler<AtSearchReply>?) {
    service.asyncUnaryCall(atSearchMethod, req, handler)
  }

  /**
   * The request type is FollowingReq, not a request type named after the method.
   */
  @Throws(MossException::class)
  fun modifyRelation(req: FollowingReq): ModifyRelationReply? = service.blockingUnaryCall(modifyRelationMethod, req)

  /**
   * Returns immediately; suspendModifyRelation calls this overload with its own handler.
   */
  fun modifyRelation(req: FollowingReq, handler: MossResponseHandler<ModifyRelationReply>?) {
    service.asyncUnaryCall(modifyRelationMethod, req, handler)
  }

  fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  companion object {
    // Each read fetches the descriptor from RelationMethodDescriptors again.
    val atSearchMethod: MethodDescriptor<AtSearchReq, AtSearchReply>
      get() = RelationMethodDescriptors.getAtSearchMethod()

    val modifyRelationMethod: MethodDescriptor<FollowingReq, ModifyRelationReply>
      get() = RelationMethodDescriptors.getModifyRelationMethod()
  }
}
