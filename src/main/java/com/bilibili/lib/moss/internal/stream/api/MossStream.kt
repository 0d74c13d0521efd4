/*
 * Wraps a BroadcastClient for one endpoint described by Metadata and gates its operations on two
 * flags derived from BroadcastConfig and BroadcastRestriction. The broadcast flag is computed once
 * during construction and guards connect, disconnect and setForeground. The biz flag requires the
 * broadcast flag, is computed lazily once, and guards isConnected, openStream, sendRequest and
 * cancelStream. Both results are also written into a BroadcastState, which the client receives
 * when it is lazily created. getShared() returns a single process-wide instance.
 */
package com.bilibili.lib.moss.internal.stream.api

import androidx.annotation.AnyThread
import broadcastclient.BroadcastClient
import broadcastclient.StreamRequestHandler
import broadcastconfig.BroadcastConfig
import broadcaststate.BroadcastState
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.utils.RuntimeHelper
import com.bilibili.lib.moss.internal.stream.internal.protocol.BroadcastMethods
import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor
import logging.MossLog
import logtag.LogTags
import restriction.BroadcastRestriction

class MossStream(val metadata: Metadata) {

    /**
     * This field is declared before broadcastEnabled because computeBroadcastEnabled writes into
     * it during construction, and initializers run in declaration order.
     */
    private val broadcastState = BroadcastState(delegate = RuntimeHelper.delegate, metadata = metadata)

    private val broadcastEnabled: Boolean = computeBroadcastEnabled()

    /**
     * The value is evaluated on first access and never refreshed, so later config changes are not
     * seen by this instance.
     */
    private val bizEnabled: Boolean by lazy {
        updateBizEnabled()
    }

    /**
     * The client is created only after a gate check passes, so a disabled stream never builds one.
     */
    private val client: BroadcastClient by lazy {
        BroadcastClient(broadcastState, metadata)
    }

    @AnyThread
    fun setForeground(foreground: Boolean) {
        if (!broadcastEnabled) {
            return
        }

        client.setForeground(foreground)
    }

    @get:AnyThread
    val isBizEnabled: Boolean
        get() = bizEnabled

    @get:AnyThread
    val isBroadcastEnabled: Boolean
        get() = broadcastEnabled

    private fun updateBizEnabled(): Boolean {
        // A missing config value counts as enabled. For example, null config with broadcast
        // enabled gives true, while false config gives false.
        val configEnabled = BroadcastConfig.bizEnabled() ?: true
        val enabled = broadcastEnabled && configEnabled
        if (enabled) {
            MossLog.e(tag = LogTags.tagOf(metadata.tag, "api"), "Moss broadcast biz enabled.")
        } else {
            MossLog.i(tag = LogTags.tagOf(metadata.tag, "api"), "Moss broadcast biz disabled.")
        }
        broadcastState.setBizEnabled(
            enabled = enabled,
            configEnabled = configEnabled,
            apiEnabled = broadcastEnabled
        )
        return enabled
    }

    private fun computeBroadcastEnabled(): Boolean {
        // A missing config value counts as enabled, but a block always wins: base true with
        // blocked true gives false.
        val baseEnabled = BroadcastConfig.broadcastEnabled() ?: true
        val blocked = BroadcastRestriction.isBlocked()
        val enabled = baseEnabled && !blocked
        if (enabled) {
            MossLog.e(tag = LogTags.tagOf(metadata.tag, "api"), "Moss broadcast enabled.")
        } else {
            MossLog.i(tag = LogTags.tagOf(metadata.tag, "api"), "Moss broadcast disabled.")
        }
        broadcastState.setBroadcastEnabled(
            enabled = enabled,
            configEnabled = baseEnabled,
            unblocked = !blocked
        )
        return enabled
    }

    @AnyThread
    fun isConnected(): Boolean {
        if (!bizEnabled) {
            return false
        }
        return client.isConnected()
    }

    /**
     * 准备查询或订阅数据。
     * @see isConnected
     */
    @AnyThread
    fun <ReqT : Any,
            RespT : Any> openStream(
        descriptor: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?,
        hint: Any?
    ): MossResponseHandler<ReqT>? {
        // The caller learns of the refusal through the handler's UNSUPPORTED error and gets no
        // request handler back.
        if (!bizEnabled) {
            handler?.onError(MossException.UNSUPPORTED)
            return null
        }
        client.openStream(descriptor, handler, hint)
        // The returned handler sends later requests through the same client, addressed by the
        // method path derived from the descriptor's full name, which is the same path cancelStream
        // uses.
        return StreamRequestHandler(BroadcastMethods.toMethodPath(descriptor.fullMethodName), client)
    }

    /**
     * 主动发起一次请求。
     * @see isConnected
     */
    @AnyThread
    fun <ReqT : GeneratedMessageLite<*, *>,
            RespT : GeneratedMessageLite<*, *>> sendRequest(
        descriptor: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?
    ) {
        if (!bizEnabled) {
            handler?.onError(MossException.UNSUPPORTED)
            return
        }
        client.sendRequest(descriptor, request, handler)
    }

    /**
     * 取消指定的stream, 未启用时忽略
     */
    @AnyThread
    fun cancelStream(descriptor: MethodDescriptor<*, *>) {
        if (!bizEnabled) {
            return
        }
        client.cancelStream(BroadcastMethods.toMethodPath(descriptor.fullMethodName))
    }

    @AnyThread
    fun disconnect() {
        if (!broadcastEnabled) {
            return
        }
        client.disconnect()
    }

    @AnyThread
    fun connect() {
        if (!broadcastEnabled) {
            return
        }
        // Here the connect is forced rather than left to the client to decide.
        client.connect(forcibly = true)
    }

    companion object {

        /**
         * The instance is created when the companion initializes, with shared set to true, and
         * every getShared() call returns it.
         */
        private val shared = MossStream(
            metadata = Metadata(
                shared = true,
                hp = false,
                tag = "shared",
                host = "broadcast.example",
                port = 7824
            )
        )

        fun getShared(): MossStream {
            return shared
        }
    }
}
