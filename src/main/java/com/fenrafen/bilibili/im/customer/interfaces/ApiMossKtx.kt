/*
 * Wraps each callback-style call of CustomerInterfaceMoss in a suspend function, so a coroutine
 * can wait for the reply as a return value. Every wrapper passes its request to the matching
 * method along with a new anonymous MossResponseHandler. That handler stores whatever onNext
 * delivers, resumes the caller with that value on onCompleted, and throws into the caller on
 * onError. The only state is the handler's private field, created fresh for each call. Both
 * finishing callbacks check isActive first, so a callback that arrives after the continuation was
 * resumed or cancelled does nothing.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendCustomerPreEvaluate(req: PreEvaluateReq): PreEvaluateRsp? =
    suspendCancellableCoroutine { cont ->
        customerPreEvaluate(req, object : MossResponseHandler<PreEvaluateRsp> {
            // Holds the last value onNext delivered for this one call. It starts as null, so a
            // call that completes without any onNext resumes the caller with null.
            private var resp: PreEvaluateRsp? = null

            override fun onNext(respp: PreEvaluateRsp?) {
                // Overwrites rather than accumulates: if onNext ran with A and then B, onCompleted
                // would return B.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // A null cause is replaced with a new MossException that carries a fixed message,
                // so the suspended caller always receives a non-null MossException.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Resumes with the stored value. The isActive check skips the resume when onError
                // has already resumed the continuation or the coroutine was cancelled, because
                // resuming a continuation twice throws.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendCustomerUpdateAck(req: UpdateAckReq): Empty? =
    suspendCancellableCoroutine { cont ->
        customerUpdateAck(req, object : MossResponseHandler<Empty> {
            // Per-call storage for the Empty reply. It is never shared, because every call builds
            // its own anonymous handler object.
            private var resp: Empty? = null

            override fun onNext(respp: Empty?) {
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // Throws in the caller's coroutine at the suspension point, so a try/catch around
                // suspendCustomerUpdateAck sees it as a MossException.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Returns whatever onNext stored, which may be null, so callers should not treat a
                // null Empty as a failure.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendCustomerWindowOptions(req: WindowOptionsReq): WindowOptionsRsp? =
    suspendCancellableCoroutine { cont ->
        customerWindowOptions(req, object : MossResponseHandler<WindowOptionsRsp> {
            private var resp: WindowOptionsRsp? = null

            override fun onNext(respp: WindowOptionsRsp?) {
                // Nothing resumes here. The caller stays suspended until onCompleted or onError,
                // so a value seen only through onNext is never returned.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // No cancellation handler is registered with the request, so cancelling the
                // waiting coroutine does not stop the call. Its later callbacks find the
                // continuation inactive and are ignored.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetCustomerSessDetail(req: GetSessDetailReq): GetSessDetailRsp? =
    suspendCancellableCoroutine { cont ->
        getCustomerSessDetail(req, object : MossResponseHandler<GetSessDetailRsp> {
            private var resp: GetSessDetailRsp? = null

            override fun onNext(respp: GetSessDetailRsp?) {
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // On this error path, any value that onNext already stored is discarded, and only
                // the exception reaches the caller.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Example: onNext(r) followed by onCompleted() returns r, while onCompleted()
                // alone returns null, so the GetSessDetailRsp result must be null-checked.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetCustomerSessions(req: GetSessionsReq): SessionsRsp? =
    suspendCancellableCoroutine { cont ->
        getCustomerSessions(req, object : MossResponseHandler<SessionsRsp> {
            // Uses the same SessionsRsp type as suspendGetNewCustomerSessions. The two wrappers
            // differ only in the request type and the interface method they call.
            private var resp: SessionsRsp? = null

            override fun onNext(respp: SessionsRsp?) {
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Resumes the coroutine that called suspendGetCustomerSessions with the stored
                // SessionsRsp, or with null if onNext never ran.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetNewCustomerSessions(req: GetNewSessionsReq): SessionsRsp? =
    suspendCancellableCoroutine { cont ->
        getNewCustomerSessions(req, object : MossResponseHandler<SessionsRsp> {
            private var resp: SessionsRsp? = null

            override fun onNext(respp: SessionsRsp?) {
                // Only the final onNext before completion matters for the new-sessions result.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Guarded like the other wrappers, so completion after an error or after
                // cancellation is dropped.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetShopCfg(req: ShopCfgReq): ShopCfgRsp? =
    suspendCancellableCoroutine { cont ->
        getShopCfg(req, object : MossResponseHandler<ShopCfgRsp> {
            private var resp: ShopCfgRsp? = null

            override fun onNext(respp: ShopCfgRsp?) {
                // Keeps the shop configuration reply until onCompleted hands it to the caller.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // A missing cause still surfaces as a MossException carrying the fixed "Unknown
                // exception" message, not as a null.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetShopInfo(req: ShopInfoReq): ShopInfoRsp? =
    suspendCancellableCoroutine { cont ->
        getShopInfo(req, object : MossResponseHandler<ShopInfoRsp> {
            private var resp: ShopInfoRsp? = null

            override fun onNext(respp: ShopInfoRsp?) {
                // The stored ShopInfoRsp is read only by onCompleted below.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // The caller resumes on whatever dispatcher its coroutine uses, not necessarily
                // the thread that runs this callback.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendGetUserSettings(req: GetUserSettingsReq): GetUserSettingsRsp? =
    suspendCancellableCoroutine { cont ->
        getUserSettings(req, object : MossResponseHandler<GetUserSettingsRsp> {
            private var resp: GetUserSettingsRsp? = null

            override fun onNext(respp: GetUserSettingsRsp?) {
                // Records the settings reply. The caller sees it only once the call completes.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Null here means the call completed without any onNext, not that the settings are
                // empty.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendHeartBeat(req: SendHeartBeatReq): Empty? =
    suspendCancellableCoroutine { cont ->
        heartBeat(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null

            override fun onNext(respp: Empty?) {
                // Each heartbeat call gets its own handler, so overlapping heartbeats keep
                // separate resp fields.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // A failed heartbeat throws out of suspendHeartBeat. Any retry is left to the
                // caller.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendOutCustomerQueue(req: OutCustomerQueueReq): Empty? =
    suspendCancellableCoroutine { cont ->
        outCustomerQueue(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null

            override fun onNext(respp: Empty?) {
                // Stores the Empty reply for the queue-exit request.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // The suspend call returns only after this completion callback, so the caller can
                // rely on onCompleted having run.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendPopResultUpdate(req: PopResultUpdateReq): PopResultUpdateRsp? =
    suspendCancellableCoroutine { cont ->
        popResultUpdate(req, object : MossResponseHandler<PopResultUpdateRsp> {
            private var resp: PopResultUpdateRsp? = null

            override fun onNext(respp: PopResultUpdateRsp?) {
                // Holds the pop-result update reply until completion.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // Each error path, including this one, wraps a null cause identically, so callers
                // need only catch MossException.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendRemoveSession(req: RemoveSessionReq): Empty? =
    suspendCancellableCoroutine { cont ->
        removeSession(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null

            override fun onNext(respp: Empty?) {
                // Stores the reply to the session-removal request.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // A resume attempted after cancellation is skipped by the isActive check.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendSendCustomerMsg(req: SendMsgReq): SendMsgRsp? =
    suspendCancellableCoroutine { cont ->
        sendCustomerMsg(req, object : MossResponseHandler<SendMsgRsp> {
            private var resp: SendMsgRsp? = null

            override fun onNext(respp: SendMsgRsp?) {
                // Keeps the SendMsgRsp until onCompleted resumes the caller with it.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // A send failure is thrown into the caller, and any reply stored earlier is not
                // returned.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendSetTop(req: SetTopReq): Empty? =
    suspendCancellableCoroutine { cont ->
        setTop(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null

            override fun onNext(respp: Empty?) {
                // Stores the Empty reply for the set-top request.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Completes suspendSetTop with the stored value, possibly null.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendSetUserSettings(req: SetUserSettingsReq): SetUserSettingsRsp? =
    suspendCancellableCoroutine { cont ->
        setUserSettings(req, object : MossResponseHandler<SetUserSettingsRsp> {
            private var resp: SetUserSettingsRsp? = null

            override fun onNext(respp: SetUserSettingsRsp?) {
                // Records the reply to the settings update.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // Failure is reported only by exception. This wrapper never returns a result
                // object that signals the error.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }

/**
 * @suppress
 */
@Throws(MossException::class)
public suspend fun CustomerInterfaceMoss.suspendSyncFetchCustomerSessionMsgs(req: SessionMsgReq): SessionMsgRsp? =
    suspendCancellableCoroutine { cont ->
        syncFetchCustomerSessionMsgs(req, object : MossResponseHandler<SessionMsgRsp> {
            private var resp: SessionMsgRsp? = null

            override fun onNext(respp: SessionMsgRsp?) {
                // Holds the session-message reply. If onNext were called more than once, only the
                // final batch is kept.
                resp = respp
            }

            override fun onError(cause: MossException?) {
                // The isActive guard stops this from throwing into a continuation that onCompleted
                // already resumed.
                cont.takeIf { it.isActive }?.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Returns the last stored SessionMsgRsp, or null when no onNext arrived before
                // completion.
                cont.takeIf { it.isActive }?.resume(resp)
            }
        })
    }
