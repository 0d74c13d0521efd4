/*
 * Holds one server-streaming descriptor per TV push method, all built by the private stream helper
 * with an Empty request and the given reply type. Each is created once when the object initializes
 * and is shared after that.
 */
package com.fenrafen.bilibili.broadcast.message.tv

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor

/**
 * Descriptors of bilibili.broadcast.message.tv.Tv: server streams that each take an Empty request.
 */
object Tv {
    /**
     * This compile-time constant is inlined into stream, so it is ready before any descriptor
     * below is built.
     */
    const val SERVICE_NAME = "bilibili.broadcast.message.tv.Tv"

    val accountMethod: MethodDescriptor<Empty, AccountNotify> = stream("Account", AccountNotify.getDefaultInstance())

    val commonPushMethod: MethodDescriptor<Empty, CommonPushNotify> = stream("CommonPush", CommonPushNotify.getDefaultInstance())

    val esportsMethod: MethodDescriptor<Empty, EsportsNotify> = stream("Esports", EsportsNotify.getDefaultInstance())

    val feedClientSmartMethod: MethodDescriptor<Empty, FeedClientSmartNotify> = stream("FeedClientSmart", FeedClientSmartNotify.getDefaultInstance())

    val liveBottomMethod: MethodDescriptor<Empty, LiveBottomConfNotify> = stream("LiveBottom", LiveBottomConfNotify.getDefaultInstance())

    val liveCommonMsgMethod: MethodDescriptor<Empty, LiveCommonNotify> = stream("LiveCommonMsg", LiveCommonNotify.getDefaultInstance())

    val liveSkipMethod: MethodDescriptor<Empty, LiveSkipNotify> = stream("LiveSkip", LiveSkipNotify.getDefaultInstance())

    val liveStatusMethod: MethodDescriptor<Empty, LiveStatusNotify> = stream("LiveStatus", LiveStatusNotify.getDefaultInstance())

    val mainRedDotMethod: MethodDescriptor<Empty, MainRedDotReply> = stream("MainRedDot", MainRedDotReply.getDefaultInstance())

    val notifyPopMethod: MethodDescriptor<Empty, NotifyPopReply> = stream("NotifyPop", NotifyPopReply.getDefaultInstance())

    val ogvPayOrderMethod: MethodDescriptor<Empty, OgvPayOrderReply> = stream("OgvPayOrder", OgvPayOrderReply.getDefaultInstance())

    /**
     * ProjCore and Proj share ProjReply as their reply type, but their full names differ, as in
     * bilibili.broadcast.message.tv.Tv/ProjCore.
     */
    val projCoreMethod: MethodDescriptor<Empty, ProjReply> = stream("ProjCore", ProjReply.getDefaultInstance())

    val projLiveEventMethod: MethodDescriptor<Empty, ProjLiveEventNotify> = stream("ProjLiveEvent", ProjLiveEventNotify.getDefaultInstance())

    val projMethod: MethodDescriptor<Empty, ProjReply> = stream("Proj", ProjReply.getDefaultInstance())

    val publicityMethod: MethodDescriptor<Empty, PublicityNotify> = stream("Publicity", PublicityNotify.getDefaultInstance())

    /**
     * Property names follow the method name ViewerNumMsg, not the reply type LiveViewerMsgNotify.
     */
    val viewerNumMsgMethod: MethodDescriptor<Empty, LiveViewerMsgNotify> = stream("ViewerNumMsg", LiveViewerMsgNotify.getDefaultInstance())

    /**
     * The response default instance only serves as the prototype its marshaller parses into, and
     * the method name is joined to SERVICE_NAME with a slash.
     */
    private fun <RespT : MessageLite> stream(name: String, response: RespT): MethodDescriptor<Empty, RespT> =
        BroadcastGrpc.method(MethodDescriptor.MethodType.SERVER_STREAMING, SERVICE_NAME, name, Empty.getDefaultInstance(), response)
}
