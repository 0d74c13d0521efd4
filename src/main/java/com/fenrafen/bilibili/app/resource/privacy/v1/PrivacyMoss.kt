/*
 * Client for the privacy-settings gRPC service, with one call that reads the user's privacy
 * configuration and one that writes it, each in blocking and callback form. All calls go through
 * one private service created in the constructor, which also carries any middleware added later.
 * The read sends the empty NoArgRequest and the write gets back NoReply, so only the write's
 * request carries data.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

/**
 * App隐私设置相关接口
 */
@kotlin.Suppress("RedundantVisibilityModifier", "UnusedImport")
public class PrivacyMoss @JvmOverloads constructor(
  host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  port: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  /**
   * Internal middlewares are attached when the service is created, so they come ahead of any
   * middleware added through addMiddleware.
   */
  private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * 获取个人隐私设置
   */
  @Throws(MossException::class)
  public fun privacyConfig(request: NoArgRequest): PrivacyConfigReply? = service.blockingUnaryCall(
    privacyConfigMethod,
    request,
  )

  /**
   * 获取个人隐私设置
   */
  public fun privacyConfig(request: NoArgRequest,
      handler: MossResponseHandler<PrivacyConfigReply>?): Unit = service.asyncUnaryCall(
    privacyConfigMethod,
    request,
    handler,
  )

  /**
   * Gives callers the underlying service's component, shared by both operations.
   */
  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  /**
   * 设置个人隐私配置
   */
  @Throws(MossException::class)
  public fun setPrivacyConfig(request: SetPrivacyConfigRequest): NoReply? = service.blockingUnaryCall(
    setPrivacyConfigMethod,
    request,
  )

  /**
   * 设置个人隐私配置
   */
  public fun setPrivacyConfig(request: SetPrivacyConfigRequest,
      handler: MossResponseHandler<NoReply>?): Unit = service.asyncUnaryCall(
    setPrivacyConfigMethod,
    request,
    handler,
  )
  public companion object {
    // Read from PrivacyGrpc on every access, because the companion keeps no copy.
    public val privacyConfigMethod: MethodDescriptor<NoArgRequest, PrivacyConfigReply>
        get() = PrivacyGrpc.getPrivacyConfigMethod()

    public val setPrivacyConfigMethod: MethodDescriptor<SetPrivacyConfigRequest, NoReply>
        get() = PrivacyGrpc.getSetPrivacyConfigMethod()
  }
}
