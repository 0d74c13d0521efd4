// STAND-IN: the replies of the stand-in server (StandInServer.kt), computed from each request.
package standin

import com.fenrafen.bilibili.account.interfaces.v1.AccountInterfaceV1Grpc
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReply
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReq
import com.fenrafen.bilibili.api.probe.v1.ErrorMessage
import com.fenrafen.bilibili.api.probe.v1.ProbeServiceMoss
import com.fenrafen.bilibili.app.resource.v1.DownloadReply
import com.fenrafen.bilibili.app.resource.v1.DownloadReq
import com.fenrafen.bilibili.app.resource.v1.LegacyResourceGrpc
import com.fenrafen.bilibili.app.resource.v1.LegacyResourceMoss
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.ByteArrayOutputStream
import java.util.Base64

enum class Route { GRPC, HTTP }

private val DETAILS: Metadata.Key<ByteArray> = Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER)

sealed class Answer {
  class Reply(val bytes: ByteArray) : Answer()

  /** A failed call: a gRPC status, with a business error (google.rpc.Status) when [business] is set. */
  class Failure(val status: Status, val httpStatus: Int = 200, val business: ErrorMessage? = null) : Answer() {
    private fun details(): ByteArray? = business?.let {
      val type = ProbeServiceMoss.getEchoErrorMethod().serviceName!!.substringBeforeLast('.') + ".ErrorMessage"
      val any = Any.newBuilder().setTypeUrl("type.googleapis.com/$type")
        .setValue(it.toByteString()).build()
      val out = ByteArrayOutputStream()
      CodedOutputStream.newInstance(out).apply {
        writeInt32(1, it.code.toInt())
        writeString(2, it.message)
        writeBytes(3, any.toByteString())
        flush()
      }
      out.toByteArray()
    }

    fun grpcError(): StatusRuntimeException =
      status.asRuntimeException(Metadata().apply { details()?.let { put(DETAILS, it) } })

    fun httpHeaders(): Map<String, String> = if (httpStatus != 200) emptyMap() else buildMap {
      put("grpc-status", status.code.value().toString())
      put("grpc-message", status.description.orEmpty())
      details()?.let { put("grpc-status-details-bin", Base64.getEncoder().encodeToString(it)) }
    }
  }
}

/**
 * Each reply is computed from its request. By default the request's bytes come back, read by the
 * client as the reply type; MidByName and Download, whose replies have other fields, and EchoError
 * get their own answers. A request whose bytes hold one of these words fails:
 * "stub:unavailable" over gRPC only (the HTTP/1.1 retry succeeds), "stub:down" on every route,
 * "stub:throttle" as flow control, "stub:invalid" as INVALID_ARGUMENT, "stub:business" as a
 * business error.
 */
object Answers {
  /** REST paths of the services' rules, each to the method it stands for. */
  val restRoutes: Map<String, String> = listOf(
    ProbeServiceMoss.echoHttpRule to ProbeServiceMoss.getEchoMethod(),
    ProbeServiceMoss.echoBodyHttpRule to ProbeServiceMoss.getEchoBodyMethod(),
    ProbeServiceMoss.echoDeleteHttpRule to ProbeServiceMoss.getEchoDeleteMethod(),
    ProbeServiceMoss.echoPatchHttpRule to ProbeServiceMoss.getEchoPatchMethod(),
    ProbeServiceMoss.echoErrorHttpRule to ProbeServiceMoss.getEchoErrorMethod(),
    LegacyResourceMoss.downloadHttpRule to LegacyResourceMoss.downloadMethod,
  ).associate { (rule, method) -> rule.path to method.fullMethodName }

  /** The id the stand-in gives a user name. */
  fun midOf(name: String): Long = name.fold(0L) { acc, c -> acc * 31 + c.code } and Long.MAX_VALUE

  fun answer(method: String, request: ByteArray, route: Route): Answer {
    val text = request.decodeToString()
    return when {
      "stub:unavailable" in text && route == Route.GRPC -> Answer.Failure(Status.UNAVAILABLE.withDescription("refused"))
      "stub:down" in text -> Answer.Failure(Status.UNAVAILABLE.withDescription("down"), httpStatus = 503)
      "stub:throttle" in text -> Answer.Failure(Status.RESOURCE_EXHAUSTED.withDescription("throttled"), httpStatus = 429)
      "stub:invalid" in text -> Answer.Failure(Status.INVALID_ARGUMENT.withDescription("invalid"))
      "stub:business" in text -> business(ErrorMessage.newBuilder().setCode(-404).setReason("stub").setMessage("business").build())
      method == ProbeServiceMoss.getEchoErrorMethod().fullMethodName -> business(ErrorMessage.parseFrom(request))
      method == AccountInterfaceV1Grpc.getMidByNameMethod().fullMethodName -> {
        val names = MidByNameReq.parseFrom(request).namesList
        Answer.Reply(MidByNameReply.newBuilder().putAllNameMap(names.associateWith(::midOf)).build().toByteArray())
      }
      method == LegacyResourceGrpc.getDownloadMethod().fullMethodName ->
        Answer.Reply(DownloadReply.newBuilder().setVer(DownloadReq.parseFrom(request).ver).build().toByteArray())
      else -> Answer.Reply(request)
    }
  }

  private fun business(error: ErrorMessage) = Answer.Failure(Status.UNKNOWN.withDescription(error.reason), business = error)
}
