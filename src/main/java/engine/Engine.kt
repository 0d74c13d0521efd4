/*
 * Abstract transport behind the service clients: one blocking and one asynchronous unary entry
 * point, each taking a descriptor, a request and an optional HTTP rule, plus the host, port and
 * options they target.
 */
package engine

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import io.grpc.MethodDescriptor

/** Carries a service's unary calls to its host. */
public abstract class Engine {
  /**
   * Mutable, unlike port and callOptions.
   */
  public abstract var host: String
  public abstract val port: Int
  public abstract val callOptions: CallOptions

  public abstract fun <ReqT : Any, RespT : Any> blockingUnaryCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    rule: MossHttpRule?,
  ): RespT?

  public abstract fun <ReqT : Any, RespT : Any> startAsyncCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    handler: MossResponseHandler<RespT>?,
    rule: MossHttpRule?,
  )
}
