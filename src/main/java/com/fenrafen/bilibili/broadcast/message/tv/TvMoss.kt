/*
 * Bundles sixteen server-streaming subscriptions on one service per instance. Each subscribe
 * method sends the protobuf Empty request and hands the stream's typed notifications to the
 * caller's handler. Its un-prefixed partner removes that subscription from MossBroadcast. Each
 * pair reads the same companion descriptor, which forwards to Tv, so the key given to unregister
 * is the one used to subscribe. Middlewares added through addMiddleware go on the same service
 * that every stream call uses.
 */
package com.fenrafen.bilibili.broadcast.message.tv

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty

import io.grpc.MethodDescriptor

public class TvMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is ignored; the service always uses the fixed endpoint.
    private val service: MossService =
            MossServiceKtx.create(host = "grpc.service.example", port = port, options = options)
                .addInternalMiddlewares()

    /**
     * Comes from this instance's own service, built once in the initializer rather than shared
     * across instances.
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * The builder is registered on the single service behind all sixteen subscribe methods, not on
     * any one stream.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Streams AccountNotify. The Empty request carries no filter, and the handler, null included,
     * goes to the service unchanged.
     */
    public fun account(`request`: Empty, handler: MossResponseHandler<AccountNotify>?) {
        service.asyncServerStreamingCall(accountMethod, request, handler)
    }

    /**
     * It takes no handler, because the descriptor alone names what MossBroadcast drops.
     */
    public fun unAccount() {
        MossBroadcast.unregister(accountMethod)
    }

    /**
     * Delivers CommonPushNotify. Like every subscribe here it returns nothing, so the handler is
     * the only channel for results.
     */
    public fun commonPush(`request`: Empty, handler: MossResponseHandler<CommonPushNotify>?) {
        service.asyncServerStreamingCall(commonPushMethod, request, handler)
    }

    public fun unCommonPush() {
        MossBroadcast.unregister(commonPushMethod)
    }

    public fun esports(`request`: Empty, handler: MossResponseHandler<EsportsNotify>?) {
        service.asyncServerStreamingCall(esportsMethod, request, handler)
    }

    public fun unEsports() {
        MossBroadcast.unregister(esportsMethod)
    }

    public fun feedClientSmart(`request`: Empty, handler: MossResponseHandler<FeedClientSmartNotify>?) {
        service.asyncServerStreamingCall(feedClientSmartMethod, request, handler)
    }

    public fun unFeedClientSmart() {
        MossBroadcast.unregister(feedClientSmartMethod)
    }

    /**
     * The element type is LiveBottomConfNotify, so the handler must be typed to that rather than
     * to a name built from liveBottom.
     */
    public fun liveBottom(`request`: Empty, handler: MossResponseHandler<LiveBottomConfNotify>?) {
        service.asyncServerStreamingCall(liveBottomMethod, request, handler)
    }

    public fun unLiveBottom() {
        MossBroadcast.unregister(liveBottomMethod)
    }

    /**
     * Delivers LiveCommonNotify, which is a different type from the CommonPushNotify carried by
     * commonPush.
     */
    public fun liveCommonMsg(`request`: Empty, handler: MossResponseHandler<LiveCommonNotify>?) {
        service.asyncServerStreamingCall(liveCommonMsgMethod, request, handler)
    }

    public fun unLiveCommonMsg() {
        MossBroadcast.unregister(liveCommonMsgMethod)
    }

    public fun liveSkip(`request`: Empty, handler: MossResponseHandler<LiveSkipNotify>?) {
        service.asyncServerStreamingCall(liveSkipMethod, request, handler)
    }

    public fun unLiveSkip() {
        MossBroadcast.unregister(liveSkipMethod)
    }

    public fun liveStatus(`request`: Empty, handler: MossResponseHandler<LiveStatusNotify>?) {
        service.asyncServerStreamingCall(liveStatusMethod, request, handler)
    }

    public fun unLiveStatus() {
        MossBroadcast.unregister(liveStatusMethod)
    }

    /**
     * mainRedDot, notifyPop and ogvPayOrder stream Reply-named types rather than Notify ones. The
     * call path is the same server-streaming one used by the others.
     */
    public fun mainRedDot(`request`: Empty, handler: MossResponseHandler<MainRedDotReply>?) {
        service.asyncServerStreamingCall(mainRedDotMethod, request, handler)
    }

    public fun unMainRedDot() {
        MossBroadcast.unregister(mainRedDotMethod)
    }

    public fun notifyPop(`request`: Empty, handler: MossResponseHandler<NotifyPopReply>?) {
        service.asyncServerStreamingCall(notifyPopMethod, request, handler)
    }

    public fun unNotifyPop() {
        MossBroadcast.unregister(notifyPopMethod)
    }

    public fun ogvPayOrder(`request`: Empty, handler: MossResponseHandler<OgvPayOrderReply>?) {
        service.asyncServerStreamingCall(ogvPayOrderMethod, request, handler)
    }

    public fun unOgvPayOrder() {
        MossBroadcast.unregister(ogvPayOrderMethod)
    }

    /**
     * proj and projCore both deliver ProjReply, so one handler type fits both. Each still uses its
     * own descriptor, so unProj stops only this one and projCore needs unProjCore.
     */
    public fun proj(`request`: Empty, handler: MossResponseHandler<ProjReply>?) {
        service.asyncServerStreamingCall(projMethod, request, handler)
    }

    public fun unProj() {
        MossBroadcast.unregister(projMethod)
    }

    public fun projCore(`request`: Empty, handler: MossResponseHandler<ProjReply>?) {
        service.asyncServerStreamingCall(projCoreMethod, request, handler)
    }

    public fun unProjCore() {
        MossBroadcast.unregister(projCoreMethod)
    }

    /**
     * Kept apart from the two ProjReply streams, this one carries ProjLiveEventNotify.
     */
    public fun projLiveEvent(`request`: Empty, handler: MossResponseHandler<ProjLiveEventNotify>?) {
        service.asyncServerStreamingCall(projLiveEventMethod, request, handler)
    }

    public fun unProjLiveEvent() {
        MossBroadcast.unregister(projLiveEventMethod)
    }

    public fun publicity(`request`: Empty, handler: MossResponseHandler<PublicityNotify>?) {
        service.asyncServerStreamingCall(publicityMethod, request, handler)
    }

    public fun unPublicity() {
        MossBroadcast.unregister(publicityMethod)
    }

    /**
     * The element type is LiveViewerMsgNotify, not a type named after viewerNumMsg.
     */
    public fun viewerNumMsg(`request`: Empty, handler: MossResponseHandler<LiveViewerMsgNotify>?) {
        service.asyncServerStreamingCall(viewerNumMsgMethod, request, handler)
    }

    public fun unViewerNumMsg() {
        MossBroadcast.unregister(viewerNumMsgMethod)
    }

    /**
     * Each getter has no backing field and reads Tv on every access. As a result, a subscribe
     * method and its un partner each fetch the descriptor at call time.
     */
    public companion object {
        public val accountMethod: MethodDescriptor<Empty, AccountNotify>
            get() = Tv.accountMethod

        public val commonPushMethod: MethodDescriptor<Empty, CommonPushNotify>
            get() = Tv.commonPushMethod

        public val esportsMethod: MethodDescriptor<Empty, EsportsNotify>
            get() = Tv.esportsMethod

        public val feedClientSmartMethod: MethodDescriptor<Empty, FeedClientSmartNotify>
            get() = Tv.feedClientSmartMethod

        public val liveBottomMethod: MethodDescriptor<Empty, LiveBottomConfNotify>
            get() = Tv.liveBottomMethod

        public val liveCommonMsgMethod: MethodDescriptor<Empty, LiveCommonNotify>
            get() = Tv.liveCommonMsgMethod

        public val liveSkipMethod: MethodDescriptor<Empty, LiveSkipNotify>
            get() = Tv.liveSkipMethod

        public val liveStatusMethod: MethodDescriptor<Empty, LiveStatusNotify>
            get() = Tv.liveStatusMethod

        public val mainRedDotMethod: MethodDescriptor<Empty, MainRedDotReply>
            get() = Tv.mainRedDotMethod

        public val notifyPopMethod: MethodDescriptor<Empty, NotifyPopReply>
            get() = Tv.notifyPopMethod

        public val ogvPayOrderMethod: MethodDescriptor<Empty, OgvPayOrderReply>
            get() = Tv.ogvPayOrderMethod

        public val projCoreMethod: MethodDescriptor<Empty, ProjReply>
            get() = Tv.projCoreMethod

        public val projLiveEventMethod: MethodDescriptor<Empty, ProjLiveEventNotify>
            get() = Tv.projLiveEventMethod

        public val projMethod: MethodDescriptor<Empty, ProjReply>
            get() = Tv.projMethod

        public val publicityMethod: MethodDescriptor<Empty, PublicityNotify>
            get() = Tv.publicityMethod

        public val viewerNumMsgMethod: MethodDescriptor<Empty, LiveViewerMsgNotify>
            get() = Tv.viewerNumMsgMethod
    }
}
