/*
 * Receives the outcome of one asynchronous gRPC unary call started by FailoverEngine and passes
 * headers, messages and completion to the optional MossResponseHandler. On error it maps the cause
 * to a MossException. A BusinessException, or an error that ErrorMapper.isTerminal reports as
 * terminal, ends the call. Any other error points the engine at Domain.failoverHost() and replays
 * the same request as an HTTP/1.1 HttpCall on an executor. One CallReporter covers both attempts:
 * it is failed without being final, restarted with the fallback track and URL, then finished or
 * failed once more.
 */
package com.bilibili.lib.moss.internal.impl.failover

import call.CallListener
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.rpc.track.model.Tunnel
import com.google.protobuf.GeneratedMessageLite
import dispatch.HandlerDispatcher
import domain.Domain
import errors.ErrorMapper
import executor.DefaultExecutors
import headers.HeadersConverter
import http.HttpCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import logging.Logger
import metadata.MetadataConverter
import okhttp3.Headers
import printer.MessagePrinter
import report.CallReporter

/**
 * request is typed Any and, like method, is used only to replay the call as an HttpCall after the
 * gRPC attempt fails.
 */
internal class FailoverCallListener<RespT : Any>(
    private val handler: MossResponseHandler<RespT>?,
    private val reporter: CallReporter,
    private val engine: FailoverEngine,
    private val method: MethodDescriptor<*, *>,
    private val request: Any
) : CallListener<RespT> {

    override fun onHeaders(headers: Metadata?) {
        handler?.onHeaders(MetadataConverter.toHeaders(headers))
    }

    override fun onNext(message: RespT?) {
        MessagePrinter.print("moss.failover", message)
        handler?.onNext(message)
    }

    override fun onCompleted() {
        reporter.finish(isFinal = true)
        handler?.onCompleted()
    }

    override fun onError(cause: Throwable?) {
        val t = ErrorMapper.toMossException(cause)
        Logger.error("moss.failover", "H2 exception %s.", t.toPrintString())
        if (t is BusinessException) {
            reporter.fail(t, true)
            handler?.onError(t)
        } else if (ErrorMapper.isTerminal(t)) {
            reporter.fail(t, true)
            handler?.onError(t)
        } else {
            // Passing false leaves the report open, because restart on the same reporter follows.
            // Assigning engine.host also changes the host that later calls on this engine build
            // their URL from.
            reporter.fail(t, false)
            engine.host = Domain.failoverHost()
            val backupTrack = engine.track.copy()
            backupTrack.tunnel = Tunnel.MOSS_DOWNGRADE_OKHTTP
            backupTrack.downgrade = true
            HttpCall(
                engine.host,
                engine.port,
                method,
                engine.client,
                request,
                backupTrack,
                engine.callOptions
            )
                .apply {
                    // The restart is recorded before the executor runs the call, so reporting of
                    // the fallback attempt starts from the downgraded track and its URL.
                    reporter.restart(backupTrack, url())
                    // The HTTP/1.1 fallback runs on the call's executor.
                    (engine.callOptions.executor ?: DefaultExecutors.executor())
                        .execute { startFallback(this, reporter, handler) }
                }
        }
    }

    companion object {
        fun <RespT : Any> forwardHeaders(
            handler: MossResponseHandler<RespT>?,
            headers: Headers
        ) {
            deliverHeaders(handler, headers)
        }

        fun <RespT : Any> startFallback(
            httpCall: HttpCall,
            reporter: CallReporter,
            handler: MossResponseHandler<RespT>?
        ) {
            executeFallback(httpCall, reporter, handler)
        }

        private fun <RespT : Any> executeFallback(
            httpCall: HttpCall,
            reporter: CallReporter,
            handler: MossResponseHandler<RespT>?
        ) {
            val response = try {
                httpCall.execute { headers: Headers -> forwardHeaders(handler, headers) }
            } catch (e: MossException) {
                Logger.error("moss.failover", "Http1.1 exception %s.", e.toPrintString())
                reporter.fail(e, true)
                HandlerDispatcher.dispatchError(handler, e)
                return
            }
            reporter.finish(isFinal = true)
            HandlerDispatcher.dispatchResponse(handler, response)
        }

        private fun <RespT : Any> deliverHeaders(
            handler: MossResponseHandler<RespT>?,
            headers: Headers
        ) {
            HandlerDispatcher.dispatchHeaders(handler, HeadersConverter.toHeaders(headers))
        }

    }

}
