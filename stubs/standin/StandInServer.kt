// STAND-IN: not the app's servers, which can't be had here. A small program for this machine's
// loopback that answers the runtime's unary, HTTP/1.1-fallback and REST calls with replies computed
// from their requests, and fails a call when the request asks it to (see Answers.kt).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.BindableService
import io.grpc.HandlerRegistry
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerMethodDefinition
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.util.Base64
import java.util.ServiceLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/**
 * One port on 127.0.0.1 that speaks gRPC in plain text (HTTP/2) and HTTP/1.1: each connection goes
 * to the gRPC server when it opens with the HTTP/2 preface, to the HTTP server otherwise. Extra
 * gRPC services (the broadcast tunnel) are found with ServiceLoader<io.grpc.BindableService>.
 */
class StandInServer(port: Int = 0) : AutoCloseable {
  private val loopback = InetAddress.getLoopbackAddress()
  private val front = ServerSocket(port, 50, loopback)
  val port: Int get() = front.localPort

  /** Calls that reached each route, so a test can tell whether a call failed over. */
  val grpcCalls = AtomicInteger()
  val httpCalls = AtomicInteger()

  private val grpc: Server = NettyServerBuilder.forAddress(InetSocketAddress(loopback, 0))
    .apply { ServiceLoader.load(BindableService::class.java).forEach { addService(it) } }
    .fallbackHandlerRegistry(AnyUnaryMethod())
    .build().start()

  private val http: HttpServer = HttpServer.create(InetSocketAddress(loopback, 0), 0).apply {
    createContext("/") { exchange -> exchange.use { serveHttp(it) } }
    start()
  }

  init {
    thread(isDaemon = true, name = "stand-in-front") {
      while (!front.isClosed) {
        val client = runCatching { front.accept() }.getOrNull() ?: break
        thread(isDaemon = true) { route(client) }
      }
    }
  }

  /** Answers any unary method on raw bytes. */
  private inner class AnyUnaryMethod : HandlerRegistry() {
    override fun lookupMethod(methodName: String, authority: String?): ServerMethodDefinition<*, *> {
      val method = MethodDescriptor.newBuilder(RawBytes, RawBytes)
        .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(methodName).build()
      return ServerMethodDefinition.create(method, ServerCalls.asyncUnaryCall { request, reply ->
        grpcCalls.incrementAndGet()
        when (val answer = Answers.answer(methodName, request, Route.GRPC)) {
          is Answer.Reply -> reply.onNext(answer.bytes).also { reply.onCompleted() }
          is Answer.Failure -> reply.onError(answer.grpcError())
        }
      })
    }
  }

  private fun serveHttp(exchange: HttpExchange) {
    httpCalls.incrementAndGet()
    val path = exchange.requestURI.path
    val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
      it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), Charsets.UTF_8)
    }
    val request = query["pb"]?.let { Base64.getUrlDecoder().decode(it) } ?: exchange.requestBody.readAllBytes()
    val method = Answers.restRoutes[path] ?: path.removePrefix("/")
    when (val answer = Answers.answer(method, request, Route.HTTP)) {
      is Answer.Reply -> {
        exchange.responseHeaders.add("content-type", "application/x-protobuf")
        exchange.sendResponseHeaders(200, answer.bytes.size.toLong())
        exchange.responseBody.write(answer.bytes)
      }
      is Answer.Failure -> {
        answer.httpHeaders().forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(answer.httpStatus, -1)
      }
    }
  }

  private fun route(client: Socket) {
    val input = client.getInputStream()
    val head = input.readNBytes(3)
    val backend = Socket(loopback, if (head.decodeToString() == "PRI") grpc.port else http.address.port)
    backend.getOutputStream().write(head)
    thread(isDaemon = true) { pump(input, backend.getOutputStream(), backend) }
    pump(backend.getInputStream(), client.getOutputStream(), client)
    runCatching { client.close() }
    runCatching { backend.close() }
  }

  private fun pump(from: InputStream, to: OutputStream, closeOnEnd: Socket) {
    runCatching { from.copyTo(to, 8192) }
    runCatching { closeOnEnd.shutdownOutput() }
  }

  override fun close() {
    front.close()
    http.stop(0)
    grpc.shutdownNow()
  }

  private object RawBytes : MethodDescriptor.Marshaller<ByteArray> {
    override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)

    override fun parse(stream: InputStream): ByteArray = stream.readAllBytes()
  }
}

/** Runs the stand-in until it is stopped: `main [port]` (7070 unless given). */
fun main(args: Array<String>) {
  val server = StandInServer(args.firstOrNull()?.toInt() ?: 7070)
  println("Stand-in server on http://127.0.0.1:${server.port} (set MOSS_SERVER to this URL)")
  Thread.currentThread().join()
}
