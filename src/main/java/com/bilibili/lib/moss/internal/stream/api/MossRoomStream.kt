/*
 * Multiplexes many room subscriptions over one shared stream opened for the enter method.
 * registerHandler stores a business handler under a generated id. Requests passed to handleRequest
 * re-key that handler to the room id on JOIN, drop it on LEAVE, and are then sent on the stream's
 * request handler. Incoming RoomResp messages are routed by id to the matching handler, and a
 * stream-level error fans out to every handler. The handlers map is guarded by a read/write lock,
 * and start must run first because requests go nowhere until requestHandler is set.
 */
package com.bilibili.lib.moss.internal.stream.api

import androidx.annotation.AnyThread
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomMethods
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.utils.details
import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor
import mossconfig.MossConfig
import mosslog.MossLogger
import mossroom.RoomIdGenerator
import mossroom.RoomRequestHandler
import mosstag.tag
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Moss room service 的入口
 *
 */
class MossRoomStream(private val stream: MossStream) {
    companion object {
        private val defaultInstance = MossRoomStream(MossStream.getShared())

        val enterMethod = BroadcastRoomMethods.getEnterMethod()

        fun getInstance() = defaultInstance

        @AnyThread
        fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> isRoomMethod(
                descriptor: MethodDescriptor<ReqT, RespT>
        ): Boolean {
            // Only the full method names of the two descriptors are compared, so any descriptor whose
            // name matches enterMethod's counts as a room method.
            return descriptor.fullMethodName == enterMethod.fullMethodName
        }
    }

    /**
     * Must stay declared above enabled, because property initializers run in order and initEnabled
     * reads context.
     */
    val context = stream.metadata

    /**
     * room 服务是否开启
     */
    private val enabled = initEnabled()

    /**
     * 房间 id 到业务回调的映射
     */
    private val handlers = mutableMapOf<String, MossResponseHandler<*>?>()

    /**
     * 请求处理器
     */
    private var requestHandler: MossResponseHandler<RoomReq>? = null

    /**
     * 数据处理器
     */
    private val responseHandler = object : MossResponseHandler<RoomResp> {
        // A null resp is ignored; ERR events go to deliverError and every other event case goes to
        // deliverResponse under the same id.
        override fun onNext(resp: RoomResp?) {
            resp?.let {
                val id = it.id
                when (it.eventCase) {
                    RoomResp.EventCase.ERR -> {
                        deliverError(it, id)
                    }
                    else -> {
                        deliverResponse(it, id)
                    }
                }
            }
        }

        override fun onCompleted() {
            MossLogger.verbose(tag(context.label(), "room"), "Moss room service on complete.")
        }

        override fun onError(e: MossException?) {
            MossLogger.d(tag(context.label(), "room"), "Moss room service on error %s.", e?.details().orEmpty())
            // Handlers are notified but stay in the map, so resubscribe can later rejoin them.
            failAllHandlers(e)
        }

    }

    private val rwLock = ReentrantReadWriteLock()
    private val readLock = rwLock.readLock()
    private val writeLock = rwLock.writeLock()

    @AnyThread
    private fun initEnabled(): Boolean {
        return (MossConfig.roomServiceEnabled() ?: true).also {
            when (it) {
                true -> MossLogger.e(tag(context.label(), "room"), "Moss room service enabled.")
                else -> MossLogger.i(tag(context.label(), "room"), "Moss room service disabled.")
            }
        }
    }

    /**
     * 重新订阅所有房间
     */
    @AnyThread
    private fun resubscribeAll() {
        // The read lock is held while each JOIN is sent, so registration, rename and removal wait
        // until all JOINs have gone out. Keys not yet renamed are also sent, with their generated
        // id.
        readLock.lock()
        try {
            handlers.forEach {
                RoomReq.newBuilder().apply {
                    id = it.key
                    join = RoomJoinEvent.getDefaultInstance()
                }.build().also {
                    requestHandler?.onNext(it)
                }
            }
        } finally {
            readLock.unlock()
        }
    }

    /**
     * 消息转发
     */
    @AnyThread
    private fun forwardRequest(req: RoomReq) {
        requestHandler?.onNext(req)
    }

