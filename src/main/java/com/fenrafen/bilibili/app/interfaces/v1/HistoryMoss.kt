/*
 * Wraps the history gRPC methods in a client where each request type gets two calls. The blocking
 * call waits and returns a nullable reply, and it is declared to throw MossException. The async
 * call returns at once and passes the outcome to a handler. Every call goes through the single
 * MossService that the instance builds when it is created. The instance takes its method
 * descriptors from the companion, and the companion forwards each one to HistoryMethodDescriptors.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create

import io.grpc.MethodDescriptor

// The service always targets the fixed host; the first argument is not used.
public class HistoryMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * Built once per instance from the fixed host, the given port and the given options.
     * addInternalMiddlewares runs here during construction, so these middlewares are always
     * registered before any caller can reach addMiddleware.
     */
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Forwards to the one service that every call on this instance shares. The builder is handed
     * over as given, with no checks made here.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder): Unit {
        service.addMiddleware(builder)
    }

    /**
     * Blocking form. The return type is nullable, so callers must handle a null reply as well as a
     * thrown MossException.
     */
    @Throws(MossException::class)
    public fun clear(req: ClearReq): NoReply? = service.blockingUnaryCall(clearMethod, req)

    /**
     * Async form. Nothing is returned here, and the reply or error goes only to handler, which may
     * be null.
     */
    public fun clear(req: ClearReq, handler: MossResponseHandler<NoReply>?): Unit =
            service.asyncUnaryCall(clearMethod, req, handler)

    @Throws(MossException::class)
    public fun cursor(req: CursorReq): CursorReply? = service.blockingUnaryCall(cursorMethod,
            req)

    public fun cursor(req: CursorReq, handler: MossResponseHandler<CursorReply>?): Unit =
            service.asyncUnaryCall(cursorMethod, req, handler)

    /**
     * A separate method from cursor, with its own request and reply types, CursorV2Req and
     * CursorV2Reply.
     */
    @Throws(MossException::class)
    public fun cursorV2(req: CursorV2Req): CursorV2Reply? = service.blockingUnaryCall(cursorV2Method,
            req)

    public fun cursorV2(req: CursorV2Req, handler: MossResponseHandler<CursorV2Reply>?): Unit =
            service.asyncUnaryCall(cursorV2Method, req, handler)

    /**
     * Gives the same NoReply type as clear. The two calls differ only in their request type and
     * their descriptor.
     */
    @Throws(MossException::class)
    public fun delete(req: DeleteReq): NoReply? = service.blockingUnaryCall(deleteMethod, req)

    public fun delete(req: DeleteReq, handler: MossResponseHandler<NoReply>?): Unit =
            service.asyncUnaryCall(deleteMethod, req, handler)

    @Throws(MossException::class)
    public fun historyTab(req: HistoryTabReq): HistoryTabReply? =
            service.blockingUnaryCall(historyTabMethod, req)

    public fun historyTab(req: HistoryTabReq, handler: MossResponseHandler<HistoryTabReply>?): Unit =
            service.asyncUnaryCall(historyTabMethod, req, handler)

    /**
     * Takes and returns the same types as historyTab and differs only in its method descriptor. So
     * the descriptor alone decides which server method is called.
     */
    @Throws(MossException::class)
    public fun historyTabV2(req: HistoryTabReq): HistoryTabReply? =
            service.blockingUnaryCall(historyTabV2Method, req)

    public fun historyTabV2(req: HistoryTabReq, handler: MossResponseHandler<HistoryTabReply>?): Unit =
            service.asyncUnaryCall(historyTabV2Method, req, handler)

    @Throws(MossException::class)
    public fun latestHistory(req: LatestHistoryReq): LatestHistoryReply? =
            service.blockingUnaryCall(latestHistoryMethod, req)

    public fun latestHistory(req: LatestHistoryReq, handler: MossResponseHandler<LatestHistoryReply>?):
            Unit = service.asyncUnaryCall(latestHistoryMethod, req, handler)

    @Throws(MossException::class)
    public fun search(req: SearchReq): SearchReply? = service.blockingUnaryCall(searchMethod,
            req)

    public fun search(req: SearchReq, handler: MossResponseHandler<SearchReply>?): Unit =
            service.asyncUnaryCall(searchMethod, req, handler)

    /**
     * Returns the component of the underlying service that this instance created, not a new one.
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * These are getters, not stored fields: each access reads HistoryMethodDescriptors again, and
     * nothing is cached here.
     */
    public companion object {
        public val clearMethod: MethodDescriptor<ClearReq, NoReply>
            get() = HistoryMethodDescriptors.clearMethod

        public val cursorMethod: MethodDescriptor<CursorReq, CursorReply>
            get() = HistoryMethodDescriptors.cursorMethod

        public val cursorV2Method: MethodDescriptor<CursorV2Req, CursorV2Reply>
            get() = HistoryMethodDescriptors.cursorV2Method

        public val deleteMethod: MethodDescriptor<DeleteReq, NoReply>
            get() = HistoryMethodDescriptors.deleteMethod

        public val historyTabMethod: MethodDescriptor<HistoryTabReq, HistoryTabReply>
            get() = HistoryMethodDescriptors.historyTabMethod

        public val historyTabV2Method: MethodDescriptor<HistoryTabReq, HistoryTabReply>
            get() = HistoryMethodDescriptors.historyTabV2Method

        public val latestHistoryMethod: MethodDescriptor<LatestHistoryReq, LatestHistoryReply>
            get() = HistoryMethodDescriptors.latestHistoryMethod

        public val searchMethod: MethodDescriptor<SearchReq, SearchReply>
            get() = HistoryMethodDescriptors.searchMethod
    }
}
