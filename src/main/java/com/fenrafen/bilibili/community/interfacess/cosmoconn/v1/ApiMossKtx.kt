/*
 * Coroutine adapters that turn the callback-based async calls of CosmoInterfaceMoss into suspend
 * functions. Each one starts the async call with an anonymous handler inside
 * suspendCancellableCoroutine. It keeps the latest onNext value and resumes the coroutine with
 * that value on completion, or with an exception on error. All four functions follow the same
 * pattern and differ only in the RPC and the message types.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.Empty
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the handler reports completion or an error. The call returns null when
 * onCompleted fires without any earlier onNext.
 */
@Throws(MossException::class)
suspend fun CosmoInterfaceMoss.suspendPing(req: Empty): Empty? = suspendCancellableCoroutine { cont ->
    ping(req, object : MossResponseHandler<Empty> {
        // Holds only the last value seen; a later onNext replaces an earlier one, so with two
        // messages the second one is returned.
        private var r: Empty? = null

        override fun onNext(t: Empty?) {
            r = t
        }

        override fun onCompleted() {
            // The isActive check skips the resume when the coroutine was already cancelled or
            // resumed, so a late callback does not try to resume it a second time.
            if (cont.isActive) {
                cont.resume(r)
            }
        }

        override fun onError(t: MossException?) {
            if (cont.isActive) {
                // A null error is replaced by a generic MossException, so the caller always
                // receives a non-null throwable.
                cont.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}

/**
 * Same adapter as suspendPing, but wrapping the asynchronous simpleAction call.
 */
@Throws(MossException::class)
suspend fun CosmoInterfaceMoss.suspendSimpleAction(req: SimpleActionReq): SimpleActionRsp? = suspendCancellableCoroutine { cont ->
    simpleAction(req, object : MossResponseHandler<SimpleActionRsp> {
        private var r: SimpleActionRsp? = null

        override fun onNext(t: SimpleActionRsp?) {
            r = t
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(r)
            }
        }

        override fun onError(t: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}

/**
 * Same adapter, wrapping the asynchronous subscribe call; subscribe is unary here, so a single
 * reply is expected.
 */
@Throws(MossException::class)
suspend fun CosmoInterfaceMoss.suspendSubscribe(req: SubscribeReq): SubscribeRsp? = suspendCancellableCoroutine { cont ->
    subscribe(req, object : MossResponseHandler<SubscribeRsp> {
        private var r: SubscribeRsp? = null

        override fun onNext(t: SubscribeRsp?) {
            r = t
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(r)
            }
        }

        override fun onError(t: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}

/**
 * Same adapter, wrapping the asynchronous subscribeCard call.
 */
@Throws(MossException::class)
suspend fun CosmoInterfaceMoss.suspendSubscribeCard(req: SubscribeCardReq): SubscribeCardRsp? = suspendCancellableCoroutine { cont ->
    subscribeCard(req, object : MossResponseHandler<SubscribeCardRsp> {
        private var r: SubscribeCardRsp? = null

        override fun onNext(t: SubscribeCardRsp?) {
            r = t
        }

        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(r)
            }
        }

        override fun onError(t: MossException?) {
            if (cont.isActive) {
                cont.resumeWithException(t ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}
