/*
 * Sends one request through OkHttp and decodes the reply with the descriptor's marshaller, turning
 * transport failures and error statuses into MossExceptions through ErrorMapper. execute encodes
 * the request, adds the trace and business headers and picks the verb, then checks both the HTTP
 * status and grpc-status before parsing. error() rebuilds a gRPC status so that HTTP failures are
 * mapped the same way as gRPC ones.
 */
package http

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.HttpVerb
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.utils.url
import com.bilibili.lib.rpc.track.model.TrackInfo
import errors.ErrorMapper
import interceptor.Interceptors
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.io.IOException
import java.util.Base64
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * One unary call over HTTP/1.1, its request and reply in protobuf binary. Without a rule it is a
 * POST to /<full method name> (the gRPC fallback); with one it takes the rule's verb and path, and
 * a GET carries the request base64url-encoded in the query parameter "pb". An error comes back as
 * grpc-status, grpc-message and grpc-status-details-bin (base64) headers, or as the HTTP status.
 */
public class HttpCall @JvmOverloads constructor(
  private val host: String,
  private val port: Int,
  private val method: MethodDescriptor<*, *>,
  private val client: OkHttpClient,
  private val request: Any,
  private val track: TrackInfo,
  private val callOptions: CallOptions,
  private val rule: MossHttpRule? = null,
) {
  /**
   * The rule's path, when present, replaces the full method name.
   */
  public fun url(): String = url(host, port, rule?.path ?: method.fullMethodName)

  public fun execute(onHeaders: (Headers) -> Unit = {}): Any? {
    @Suppress("UNCHECKED_CAST")
    val bytes = (method as MethodDescriptor<Any, *>).streamRequest(request).readBytes()
    val builder = Request.Builder().header(Interceptors.TRACE_ID.name(), track.xtraceId)
    // header() replaces earlier values, so a bizMetadata entry named x-trace-id overrides the
    // trace id.
    callOptions.bizMetadata?.forEach { (k, v) -> builder.header(k, v) }
    when (val verb = rule?.verb ?: HttpVerb.POST) {
      HttpVerb.GET -> builder.url(url().toHttpUrl().newBuilder()
        .addQueryParameter("pb", Base64.getUrlEncoder().encodeToString(bytes)).build())
      else -> builder.url(url()).method(verb.name, bytes.toRequestBody(PROTOBUF))
    }
    val response = try {
      client.newCall(builder.build()).execute()
    } catch (e: IOException) {
      // Connection failures take ErrorMapper's IOException branch and become NetworkException.
      throw ErrorMapper.toMossException(e)
    }
    response.use {
      // Headers reach the caller before the status check, so they arrive on failures too.
      onHeaders(it.headers)
      val status = it.header("grpc-status")?.toIntOrNull()
      // A non-2xx response or a non-zero grpc-status fails the call; a grpc-status that is not a
      // number is ignored and only the HTTP code counts.
      if (!it.isSuccessful || (status != null && status != 0)) throw ErrorMapper.toMossException(error(it, status))
      // Parsed inside use so the body stream is fully read before the response is closed.
      return method.parseResponse(it.body!!.byteStream())
    }
  }

  private fun error(response: Response, code: Int?): Throwable {
    val status = when {
      // A grpc-status header outranks the HTTP code; without one, HTTP 429 maps to
      // RESOURCE_EXHAUSTED, hence FlowControlException, and 503 to UNAVAILABLE, hence
      // NetworkException, unless details are present.
      code != null -> Status.fromCodeValue(code)
      response.code == 429 -> Status.RESOURCE_EXHAUSTED
      response.code == 408 || response.code >= 500 -> Status.UNAVAILABLE
      else -> Status.UNKNOWN
    }
    val trailers = Metadata()
    response.header("grpc-status-details-bin")?.let { trailers.put(ErrorMapper.DETAILS_KEY, Base64.getDecoder().decode(it)) }
    // Without grpc-message the description is e.g. "HTTP 503".
    return status.withDescription(response.header("grpc-message") ?: "HTTP ${response.code}").asRuntimeException(trailers)
  }

  private companion object {
    val PROTOBUF = "application/x-protobuf".toMediaType()
  }
}
