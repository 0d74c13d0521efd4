/*
 * Sends unary calls over a pooled gRPC channel. When a call fails with an error that is neither a
 * BusinessException nor terminal, it repeats the call once as an HTTP/1.1 HttpCall against
 * Domain.failoverHost(). The constructor settles the host and gRPC call options and obtains the
 * channel once. Blocking calls handle the fallback inline, while async calls hand it to
 * FailoverCallListener, which reads host, port, client, track and callOptions back from this
 * engine. Each attempt is reported through a CallReporter started from the engine's TrackInfo.
 */
package com.bilibili.lib.moss.internal.impl.failover

import bizmeta.BizMetadataInterceptor
import call.AsyncCalls
import call.Common
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.FlowControlException
import com.bilibili.lib.moss.api.JvmExcetpion
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.bilibili.lib.moss.internal.impl.grpc.pool.ChannelPool
import com.bilibili.lib.moss.internal.impl.okhttp.pool.OkHttClientPool
import com.bilibili.lib.moss.utils.RuntimeHelper
import com.bilibili.lib.moss.utils.url
import com.bilibili.lib.rpc.track.model.TrackInfo
import com.bilibili.lib.rpc.track.model.Tunnel
import com.google.protobuf.GeneratedMessageLite
import domain.Domain
import engine.Engine
import errors.ErrorMapper
import http.HttpCall
import interceptor.Interceptors
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.ClientCalls
import logging.Logger
import okhttp3.OkHttpClient
import printer.MessagePrinter
import report.CallReporter
import sign.OnlineSignList

internal class FailoverEngine(
    override var host: String,
    override val port: Int,
    override val callOptions: CallOptions
) : Engine() {

    /**
     * Assigned only in init and built up in steps: converted from callOptions with the track
     * attached, then passed through the sign and business-metadata interceptors.
     */
    private var grpcOptions: io.grpc.CallOptions
    internal val track: TrackInfo = TrackInfo(
        Tunnel.MOSS_CRONET,
        method = "POST",
        xtraceId = RuntimeHelper.xtraceId()
    )

    private val grpcChannel: Channel?

    private val lazyClient: Lazy<OkHttpClient> = lazy { with(OkHttClientPool) { callOptions.getClient() } }

    internal val client: OkHttpClient
        get() = lazyClient.value

    init {
        host = Domain.resolve(host)
        grpcOptions = Interceptors.withTrack(Common.toGrpcOptions(callOptions), track)
        if (OnlineSignList.contains(host)) {
            host = OnlineSignList.mapHost(host)
        }
        grpcOptions = OnlineSignList.intercept(grpcOptions)
        grpcOptions = BizMetadataInterceptor.intercept(grpcOptions, callOptions.bizMetadata)
        // The channel is obtained after any OnlineSignList remapping, so it targets the mapped
        // host. It can be null, and both call methods treat that as an error.
        grpcChannel = ChannelPool.obtainChannel(host, port)
    }

    override fun <ReqT : Any, RespT : Any> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        rule: MossHttpRule?
    ): RespT? {
        MessagePrinter.print("moss.failover", request)
        val url = url(host, port, method.fullMethodName)
        val reporter = CallReporter().start(track, url)
        try {
            val channel =
                grpcChannel ?: throw JvmExcetpion()
            return ClientCalls.blockingUnaryCall(channel, method, grpcOptions, request)
                .also {
                    MessagePrinter.print("moss.failover", it)
                    reporter.finish(isFinal = true)
                }
        } catch (e: Throwable) {
            val error = ErrorMapper.toMossException(e)
            Logger.error("moss.failover", "H2 exception %s.", error.toPrintString())
            if (error is BusinessException) {
                reporter.fail(error, true)
                throw error
            } else if (error is FlowControlException || ErrorMapper.isTerminal(error)) {
                reporter.fail(error, true)
                throw error
            } else {
                // false keeps the report open, because restart on the same reporter follows.
                // Assigning host also sends later calls on this engine to the failover host.
                reporter.fail(error, false)
                val response = try {
                    host = Domain.failoverHost()
                    val backupTrack = track.copy()
                    backupTrack.tunnel = Tunnel.MOSS_DOWNGRADE_OKHTTP
                    backupTrack.downgrade = true
                    val httpCall = HttpCall(
                        host,
                        port,
                        method,
                        client,
                        request,
                        backupTrack,
                        callOptions
                    )
                    reporter.restart(backupTrack, httpCall.url())
                    httpCall.execute()
                } catch (e: MossException) {
                    Logger.error("moss.failover", "Http1.1 exception %s.", e.toPrintString())
                    reporter.fail(e, true)
                    throw e
                }
                reporter.finish(isFinal = true)
                return response as RespT?
            }
        }
    }

    override fun <ReqT : Any, RespT : Any> startAsyncCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    ) {
        MessagePrinter.print("moss.failover", request)
        val url = url(host, port, method.fullMethodName)
        val reporter = CallReporter().start(track, url)
        try {
            val listener = FailoverCallListener<RespT>(
                handler = handler,
                reporter = reporter,
                engine = this,
                method = method,
                request = request
            )
            val channel = grpcChannel
            if (channel != null) {
                AsyncCalls.asyncUnaryCall(channel.newCall(method, grpcOptions), request, listener)
            } else {
                // Without a channel, the listener's error path decides between failing and falling
                // back, as in the blocking case.
                listener.onError(JvmExcetpion())
            }
        } catch (e: NetworkException) {
            reporter.fail(e, true)
            handler?.onError(e)
        }
    }

}
