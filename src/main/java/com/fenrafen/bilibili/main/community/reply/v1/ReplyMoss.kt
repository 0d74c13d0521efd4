/*
 * Wraps the reply service's gRPC operations in one client object, and offers each operation twice.
 * The blocking form waits and returns the response or throws MossException. The async form hands
 * the outcome to a MossResponseHandler. Both forms pass the operation's MethodDescriptor, read
 * from ReplyGrpc through companion getters, to a single Moss service held per instance. That
 * service is built in the constructor with internal middlewares attached, and addMiddleware
 * appends more to it.
 */
package com.fenrafen.bilibili.main.community.reply.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ReplyMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", 
                                                   port: Int = 443,
                                                   options: CallOptions = DEF_OPTIONS) {
    /**
     * Built once per instance against a fixed host with the given port and options; internal
     * middlewares are added before any call can run, and every method below goes through this
     * object.
     */
    private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Appends to the same service the typed methods on this instance use, so their calls run
     * through it as well.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun answerQuestion(req: AnswerQuestionReq): AnswerQuestionResp? {
        // Blocks the calling thread until the server answers; the declared result is nullable, so
        // callers must handle a null response besides a thrown MossException.
        return service.blockingUnaryCall(answerQuestionMethod, req)
    }

    fun answerQuestion(req: AnswerQuestionReq, handler: MossResponseHandler<AnswerQuestionResp>?) {
        // Returns without waiting; the outcome reaches handler instead of a return value, and the
        // parameter type allows passing null.
        service.asyncUnaryCall(answerQuestionMethod, req, handler)
    }

    /**
     * 搜索@用户
     */
    @Throws(MossException::class)
    fun atSearch(req: AtSearchReq): AtSearchReply? {
        // The blocking and async overloads share one descriptor, so request and reply types stay
        // tied to the generics declared in the companion.
        return service.blockingUnaryCall(atSearchMethod, req)
    }

    /**
     * 搜索@用户
     */
    fun atSearch(req: AtSearchReq, handler: MossResponseHandler<AtSearchReply>?) {
        // Async twin of the method above; it differs only in delivering AtSearchReply to handler.
        service.asyncUnaryCall(atSearchMethod, req, handler)
    }

    /**
     * 二级回复列表
     */
    @Throws(MossException::class)
    fun detailList(req: DetailListReq): DetailListReply? {
        // Each blocking method follows the same shape: pick the companion descriptor, pass the
        // request unchanged, return what the service yields.
        return service.blockingUnaryCall(detailListMethod, req)
    }

    /**
     * 二级回复列表
     */
    fun detailList(req: DetailListReq, handler: MossResponseHandler<DetailListReply>?) {
        service.asyncUnaryCall(detailListMethod, req, handler)
    }

    /**
     * 回复弹窗列表
     */
    @Throws(MossException::class)
    fun dialogList(req: DialogListReq): DialogListReply? {
        // Nullable result, as for every blocking call here; no checks are made on req before
        // sending.
        return service.blockingUnaryCall(dialogListMethod, req)
    }

    /**
     * 回复弹窗列表
     */
    fun dialogList(req: DialogListReq, handler: MossResponseHandler<DialogListReply>?) {
        service.asyncUnaryCall(dialogListMethod, req, handler)
    }

    /**
     * 点赞/点踩
     */
    @Throws(MossException::class)
    fun doVote(req: DoVoteReq): DoVoteResp? {
        // The vote request goes out unchanged, and DoVoteResp carries whatever the server returns.
        return service.blockingUnaryCall(doVoteMethod, req)
    }

    /**
     * 点赞/点踩
     */
    fun doVote(req: DoVoteReq, handler: MossResponseHandler<DoVoteResp>?) {
        service.asyncUnaryCall(doVoteMethod, req, handler)
    }

    /**
     * 回复列表
     */
    @Throws(MossException::class)
    fun mainList(req: MainListReq): MainListReply? {
        // Request and reply types come from mainListMethod's generics, MainListReq in and
        // MainListReply out.
        return service.blockingUnaryCall(mainListMethod, req)
    }

    /**
     * 回复列表
     */
    fun mainList(req: MainListReq, handler: MossResponseHandler<MainListReply>?) {
        service.asyncUnaryCall(mainListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun previewList(req: PreviewListReq): PreviewListReply? {
        return service.blockingUnaryCall(previewListMethod, req)
    }

    fun previewList(req: PreviewListReq, handler: MossResponseHandler<PreviewListReply>?) {
        service.asyncUnaryCall(previewListMethod, req, handler)
    }

    @Throws(MossException::class)
    fun replyInfo(req: ReplyInfoReq): ReplyInfoReply? {
        return service.blockingUnaryCall(replyInfoMethod, req)
    }

    fun replyInfo(req: ReplyInfoReq, handler: MossResponseHandler<ReplyInfoReply>?) {
        service.asyncUnaryCall(replyInfoMethod, req, handler)
    }

    @Throws(MossException::class)
    fun searchItem(req: SearchItemReq): SearchItemReply? {
        // Blocking search; shares searchItemMethod with the async overload below.
        return service.blockingUnaryCall(searchItemMethod, req)
    }

    fun searchItem(req: SearchItemReq, handler: MossResponseHandler<SearchItemReply>?) {
        service.asyncUnaryCall(searchItemMethod, req, handler)
    }

    /**
     * 预搜索钩子
     */
    @Throws(MossException::class)
    fun searchItemPreHook(req: SearchItemPreHookReq): SearchItemPreHookReply? {
        return service.blockingUnaryCall(searchItemPreHookMethod, req)
    }

    /**
     * 预搜索钩子
     */
    fun searchItemPreHook(req: SearchItemPreHookReq, handler: MossResponseHandler<SearchItemPreHookReply>?) {
        service.asyncUnaryCall(searchItemPreHookMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        // Returns the component straight from the shared service without caching it here.
        return service.serviceComponent()
    }

    @Throws(MossException::class)
    fun shareRepliesInfo(req: ShareRepliesInfoReq): ShareRepliesInfoResp? {
        return service.blockingUnaryCall(shareRepliesInfoMethod, req)
    }

    fun shareRepliesInfo(req: ShareRepliesInfoReq, handler: MossResponseHandler<ShareRepliesInfoResp>?) {
        service.asyncUnaryCall(shareRepliesInfoMethod, req, handler)
    }

    @Throws(MossException::class)
    fun shareReplyMaterial(req: ShareReplyMaterialReq): ShareReplyMaterialResp? {
        return service.blockingUnaryCall(shareReplyMaterialMethod, req)
    }

    fun shareReplyMaterial(req: ShareReplyMaterialReq, handler: MossResponseHandler<ShareReplyMaterialResp>?) {
        service.asyncUnaryCall(shareReplyMaterialMethod, req, handler)
    }

    /**
     * 表情联想
     */
    @Throws(MossException::class)
    fun suggestEmotes(req: SuggestEmotesReq): SuggestEmotesResp? {
        return service.blockingUnaryCall(suggestEmotesMethod, req)
    }

    /**
     * 表情联想
     */
    fun suggestEmotes(req: SuggestEmotesReq, handler: MossResponseHandler<SuggestEmotesResp>?) {
        service.asyncUnaryCall(suggestEmotesMethod, req, handler)
    }

    @Throws(MossException::class)
    fun userCallback(req: UserCallbackReq): UserCallbackReply? {
        return service.blockingUnaryCall(userCallbackMethod, req)
    }

    fun userCallback(req: UserCallbackReq, handler: MossResponseHandler<UserCallbackReply>?) {
        // Like the other async calls, this returns Unit, so the handler is the only way to see the
        // reply.
        service.asyncUnaryCall(userCallbackMethod, req, handler)
    }

    /**
     * Descriptors are computed getters, not stored fields, so every access calls ReplyGrpc again;
     * each one fixes a request and response type, for example DoVoteReq to DoVoteResp.
     */
    companion object {
        val answerQuestionMethod: MethodDescriptor<AnswerQuestionReq, AnswerQuestionResp>
            get() = ReplyGrpc.getAnswerQuestionMethod()

        val atSearchMethod: MethodDescriptor<AtSearchReq, AtSearchReply>
            get() = ReplyGrpc.getAtSearchMethod()

        val detailListMethod: MethodDescriptor<DetailListReq, DetailListReply>
            get() = ReplyGrpc.getDetailListMethod()

        val dialogListMethod: MethodDescriptor<DialogListReq, DialogListReply>
            get() = ReplyGrpc.getDialogListMethod()

        val doVoteMethod: MethodDescriptor<DoVoteReq, DoVoteResp>
            get() = ReplyGrpc.getDoVoteMethod()

        val mainListMethod: MethodDescriptor<MainListReq, MainListReply>
            get() = ReplyGrpc.getMainListMethod()

        val previewListMethod: MethodDescriptor<PreviewListReq, PreviewListReply>
            get() = ReplyGrpc.getPreviewListMethod()

        val replyInfoMethod: MethodDescriptor<ReplyInfoReq, ReplyInfoReply>
            get() = ReplyGrpc.getReplyInfoMethod()

        val searchItemMethod: MethodDescriptor<SearchItemReq, SearchItemReply>
            get() = ReplyGrpc.getSearchItemMethod()

        val searchItemPreHookMethod: MethodDescriptor<SearchItemPreHookReq, SearchItemPreHookReply>
            get() = ReplyGrpc.getSearchItemPreHookMethod()

        val shareRepliesInfoMethod: MethodDescriptor<ShareRepliesInfoReq, ShareRepliesInfoResp>
            get() = ReplyGrpc.getShareRepliesInfoMethod()

        val shareReplyMaterialMethod: MethodDescriptor<ShareReplyMaterialReq, ShareReplyMaterialResp>
            get() = ReplyGrpc.getShareReplyMaterialMethod()

        val suggestEmotesMethod: MethodDescriptor<SuggestEmotesReq, SuggestEmotesResp>
            get() = ReplyGrpc.getSuggestEmotesMethod()

        /**
         * Last descriptor, used by both userCallback overloads.
         */
        val userCallbackMethod: MethodDescriptor<UserCallbackReq, UserCallbackReply>
            get() = ReplyGrpc.getUserCallbackMethod()
    }
}