    /**
     * 数据分发
     */
    private fun deliverResponse(resp: RoomResp, roomId: String) {
        readLock.lock()
        // The lookup happens under the read lock, but the handler is invoked after release, so
        // callbacks never run while holding it.
        val handler = try {
            @Suppress("UNCHECKED_CAST")
            handlers[roomId] as? MossResponseHandler<RoomResp>
        } finally {
            readLock.unlock()
        }
        handler?.onNext(resp)
    }

    /**
     * 错误分发
     */
    private fun deliverError(resp: RoomResp, roomId: String) {
        readLock.lock()
        val handler = try {
            handlers[roomId]
        } finally {
            readLock.unlock()
        }
        // The error code and message come from the response's err.status.
        handler?.onError(BusinessException(resp.err.status.code, resp.err.status.message))
    }

    /**
     * 全部错误分发
     */
    private fun failAllHandlers(e: MossException?) {
        // A null config value means errors are dispatched.
        val dispatchToAll = MossConfig.roomErrorDispatchEnabled() ?: true
        if (dispatchToAll) {
            readLock.lock()
            // Values are copied so that onError callbacks run outside the lock.
            val snapshot = try {
                handlers.values.toList()
            } finally {
                readLock.unlock()
            }
            snapshot.forEach {
                it?.onError(e)
            }
        }
    }

    /**
     * 更新句柄
     */
    @AnyThread
    private fun renameHandler(req: RoomReq, roomId: String, generatedId: String) {
        writeLock.lock()
        try {
            // Moves the handler from its generated key to the room key, e.g. {"g1": h} with JOIN
            // id "r5" becomes {"r5": h}. If generatedId is absent, roomId is mapped to null,
            // replacing any handler it had.
            handlers[roomId] = handlers.remove(generatedId)
        } finally {
            writeLock.unlock()
        }
        requestHandler?.onNext(req)
    }

    /**
     * 移除句柄
     */
    @AnyThread
    private fun removeHandler(req: RoomReq, roomId: String) {
        writeLock.lock()
        try {
            handlers.remove(roomId)
        } finally {
            writeLock.unlock()
        }
        // The LEAVE is forwarded only after the local entry is gone, so later responses for that
        // room find no handler.
        requestHandler?.onNext(req)
    }

    /**
     * 注册句柄
     */
    @AnyThread
    fun <Resp, Req> registerHandler(handler: MossResponseHandler<Resp>?): MossResponseHandler<Req>? {
        return if (!enabled) {
            // The caller's handler gets UNSUPPORTED right away and no request handler is returned.
            handler?.onError(MossException.UNSUPPORTED)
            null
        } else {
            writeLock.lock()
            try {
                // The id is generated and stored under the same write lock, so the key exists
                // before the caller can send a JOIN with it.
                val id = RoomIdGenerator.next()
                handlers[id] = handler
                RoomRequestHandler(id, this)
            } finally {
                writeLock.unlock()
            }
        }
    }

    /**
     * 处理请求
     */
    @AnyThread
    fun <Req> handleRequest(req: Req, handlerId: String) {
        if (!enabled) {
            return
        }
        (req as? RoomReq)?.let {
            val id = it.id
            when (it.eventCase) {
                RoomReq.EventCase.JOIN -> renameHandler(it, id, handlerId)
                RoomReq.EventCase.LEAVE -> removeHandler(it, id)
                else -> forwardRequest(it)
            }
        }
    }

    /**
     * 启动连接
     */
    @AnyThread
    fun start() {
        if (!enabled) {
            return
        }
        // Each call replaces requestHandler with the newly opened stream's handler.
        requestHandler = stream.openStream(enterMethod, responseHandler, this)
    }

    /**
     * 停止连接
     */
    @AnyThread
    fun stop() {
        if (!enabled) {
            return
        }
        // Registered handlers are kept, so rooms can be rejoined through resubscribe once start
        // has run again.
        stream.cancelStream(enterMethod)
    }

    /**
     * 重新订阅
     */
    @AnyThread
    fun resubscribe() {
        if (!enabled) {
            return
        }
        resubscribeAll()
    }

}
