/*
 * Client for the topic RPC service. Each operation comes as a blocking overload that returns the
 * reply, and as an async overload that hands the reply to a MossResponseHandler. Both overloads
 * pass the same companion-object method descriptor, plus the request, to one MossService created
 * at construction. That service is the class's only state: addMiddleware attaches extra
 * middlewares to it, and serviceComponent exposes its component.
 */
package com.fenrafen.bilibili.app.topic.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import kotlin.jvm.JvmOverloads

class TopicMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Internal middlewares are attached once here, before any middleware that addMiddleware adds
     * later.
     */
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Returns the component of the shared service field rather than building one.
     */
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    /**
     * 用户关闭 topic 卡片时上报
     */
    @Throws(MossException::class)
    fun reportUserCloseFeedCard(req: ReportUserCloseFeedCardReq) : Empty? {
        // Blocks the calling thread until the call finishes. Failures surface as MossException,
        // and the nullable return type allows a missing reply.
        return service.blockingUnaryCall(reportUserCloseFeedCard, req);
    }

    /**
     * 用户关闭 topic 卡片时上报
     */
    fun reportUserCloseFeedCard(req: ReportUserCloseFeedCardReq, handler: MossResponseHandler<Empty>?) {
        // Returns at once, and the outcome reaches the handler through its callbacks; TopicMossKtx
        // turns those callbacks into a suspend result. A null handler is passed on to
        // asyncUnaryCall as it is.
        service.asyncUnaryCall(reportUserCloseFeedCard, req, handler)
    }

    
    /**
     * 用户对评分卡片的选择
     */
    @Throws(MossException::class)
    fun reportUserRatingFeedCardChoice(req: ReportUserRatingFeedCardChoiceReq) : Empty? {
        // Same blocking pattern as reportUserCloseFeedCard. The reply type is Empty, so a caller
        // learns only whether the call succeeded or threw.
        return service.blockingUnaryCall(reportUserRatingFeedCardChoice, req);
    }

    /**
     * 用户对评分卡片的选择
     */
    fun reportUserRatingFeedCardChoice(req: ReportUserRatingFeedCardChoiceReq, handler: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(reportUserRatingFeedCardChoice, req, handler)
    }

    
    /**
     * 获取 Topic 详细信息
     */
    @Throws(MossException::class)
    fun topicDetailsAll(req: TopicDetailsAllReq) : TopicDetailsAllReply? {
        // The descriptor passed here is the companion getter of the same name, and its type
        // parameters tie TopicDetailsAllReq to TopicDetailsAllReply.
        return service.blockingUnaryCall(topicDetailsAll, req);
    }

    /**
     * 获取 Topic 详细信息
     */
    fun topicDetailsAll(req: TopicDetailsAllReq, handler: MossResponseHandler<TopicDetailsAllReply>?) {
        service.asyncUnaryCall(topicDetailsAll, req, handler)
    }

    
    /**
     * 查询 Topic 折叠详情
     */
    @Throws(MossException::class)
    fun topicDetailsFold(req: TopicDetailsFoldReq) : TopicDetailsFoldReply? {
        return service.blockingUnaryCall(topicDetailsFold, req);
    }

    /**
     * 查询 Topic 折叠详情
     */
    fun topicDetailsFold(req: TopicDetailsFoldReq, handler: MossResponseHandler<TopicDetailsFoldReply>?) {
        service.asyncUnaryCall(topicDetailsFold, req, handler)
    }

    
    /**
     * 查询 Topic 合并资源
     */
    @Throws(MossException::class)
    fun topicMergedResource(req: TopicMergedResourceReq) : TopicMergedResourceReply? {
        return service.blockingUnaryCall(topicMergedResource, req);
    }

    /**
     * 查询 Topic 合并资源
     */
    fun topicMergedResource(req: TopicMergedResourceReq, handler: MossResponseHandler<TopicMergedResourceReply>?) {
        service.asyncUnaryCall(topicMergedResource, req, handler)
    }

    
    /**
     * 预约按钮点击事件
     */
    @Throws(MossException::class)
    fun topicReserveButtonClick(req: TopicReserveButtonClickReq) : TopicReserveButtonClickReply? {
        // Unlike the two report calls, this blocking variant returns a typed reply,
        // TopicReserveButtonClickReply, rather than Empty.
        return service.blockingUnaryCall(topicReserveButtonClick, req);
    }

    /**
     * 预约按钮点击事件
     */
    fun topicReserveButtonClick(req: TopicReserveButtonClickReq, handler: MossResponseHandler<TopicReserveButtonClickReply>?) {
        service.asyncUnaryCall(topicReserveButtonClick, req, handler)
    }

    
    /**
     * 获取 Topic 集合详细信息
     */
    @Throws(MossException::class)
    fun topicSetDetails(req: TopicSetDetailsReq) : TopicSetDetailsReply? {
        return service.blockingUnaryCall(topicSetDetails, req);
    }

    /**
     * 获取 Topic 集合详细信息
     */
    fun topicSetDetails(req: TopicSetDetailsReq, handler: MossResponseHandler<TopicSetDetailsReply>?) {
        // Async variant; the handler's type parameter fixes the reply it receives as
        // TopicSetDetailsReply.
        service.asyncUnaryCall(topicSetDetails, req, handler)
    }

    /**
     * Delegates straight to the shared service field, and TopicMoss itself stores nothing about
     * the middleware.
     */
    fun addMiddleware(middlewareBuilder: MossMiddlewareBuilder) {
        service.addMiddleware(middlewareBuilder)
    }


    companion object  {
        /**
         * 用户关闭 topic 卡片时上报
         */
        @get:JvmName("getReportUserCloseFeedCardMethod")
        val reportUserCloseFeedCard: MethodDescriptor<ReportUserCloseFeedCardReq, Empty>
            get() = TopicMethodDescriptors.getReportUserCloseFeedCardMethod()
    
        /**
         * 用户对评分卡片的选择
         */
        @get:JvmName("getReportUserRatingFeedCardChoiceMethod")
        val reportUserRatingFeedCardChoice: MethodDescriptor<ReportUserRatingFeedCardChoiceReq, Empty>
            get() = TopicMethodDescriptors.getReportUserRatingFeedCardChoiceMethod()
    
        /**
         * 获取 Topic 详细信息
         */
        @get:JvmName("getTopicDetailsAllMethod")
        val topicDetailsAll: MethodDescriptor<TopicDetailsAllReq, TopicDetailsAllReply>
            get() = TopicMethodDescriptors.getTopicDetailsAllMethod()
    
        /**
         * 查询 Topic 折叠详情
         */
        @get:JvmName("getTopicDetailsFoldMethod")
        val topicDetailsFold: MethodDescriptor<TopicDetailsFoldReq, TopicDetailsFoldReply>
            get() = TopicMethodDescriptors.getTopicDetailsFoldMethod()
    
        /**
         * 查询 Topic 合并资源
         */
        @get:JvmName("getTopicMergedResourceMethod")
        val topicMergedResource: MethodDescriptor<TopicMergedResourceReq, TopicMergedResourceReply>
            get() = TopicMethodDescriptors.getTopicMergedResourceMethod()
    
        /**
         * 预约按钮点击事件
         */
        @get:JvmName("getTopicReserveButtonClickMethod")
        val topicReserveButtonClick: MethodDescriptor<TopicReserveButtonClickReq, TopicReserveButtonClickReply>
            get() = TopicMethodDescriptors.getTopicReserveButtonClickMethod()
    
        /**
         * 获取 Topic 集合详细信息
         */
        @get:JvmName("getTopicSetDetailsMethod")
        val topicSetDetails: MethodDescriptor<TopicSetDetailsReq, TopicSetDetailsReply>
            get() = TopicMethodDescriptors.getTopicSetDetailsMethod()
    
    }
}
