/*
 * Wraps the play-URL gRPC service in a typed client where every operation comes in two forms: a
 * blocking call that returns the reply and a callback call that returns at once. Both forms send
 * through one private service built in the constructor, so any middleware added to an instance
 * applies to all of that instance's calls. Each call takes its method descriptor from the
 * companion, which forwards to PlayURLGrpc on every read. The client holds no other state, so
 * calls need no set order.
 */
package com.fenrafen.bilibili.app.playurl.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

/**
 * App端播放地址相关
 */
@kotlin.Suppress("RedundantVisibilityModifier", "UnusedImport")
public class PlayURLMoss @JvmOverloads constructor(
  host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  port: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  /**
   * Built once per instance from the given port and options. Internal middlewares are attached
   * here, so they come before anything added later through addMiddleware.
   */
  private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  /**
   * Adds the builder's middleware to this instance's service, which sends every call that follows.
   */
  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    service.addMiddleware(builder)
  }

  /**
   * Blocks the calling thread until the reply arrives. A failed call is thrown as MossException,
   * and the reply type is nullable, so callers must also handle null.
   */
  @Throws(MossException::class)
  public fun playConf(req: PlayConfReq): PlayConfReply? = service.blockingUnaryCall(
    playConfMethod,
    req,
  )

  /**
   * Callback form of playConf. It returns at once and passes the outcome to handler, which is
   * nullable.
   */
  public fun playConf(req: PlayConfReq, handler: MossResponseHandler<PlayConfReply>?): Unit =
      service.asyncUnaryCall(
    playConfMethod,
    req,
    handler,
  )

  @Throws(MossException::class)
  public fun playConfEdit(req: PlayConfEditReq): PlayConfEditReply? = service.blockingUnaryCall(
    playConfEditMethod,
    req,
  )

  public fun playConfEdit(req: PlayConfEditReq, handler: MossResponseHandler<PlayConfEditReply>?):
      Unit = service.asyncUnaryCall(
    playConfEditMethod, req,
    handler,
  )

  /**
   * PlayURL
   */
  @Throws(MossException::class)
  public fun playURL(req: PlayURLReq): PlayURLReply? = service.blockingUnaryCall(
    playURLMethod,
    req,
  )

  /**
   * PlayURL
   */
  public fun playURL(req: PlayURLReq, handler: MossResponseHandler<PlayURLReply>?): Unit =
      service.asyncUnaryCall(
    playURLMethod,
    req,
    handler,
  )

  /**
   * PlayView
   */
  @Throws(MossException::class)
  public fun playView(req: PlayViewReq): PlayViewReply? = service.blockingUnaryCall(
    playViewMethod,
    req,
  )

  /**
   * PlayView
   */
  public fun playView(req: PlayViewReq, handler: MossResponseHandler<PlayViewReply>?): Unit =
      service.asyncUnaryCall(
    playViewMethod,
    req,
    handler,
  )

  /**
   * Same blocking contract as the other calls: it throws MossException on failure and may return
   * null.
   */
  @Throws(MossException::class)
  public fun project(req: ProjectReq): ProjectReply? = service.blockingUnaryCall(
    projectMethod,
    req,
  )

  public fun project(req: ProjectReq, handler: MossResponseHandler<ProjectReply>?): Unit =
      service.asyncUnaryCall(
    projectMethod,
    req,
    handler,
  )

  /**
   * Hands out the underlying service's component, for callers that need more than the typed calls.
   */
  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()
  public companion object {
    // This getter has no backing field, so each read fetches the descriptor from PlayURLGrpc again
    // instead of caching it in this class.
    public val playConfMethod: MethodDescriptor<PlayConfReq, PlayConfReply>
        get() = PlayURLGrpc.getPlayConfMethod()

    public val playConfEditMethod: MethodDescriptor<PlayConfEditReq, PlayConfEditReply>
        get() = PlayURLGrpc.getPlayConfEditMethod()

    public val playURLMethod: MethodDescriptor<PlayURLReq, PlayURLReply>
        get() = PlayURLGrpc.getPlayURLMethod()

    public val playViewMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
        get() = PlayURLGrpc.getPlayViewMethod()

    public val projectMethod: MethodDescriptor<ProjectReq, ProjectReply>
        get() = PlayURLGrpc.getProjectMethod()
  }
}
