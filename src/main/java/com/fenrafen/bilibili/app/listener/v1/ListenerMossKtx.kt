/*
 * Turns each callback-style ListenerMoss call into a suspend function that returns the call's
 * response or throws its error. Every wrapper starts the call inside suspendCancellableCoroutine
 * and passes a new MossResponseHandler whose private resp field keeps the latest onNext value.
 * onCompleted resumes the caller with that value, and onError resumes it with the exception, so
 * the expected order is any number of onNext calls followed by one terminal callback. Each
 * terminal callback checks cont.isActive first, so only the first of them reaches the caller, and
 * a continuation that was already cancelled is left alone.
 */
package com.fenrafen.bilibili.app.listener.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.Empty
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Returns null rather than throwing when bKArcDetails completes without ever calling onNext,
 * because resp starts as null and onCompleted passes it on unchanged; callers must handle that
 * null as well as a real response.
 */
suspend fun ListenerMoss.suspendBKArcDetails(req: BKArcDetailsReq): BKArcDetailsResp? = suspendCancellableCoroutine { cont ->
        bKArcDetails(req, object : MossResponseHandler<BKArcDetailsResp> {
            // Holds state for this one call only: a new handler object is created each time the
            // wrapper runs, so concurrent calls never share a resp.
            private var resp: BKArcDetailsResp? = null
            override fun onNext(resp: BKArcDetailsResp?) {
                // Overwrites instead of collecting: if onNext delivers A and then B before
                // onCompleted, the caller gets B and A is dropped.
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // A null exception is replaced with a MossException that has a fixed message and
                // no cause, so resumeWithException always gets a non-null Throwable and the caller
                // always sees a MossException.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Without the isActive check, a second terminal callback, such as onError arriving
                // after onCompleted, would resume an already-resumed continuation, which
                // kotlinx.coroutines rejects with an IllegalStateException.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps coinAdd; the function does not return until the handler reports completion or an error,
 * and while it waits only the calling coroutine is suspended, not its thread.
 */
suspend fun ListenerMoss.suspendCoinAdd(req: CoinAddReq): CoinAddResp? = suspendCancellableCoroutine { cont ->
        coinAdd(req, object : MossResponseHandler<CoinAddResp> {
            private var resp: CoinAddResp? = null
            override fun onNext(resp: CoinAddResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // If the caller's coroutine was cancelled while coinAdd was in flight, isActive is
                // false here and the late error is dropped; the caller has already been resumed
                // with a CancellationException by suspendCancellableCoroutine.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps event; because the return type is nullable, the only way to tell a completed call that
 * sent no message from one that did is to check the result for null.
 */
suspend fun ListenerMoss.suspendEvent(req: EventReq): EventResp? = suspendCancellableCoroutine { cont ->
        event(req, object : MossResponseHandler<EventResp> {
            private var resp: EventResp? = null
            override fun onNext(resp: EventResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // Errors arrive as exceptions, not as a null result, so a caller that wants a
                // fallback needs try/catch or runCatching around suspendEvent.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favFolderCreate; the request is passed straight to the Moss method, and nothing here
 * checks it.
 */
suspend fun ListenerMoss.suspendFavFolderCreate(req: FavFolderCreateReq): FavFolderCreateResp? = suspendCancellableCoroutine { cont ->
        favFolderCreate(req, object : MossResponseHandler<FavFolderCreateResp> {
            private var resp: FavFolderCreateResp? = null
            override fun onNext(resp: FavFolderCreateResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // resp is read at completion time, not captured when onNext ran, so the value
                // returned is whatever the handler held last.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favFolderDelete; the handler is built inside the lambda, so each call gets its own, and
 * none is reused once its continuation has resumed.
 */
suspend fun ListenerMoss.suspendFavFolderDelete(req: FavFolderDeleteReq): FavFolderDeleteResp? = suspendCancellableCoroutine { cont ->
        favFolderDelete(req, object : MossResponseHandler<FavFolderDeleteResp> {
            private var resp: FavFolderDeleteResp? = null
            override fun onNext(resp: FavFolderDeleteResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favFolderDetail. Trace: onNext(r1) then onCompleted() returns r1; onError(e) alone throws
 * e; onCompleted() alone returns null.
 */
suspend fun ListenerMoss.suspendFavFolderDetail(req: FavFolderDetailReq): FavFolderDetailResp? = suspendCancellableCoroutine { cont ->
        favFolderDetail(req, object : MossResponseHandler<FavFolderDetailResp> {
            private var resp: FavFolderDetailResp? = null
            override fun onNext(resp: FavFolderDetailResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // After this resume the continuation is no longer active, so a later onNext still
                // updates resp but has no effect on the caller.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favFolderList; only the last onNext value is returned, and every message delivered before
 * it is lost.
 */
suspend fun ListenerMoss.suspendFavFolderList(req: FavFolderListReq): FavFolderListResp? = suspendCancellableCoroutine { cont ->
        favFolderList(req, object : MossResponseHandler<FavFolderListResp> {
            private var resp: FavFolderListResp? = null
            override fun onNext(resp: FavFolderListResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // The fallback message is the same fixed text in every wrapper here, so on its own
                // it does not show which call failed.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favItemAdd; suspendCancellableCoroutine runs this lambda at once in the caller, so
 * favItemAdd has started before the function suspends.
 */
suspend fun ListenerMoss.suspendFavItemAdd(req: FavItemAddReq): FavItemAddResp? = suspendCancellableCoroutine { cont ->
        favItemAdd(req, object : MossResponseHandler<FavItemAddResp> {
            private var resp: FavItemAddResp? = null
            override fun onNext(resp: FavItemAddResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // If favItemAdd calls onError synchronously from inside the lambda, the
                // continuation is still active, and the exception is raised as soon as the lambda
                // returns instead of after a suspension.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favItemBatch; one onError fails the whole suspend call, and no partial response is
 * returned, even if onNext had already stored one in resp.
 */
suspend fun ListenerMoss.suspendFavItemBatch(req: FavItemBatchReq): FavItemBatchResp? = suspendCancellableCoroutine { cont ->
        favItemBatch(req, object : MossResponseHandler<FavItemBatchResp> {
            private var resp: FavItemBatchResp? = null
            override fun onNext(resp: FavItemBatchResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favItemDel; cancelling the awaiting coroutine resumes it with CancellationException at
 * once, and an onCompleted that arrives later finds isActive false and does nothing.
 */
suspend fun ListenerMoss.suspendFavItemDel(req: FavItemDelReq): FavItemDelResp? = suspendCancellableCoroutine { cont ->
        favItemDel(req, object : MossResponseHandler<FavItemDelResp> {
            private var resp: FavItemDelResp? = null
            override fun onNext(resp: FavItemDelResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps favoredInAnyFolders; a null result means no message was received, not that any field of
 * the response is false, so check for null before reading it.
 */
suspend fun ListenerMoss.suspendFavoredInAnyFolders(req: FavoredInAnyFoldersReq): FavoredInAnyFoldersResp? = suspendCancellableCoroutine { cont ->
        favoredInAnyFolders(req, object : MossResponseHandler<FavoredInAnyFoldersResp> {
            private var resp: FavoredInAnyFoldersResp? = null
            override fun onNext(resp: FavoredInAnyFoldersResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps medialist with the same handler shape; none of the wrappers share a helper, so a change to
 * error or completion handling has to be copied into each of them.
 */
suspend fun ListenerMoss.suspendMedialist(req: MedialistReq): MedialistResp? = suspendCancellableCoroutine { cont ->
        medialist(req, object : MossResponseHandler<MedialistResp> {
            private var resp: MedialistResp? = null
            override fun onNext(resp: MedialistResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps pickCardDetail; the receiver is an existing ListenerMoss, and the wrappers add no client
 * setup of their own.
 */
suspend fun ListenerMoss.suspendPickCardDetail(req: PickCardDetailReq): PickCardDetailResp? = suspendCancellableCoroutine { cont ->
        pickCardDetail(req, object : MossResponseHandler<PickCardDetailResp> {
            private var resp: PickCardDetailResp? = null
            override fun onNext(resp: PickCardDetailResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps pickFeed. Example: onNext(feed) followed by onError(e) throws e, and feed is discarded
 * even though it arrived.
 */
suspend fun ListenerMoss.suspendPickFeed(req: PickFeedReq): PickFeedResp? = suspendCancellableCoroutine { cont ->
        pickFeed(req, object : MossResponseHandler<PickFeedResp> {
            private var resp: PickFeedResp? = null
            override fun onNext(resp: PickFeedResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps ping, which takes and returns protobuf Empty; Empty has no fields, so the caller learns
 * only whether the call returned or threw.
 */
suspend fun ListenerMoss.suspendPing(empty: Empty): Empty? = suspendCancellableCoroutine { cont ->
        ping(empty, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // Reaching this point is the success signal for ping; the value passed on may be
                // null or an Empty instance, and both mean the call completed.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playActionReport; its handler is typed on Empty, so the result carries no payload beyond
 * the null check.
 */
suspend fun ListenerMoss.suspendPlayActionReport(req: PlayActionReportReq): Empty? = suspendCancellableCoroutine { cont ->
        playActionReport(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // A failed report becomes an exception, so a caller that does not care about the
                // result must still catch it, or it propagates through that caller's coroutine.
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playHistory and returns its latest response, or null if it completed without one.
 */
suspend fun ListenerMoss.suspendPlayHistory(req: PlayHistoryReq): PlayHistoryResp? = suspendCancellableCoroutine { cont ->
        playHistory(req, object : MossResponseHandler<PlayHistoryResp> {
            private var resp: PlayHistoryResp? = null
            override fun onNext(resp: PlayHistoryResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playHistoryAdd; like the other Empty-returning wrappers, success is shown only by
 * returning normally.
 */
suspend fun ListenerMoss.suspendPlayHistoryAdd(req: PlayHistoryAddReq): Empty? = suspendCancellableCoroutine { cont ->
        playHistoryAdd(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playHistoryDel; with resp typed as Empty?, onNext only records that a reply arrived, and
 * onCompleted returns that marker or null.
 */
suspend fun ListenerMoss.suspendPlayHistoryDel(req: PlayHistoryDelReq): Empty? = suspendCancellableCoroutine { cont ->
        playHistoryDel(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playURL; the handler captures cont, the CancellableContinuation, and that is the only link
 * from the callback back to the suspended caller.
 */
suspend fun ListenerMoss.suspendPlayURL(req: PlayURLReq): PlayURLResp? = suspendCancellableCoroutine { cont ->
        playURL(req, object : MossResponseHandler<PlayURLResp> {
            private var resp: PlayURLResp? = null
            override fun onNext(resp: PlayURLResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playlist; the return type is PlaylistResp?, while playlistAdd and playlistDel below return
 * Empty? and carry no data.
 */
suspend fun ListenerMoss.suspendPlaylist(req: PlaylistReq): PlaylistResp? = suspendCancellableCoroutine { cont ->
        playlist(req, object : MossResponseHandler<PlaylistResp> {
            private var resp: PlaylistResp? = null
            override fun onNext(resp: PlaylistResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playlistAdd; an error after an earlier onNext still throws, so a stored Empty never hides
 * a failure.
 */
suspend fun ListenerMoss.suspendPlaylistAdd(req: PlaylistAddReq): Empty? = suspendCancellableCoroutine { cont ->
        playlistAdd(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps playlistDel with the same single-resume rule: whichever of onCompleted or onError comes
 * first decides the outcome.
 */
suspend fun ListenerMoss.suspendPlaylistDel(req: PlaylistDelReq): Empty? = suspendCancellableCoroutine { cont ->
        playlistDel(req, object : MossResponseHandler<Empty> {
            private var resp: Empty? = null
            override fun onNext(resp: Empty?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps rcmdPlaylist; a caller that awaits this inside a cancelled scope gets
 * CancellationException, not null, because cancellation resumes the continuation before any
 * callback can.
 */
suspend fun ListenerMoss.suspendRcmdPlaylist(req: RcmdPlaylistReq): RcmdPlaylistResp? = suspendCancellableCoroutine { cont ->
        rcmdPlaylist(req, object : MossResponseHandler<RcmdPlaylistResp> {
            private var resp: RcmdPlaylistResp? = null
            override fun onNext(resp: RcmdPlaylistResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps thumbUp and returns its latest response, or null if it completed without one; errors are
 * thrown as MossException.
 */
suspend fun ListenerMoss.suspendThumbUp(req: ThumbUpReq): ThumbUpResp? = suspendCancellableCoroutine { cont ->
        thumbUp(req, object : MossResponseHandler<ThumbUpResp> {
            private var resp: ThumbUpResp? = null
            override fun onNext(resp: ThumbUpResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
    
/**
 * Wraps tripleLike, the last wrapper; it follows the same sequence as the others: start the call,
 * store each onNext, then resume once on the first terminal callback.
 */
suspend fun ListenerMoss.suspendTripleLike(req: TripleLikeReq): TripleLikeResp? = suspendCancellableCoroutine { cont ->
        tripleLike(req, object : MossResponseHandler<TripleLikeResp> {
            private var resp: TripleLikeResp? = null
            override fun onNext(resp: TripleLikeResp?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
            }

            override fun onCompleted() {
                // The isActive check makes this resume a no-op if onError or cancellation has
                // already finished the call.
                if (cont.isActive) cont.resume(resp)
            }
        })
    }
