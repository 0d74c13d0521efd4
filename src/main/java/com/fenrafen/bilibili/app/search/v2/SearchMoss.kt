/*
 * Wraps a single MossService that is built in the constructor and exposes eight search RPCs
 * through it. Each RPC has a blocking overload, which returns a nullable reply and declares
 * MossException, and an async overload, which passes the reply to a MossResponseHandler. Both
 * overloads pass the MethodDescriptor from the companion, which forwards to
 * SearchMethodDescriptors. Middlewares added through addMiddleware go onto the same service
 * instance that every call in this class uses.
 */
package com.fenrafen.bilibili.app.search.v2

import com.fenrafen.bilibili.broadcast.message.main.ChatResult
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

public class SearchMoss @JvmOverloads public constructor(
    appKey: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    zoneId: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * The service is created once for each SearchMoss, and the value returned by
     * addInternalMiddlewares is what gets stored. Every call below therefore runs through that
     * chained instance.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", zoneId, options).addInternalMiddlewares()

    /**
     * Registers on the shared service field, so the builder applies to this instance's RPCs and
     * not to other SearchMoss objects.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder): Unit {
        service.addMiddleware(builder)
    }

    /**
     * Runs on the caller's thread and returns whatever blockingUnaryCall yields, which the type
     * allows to be null. A MossException is not caught here.
     */
    @Throws(MossException::class)
    public fun cancelChatTask(req: CancelChatTaskReq): CancelChatTaskReply? =
        service.blockingUnaryCall(cancelChatTaskMethod, req)

    /**
     * The handler parameter is nullable and is forwarded as given. The reply or failure reaches
     * the caller through the handler, not through a return value.
     */
    public fun cancelChatTask(req: CancelChatTaskReq, handler: MossResponseHandler<CancelChatTaskReply>?):
        Unit = service.asyncUnaryCall(cancelChatTaskMethod, req, handler)

    @Throws(MossException::class)
    public fun getChatAuth(req: GetChatAuthReq): GetChatAuthReply? =
        service.blockingUnaryCall(getChatAuthMethod, req)

    public fun getChatAuth(req: GetChatAuthReq, handler: MossResponseHandler<GetChatAuthReply>?): Unit
        = service.asyncUnaryCall(getChatAuthMethod, req, handler)

    /**
     * This RPC's reply type is ChatResult from the broadcast message package, not a Reply type
     * from this package.
     */
    @Throws(MossException::class)
    public fun getChatResult(req: GetChatResultReq): ChatResult? =
        service.blockingUnaryCall(getChatResultMethod, req)

    public fun getChatResult(req: GetChatResultReq, handler: MossResponseHandler<ChatResult>?): Unit =
        service.asyncUnaryCall(getChatResultMethod, req, handler)

    /**
     * The method is named queryRecComment, but it sends a QueryRecAfterClickReq, and its
     * descriptor is typed to match.
     */
    @Throws(MossException::class)
    public fun queryRecComment(req: QueryRecAfterClickReq): QueryRecAfterClickReply? =
        service.blockingUnaryCall(queryRecCommentMethod, req)

    public fun queryRecComment(req: QueryRecAfterClickReq, handler: MossResponseHandler<QueryRecAfterClickReply>?):
        Unit = service.asyncUnaryCall(queryRecCommentMethod, req, handler)

    @Throws(MossException::class)
    public fun searchEgg(req: SearchEggReq): SearchEggReply? =
        service.blockingUnaryCall(searchEggMethod, req)

    public fun searchEgg(req: SearchEggReq, handler: MossResponseHandler<SearchEggReply>?): Unit =
        service.asyncUnaryCall(searchEggMethod, req, handler)

    @Throws(MossException::class)
    public fun searchLike(req: SearchLikeReq): SearchLikeReply? =
        service.blockingUnaryCall(searchLikeMethod, req)

    public fun searchLike(req: SearchLikeReq, handler: MossResponseHandler<SearchLikeReply>?): Unit =
        service.asyncUnaryCall(searchLikeMethod, req, handler)

    @Throws(MossException::class)
    public fun searchShortUrl(req: SearchShortUrlReq): SearchShortUrlReply? =
        service.blockingUnaryCall(searchShortUrlMethod, req)

    public fun searchShortUrl(req: SearchShortUrlReq, handler: MossResponseHandler<SearchShortUrlReply>?): Unit =
        service.asyncUnaryCall(searchShortUrlMethod, req, handler)

    /**
     * Hands out the underlying service's component directly, so a caller can reach service-level
     * state that this class does not wrap.
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * Follows the same blocking pattern as cancelChatTask, using submitChatTaskMethod. Callers
     * that chain these RPCs must sequence the calls themselves, because nothing here links them.
     */
    @Throws(MossException::class)
    public fun submitChatTask(req: SubmitChatTaskReq): SubmitChatTaskReply? =
        service.blockingUnaryCall(submitChatTaskMethod, req)

    public fun submitChatTask(req: SubmitChatTaskReq, handler: MossResponseHandler<SubmitChatTaskReply>?):
        Unit = service.asyncUnaryCall(submitChatTaskMethod, req, handler)

    /**
     * Each getter reads SearchMethodDescriptors on every access and caches nothing here, so blocking and
     * async overloads use the same descriptor.
     */
    public companion object {
        // Each descriptor's request and reply type parameters must match the blocking and async
        // overloads that use it, or the service calls will not type-check.
        public val cancelChatTaskMethod: MethodDescriptor<CancelChatTaskReq, CancelChatTaskReply>
            get() = SearchMethodDescriptors.cancelChatTaskMethod

        public val getChatAuthMethod: MethodDescriptor<GetChatAuthReq, GetChatAuthReply>
            get() = SearchMethodDescriptors.getChatAuthMethod

        public val getChatResultMethod: MethodDescriptor<GetChatResultReq, ChatResult>
            get() = SearchMethodDescriptors.getChatResultMethod

        public val queryRecCommentMethod: MethodDescriptor<QueryRecAfterClickReq, QueryRecAfterClickReply>
            get() = SearchMethodDescriptors.queryRecCommentMethod

        public val searchEggMethod: MethodDescriptor<SearchEggReq, SearchEggReply>
            get() = SearchMethodDescriptors.searchEggMethod

        public val searchLikeMethod: MethodDescriptor<SearchLikeReq, SearchLikeReply>
            get() = SearchMethodDescriptors.searchLikeMethod

        public val searchShortUrlMethod: MethodDescriptor<SearchShortUrlReq, SearchShortUrlReply>
            get() = SearchMethodDescriptors.searchShortUrlMethod

        public val submitChatTaskMethod: MethodDescriptor<SubmitChatTaskReq, SubmitChatTaskReply>
            get() = SearchMethodDescriptors.submitChatTaskMethod
    }
}
