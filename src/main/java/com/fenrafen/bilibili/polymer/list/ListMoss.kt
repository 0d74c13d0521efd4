/*
 * Wraps one Moss gRPC service to expose two unary calls, checkAccount and favoriteTab, each in a
 * blocking form that returns the reply and an async form that reports to a handler. A single
 * MossService is built at construction with internal middlewares, and every call and added
 * middleware goes through it. The companion supplies the method descriptors that pair each request
 * type with its reply type.
 */
package com.fenrafen.bilibili.polymer.list

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ListMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS" +
        " PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  // host is not used; the service always connects to the fixed endpoint
  private val service: MossService = MossServiceKtx.create("grpc.service.example", port,
          options).addInternalMiddlewares()

  /**
   * Registers on the same service instance that all four call methods use.
   */
  fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  @Throws(MossException::class)
  fun checkAccount(req: CheckAccountReq): CheckAccountReply? =
      service.blockingUnaryCall(checkAccountMethod, req)

  /**
   * Returns at once; the nullable handler is passed through unchanged to asyncUnaryCall.
   */
  fun checkAccount(req: CheckAccountReq, handler: MossResponseHandler<CheckAccountReply>?) {
    service.asyncUnaryCall(checkAccountMethod, req, handler)
  }

  @Throws(MossException::class)
  fun favoriteTab(req: FavoriteTabReq): FavoriteTabReply? =
      service.blockingUnaryCall(favoriteTabMethod, req)

  fun favoriteTab(req: FavoriteTabReq, handler: MossResponseHandler<FavoriteTabReply>?) {
    service.asyncUnaryCall(favoriteTabMethod, req, handler)
  }

  fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  companion object {
    // The getter asks ListMethodDescriptors on every access instead of caching the descriptor in a
    // field.
    val checkAccountMethod: MethodDescriptor<CheckAccountReq, CheckAccountReply>
      get() = ListMethodDescriptors.getCheckAccountMethod()

    val favoriteTabMethod: MethodDescriptor<FavoriteTabReq, FavoriteTabReply>
      get() = ListMethodDescriptors.getFavoriteTabMethod()
  }
}
