/*
 * Turns any throwable from a call, over gRPC or HTTP, into a MossException, reading business
 * details from the status trailers when they are present, and tells callers whether an error
 * should end the call.
 */
package errors

import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.FlowControlException
import com.bilibili.lib.moss.api.JvmExcetpion
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.Any
import com.google.protobuf.CodedInputStream
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.IOException

/**
 * Maps what a call throws to the MossException its caller gets:
 * a status with details (a google.rpc.Status in grpc-status-details-bin) is a BusinessException;
 * RESOURCE_EXHAUSTED a FlowControlException; UNAVAILABLE, DEADLINE_EXCEEDED and I/O failures a
 * NetworkException; other statuses a MossException; anything else a JvmExcetpion.
 */
public object ErrorMapper {
  /**
   * HttpCall decodes the same header into trailers under this key, so errors from both routes
   * reach business().
   */
  @JvmField
  public val DETAILS_KEY: Metadata.Key<ByteArray> = Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER)

  /**
   * A MossException passes through unchanged; null becomes a JvmExcetpion with null message and
   * cause.
   */
  @JvmStatic
  public fun toMossException(t: Throwable?): MossException = when (t) {
    is MossException -> t
    is StatusRuntimeException -> fromStatus(t.status, t.trailers, t)
    is StatusException -> fromStatus(t.status, t.trailers, t)
    is IOException -> NetworkException(t.toString(), t)
    else -> JvmExcetpion(t?.toString(), t)
  }

  /** A terminal error ends the call; the others (network, JVM) may be retried over another route. */
  @JvmStatic
  public fun isTerminal(e: MossException?): Boolean = e !is NetworkException && e !is JvmExcetpion

  private fun fromStatus(status: Status, trailers: Metadata?, t: Throwable): MossException {
    // Details outrank the status code: a RESOURCE_EXHAUSTED status that carries details still
    // becomes a BusinessException.
    trailers?.get(DETAILS_KEY)?.let { return business(it, status, t) }
    // With no description only the code remains, e.g. "UNAVAILABLE " trimmed to "UNAVAILABLE".
    val text = "${status.code} ${status.description.orEmpty()}".trim()
    return when {
      status.code == Status.Code.RESOURCE_EXHAUSTED -> FlowControlException(text, t)
      // A cause that is an IOException counts as a network failure whatever the code.
      status.code == Status.Code.UNAVAILABLE || status.code == Status.Code.DEADLINE_EXCEEDED ||
        status.cause is IOException -> NetworkException(text, t)
      else -> MossException(text, t)
    }
  }

  /** Reads google.rpc.Status: code (1), message (2), details (3, each an Any). */
  private fun business(bytes: ByteArray, status: Status, t: Throwable): BusinessException {
    val input = CodedInputStream.newInstance(bytes)
    var code = 0
    var message: String? = null
    val details = mutableListOf<Any>()
    while (true) {
      // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 and 26 are
      // fields 2 and 3 as length-delimited; 0 means the input has ended.
      when (val tag = input.readTag()) {
        0 -> break
        8 -> code = input.readInt32()
        18 -> message = input.readStringRequireUtf8()
        // Repeated field-3 entries are appended in the order they appear.
        26 -> details += Any.parseFrom(input.readBytes())
        else -> input.skipField(tag)
      }
    }
    // Fields missing from the bytes leave code 0 and a null message; the gRPC description is
    // passed alongside them.
    return BusinessException(code, message, t, status.description, details)
  }
}
