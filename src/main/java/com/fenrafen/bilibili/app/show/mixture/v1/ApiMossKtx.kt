/*
 * Turns MixtureMoss's callback-style async calls into suspend functions. Each function builds a
 * one-shot MossResponseHandler and hands it to the matching async overload. It then stays
 * suspended until a callback resumes it. onNext stores the latest reply, onCompleted resumes with
 * that reply, and onError resumes by throwing. The isActive checks keep a late callback from
 * resuming a continuation that is already resumed or cancelled.
 */
package com.fenrafen.bilibili.app.show.mixture.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 频道跳转接口
 */
@Throws(MossException::class)
suspend fun MixtureMoss.suspendChannelRedirect(req: ChannelRedirectReq): ChannelRedirectReply? = suspendCancellableCoroutine {
    val handler = object : MossResponseHandler<ChannelRedirectReply> {

        // Stays null if onCompleted arrives without any onNext, so the suspend function then
        // returns null.
        private var resp: ChannelRedirectReply? = null

        override fun onNext(resp: ChannelRedirectReply?) {
            // Each onNext overwrites the previous value, so only the last reply survives.
            this.resp = resp
        }

        override fun onError(e: MossException?) {
            if (it.isActive)
                // A null exception is replaced with a generic MossException, so the caller always
                // receives something to throw.
                it.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }

        override fun onCompleted() {
            if (it.isActive)
                it.resume(resp)
        }
    }

    // The call starts only after the handler exists, inside the suspend block, so no callback can
    // arrive before there is a continuation to resume.
    this.channelRedirect(req, handler)
}

/**
 * Widget 接口
 */
@Throws(MossException::class)
suspend fun MixtureMoss.suspendWidget(req: WidgetReq): WidgetReply? = suspendCancellableCoroutine {
    // Same handler pattern as suspendChannelRedirect, applied to the widget call.
    val handler = object : MossResponseHandler<WidgetReply> {

        private var resp: WidgetReply? = null

        override fun onNext(resp: WidgetReply?) {
            this.resp = resp
        }

        override fun onError(e: MossException?) {
            if (it.isActive)
                it.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
        }

        override fun onCompleted() {
            if (it.isActive)
                it.resume(resp)
        }
    }

    // Suspends here until onCompleted or onError resumes the coroutine.
    this.widget(req, handler)
}
