/*
 * Turns each callback-based ViewMoss request into a suspend extension function that a coroutine
 * can await directly. Every function builds a one-off MossResponseHandler, passes it to the
 * matching ViewMoss method, and parks the caller in suspendCancellableCoroutine until a terminal
 * callback arrives. The handler's only state is a private resp slot: onNext overwrites it and
 * onCompleted reads it. onError throws into the caller instead. Both terminal callbacks check
 * cont.isActive, so only the first terminal event reaches the caller, and nothing does after a
 * cancellation.
 */
package com.fenrafen.bilibili.app.view.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Suspending wrappers around ViewMoss calls; each resumes with the last response received once the call completes.
@Throws(MossException::class)
public suspend fun ViewMoss.suspendAddContract(req: AddContractReq): NoReply? {
    // The caller suspends here until the handler resumes cont. If addContract fires its callbacks
    // synchronously inside this block, resuming before the block returns is still allowed, and the
    // value is delivered without suspending.
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<NoReply> {
            // Each onNext replaces the stored value instead of adding to it. With onNext(A), then
            // onNext(B), then onCompleted(), the caller gets B and A is dropped.
            override fun onNext(resp: NoReply?) {
                this.resp = resp
            }

            // On this path the caller's await throws instead of returning, and any value already
            // stored by onNext is discarded.
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    // A null exception from the library is replaced by a new MossException with a
                    // fixed message and a null cause, so resumeWithException always receives a
                    // non-null Throwable.
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            // If onCompleted arrives with no prior onNext, the caller resumes with null, which is
            // why the return type is nullable.
            override fun onCompleted() {
                if (cont.isActive) {
                    // The cast succeeds for null and for anything onNext stored, because onNext
                    // only accepts NoReply?; the field is typed Any? only for storage.
                    cont.resume(resp as NoReply?)
                }
            }

            // Property initializers run when the object is constructed, so this slot is already
            // null before addContract can call back, even though it is declared after the methods
            // that use it.
            private var resp: Any? = null
        }
        // The request is issued last, after the handler is fully built, and it is sent once per
        // call to suspendAddContract; the handler is never reused.
        addContract(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendCacheView(req: CacheViewReq): CacheViewReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<CacheViewReply> {
            override fun onNext(resp: CacheViewReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                // cont.isActive is false after the first resume and after cancellation. An onError
                // that arrives after onCompleted, or after the caller was cancelled, is therefore
                // dropped instead of resuming twice.
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as CacheViewReply?)
                }
            }

            private var resp: Any? = null
        }
        // No invokeOnCancellation is registered here. Cancelling the waiting coroutine resumes it
        // at once with CancellationException, and any later callbacks from cacheView find cont
        // inactive and do nothing.
        cacheView(req, handler)
    }
}

/**
 * This uses the same handler shape as the others, but the result type is Chronos rather than a
 * type ending in Reply; the pattern does not depend on the type name.
 */
@Throws(MossException::class)
public suspend fun ViewMoss.suspendChronosPkg(req: ChronosPkgReq): Chronos? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<Chronos> {
            // The value is stored, not delivered. Nothing reaches the caller until onCompleted, so
            // a stream of partial values never resumes the coroutine early.
            override fun onNext(resp: Chronos?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // Example: onNext(x) then onCompleted() resumes with x, while onCompleted()
                    // alone resumes with null.
                    cont.resume(resp as Chronos?)
                }
            }

            private var resp: Any? = null
        }
        chronosPkg(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendClickActivitySeason(req: ClickActivitySeasonReq): NoReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<NoReply> {
            override fun onNext(resp: NoReply?) {
                this.resp = resp
            }

            // Trace for onNext(r) then onError(e): resp holds r, but the caller receives e as a
            // thrown exception and r is lost.
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as NoReply?)
                }
            }

            private var resp: Any? = null
        }
        // A fresh handler object is created for each suspendClickActivitySeason call, so
        // concurrent calls never share a resp slot.
        clickActivitySeason(req, handler)
    }
}

/**
 * This takes the same ClickPlayerCardReq as suspendClickPlayerCardV2 below. The two differ only in
 * which ViewMoss method is called and which reply type the handler is parameterised with.
 */
@Throws(MossException::class)
public suspend fun ViewMoss.suspendClickPlayerCard(req: ClickPlayerCardReq): NoReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<NoReply> {
            override fun onNext(resp: NoReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // Like onError, this is guarded: if onCompleted and onError both arrive,
                    // whichever runs first decides the outcome and the other is ignored.
                    cont.resume(resp as NoReply?)
                }
            }

            private var resp: Any? = null
        }
        clickPlayerCard(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendClickPlayerCardV2(req: ClickPlayerCardReq): ClickPlayerCardReply? {
    // This resolves to ClickPlayerCardReply?, while suspendClickPlayerCard resolves to NoReply?
    // for the same request type.
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ClickPlayerCardReply> {
            override fun onNext(resp: ClickPlayerCardReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ClickPlayerCardReply?)
                }
            }

            private var resp: Any? = null
        }
        clickPlayerCardV2(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendContinuousPlay(req: ContinuousPlayReq): ContinuousPlayReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ContinuousPlayReply> {
            // Repeated onNext calls are tolerated: if three values are delivered, only the third
            // survives to onCompleted.
            override fun onNext(resp: ContinuousPlayReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ContinuousPlayReply?)
                }
            }

            private var resp: Any? = null
        }
        continuousPlay(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendExposePlayerCard(req: ExposePlayerCardReq): NoReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<NoReply> {
            override fun onNext(resp: NoReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    // The fallback exception is built only when the library passes null; a real
                    // MossException is forwarded unchanged, cause included.
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as NoReply?)
                }
            }

            private var resp: Any? = null
        }
        exposePlayerCard(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendFeedView(req: FeedViewReq): FeedViewReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<FeedViewReply> {
            override fun onNext(resp: FeedViewReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // resp is a single field, written by onNext and read here, so the caller only
                    // sees a value if onCompleted follows the last onNext.
                    cont.resume(resp as FeedViewReply?)
                }
            }

            private var resp: Any? = null
        }
        feedView(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendGetArcsPlayer(req: GetArcsPlayerReq): GetArcsPlayerReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<GetArcsPlayerReply> {
            override fun onNext(resp: GetArcsPlayerReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as GetArcsPlayerReply?)
                }
            }

            private var resp: Any? = null
        }
        // As in every wrapper here, the call is made from inside the suspend block, so the handler
        // exists before any response can arrive.
        getArcsPlayer(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendGetUser(req: GetUserReq): GetUserReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<GetUserReply> {
            override fun onNext(resp: GetUserReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as GetUserReply?)
                }
            }

            private var resp: Any? = null
        }
        // A null result means the call completed with no onNext. Callers must handle that case
        // separately from an error, which arrives as a thrown exception.
        getUser(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendPlayerRelates(req: PlayerRelatesReq): PlayerRelatesReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<PlayerRelatesReply> {
            override fun onNext(resp: PlayerRelatesReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as PlayerRelatesReply?)
                }
            }

            private var resp: Any? = null
        }
        // If playerRelates itself throws, rather than reporting through onError, the exception
        // propagates out of suspendCancellableCoroutine to the caller.
        playerRelates(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendPremiereArchive(req: PremiereArchiveReq): PremiereArchiveReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<PremiereArchiveReply> {
            override fun onNext(resp: PremiereArchiveReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // For an empty stream, where onCompleted comes with no onNext, the result here
                    // is null, not an exception.
                    cont.resume(resp as PremiereArchiveReply?)
                }
            }

            private var resp: Any? = null
        }
        premiereArchive(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendRelatesFeed(req: RelatesFeedReq): RelatesFeedReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<RelatesFeedReply> {
            override fun onNext(resp: RelatesFeedReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // The handler's type argument, the onNext parameter type and the cast on
                    // resume must all name the same reply type. The compiler checks the first two;
                    // the cast is checked only at run time.
                    cont.resume(resp as RelatesFeedReply?)
                }
            }

            private var resp: Any? = null
        }
        relatesFeed(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendReserve(req: ReserveReq): ReserveReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ReserveReply> {
            override fun onNext(resp: ReserveReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ReserveReply?)
                }
            }

            private var resp: Any? = null
        }
        // If reserve never calls onCompleted or onError, the caller stays suspended until its
        // coroutine is cancelled.
        reserve(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendSeason(req: SeasonReq): SeasonReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<SeasonReply> {
            override fun onNext(resp: SeasonReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // Resuming delivers the value on the caller's dispatcher, not necessarily on
                    // the thread that ran onCompleted.
                    cont.resume(resp as SeasonReply?)
                }
            }

            private var resp: Any? = null
        }
        season(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendSeasonActivityRecord(req: SeasonActivityRecordReq): SeasonActivityRecordReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<SeasonActivityRecordReply> {
            override fun onNext(resp: SeasonActivityRecordReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // Failure is reported by throwing from the await, so callers wrap
                    // suspendSeasonActivityRecord in try/catch rather than testing the return
                    // value.
                    cont.resume(resp as SeasonActivityRecordReply?)
                }
            }

            private var resp: Any? = null
        }
        seasonActivityRecord(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendSeasonWidgetExpose(req: SeasonWidgetExposeReq): SeasonWidgetExposeReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<SeasonWidgetExposeReply> {
            override fun onNext(resp: SeasonWidgetExposeReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    // The first-wins rule applies here too: an onCompleted that arrives after
                    // onError finds cont inactive and returns without effect.
                    cont.resume(resp as SeasonWidgetExposeReply?)
                }
            }

            private var resp: Any? = null
        }
        seasonWidgetExpose(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendShortFormVideoDownload(req: ShortFormVideoDownloadReq): ShortFormVideoDownloadReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ShortFormVideoDownloadReply> {
            override fun onNext(resp: ShortFormVideoDownloadReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ShortFormVideoDownloadReply?)
                }
            }

            private var resp: Any? = null
        }
        // If the caller is cancelled, any value held in resp at that moment is dropped along with
        // the handler.
        shortFormVideoDownload(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendTFInfo(req: TFInfoReq): TFInfoReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<TFInfoReply> {
            override fun onNext(resp: TFInfoReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as TFInfoReply?)
                }
            }

            private var resp: Any? = null
        }
        // The ViewMoss method is named tFInfo while the wrapper is suspendTFInfo; the call target
        // is written out by hand in each wrapper.
        tFInfo(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendView(req: ViewReq): ViewReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ViewReply> {
            override fun onNext(resp: ViewReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ViewReply?)
                }
            }

            private var resp: Any? = null
        }
        // Worked case: onNext(v1), then onNext(null), then onCompleted() resumes with null,
        // because a null delivered by onNext also overwrites the earlier value.
        view(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendViewMaterial(req: ViewMaterialReq): ViewMaterialReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ViewMaterialReply> {
            override fun onNext(resp: ViewMaterialReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ViewMaterialReply?)
                }
            }

            private var resp: Any? = null
        }
        // Exactly one outcome reaches the suspended caller: a ViewMaterialReply? value, a
        // MossException, or a cancellation.
        viewMaterial(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendViewProgress(req: ViewProgressReq): ViewProgressReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ViewProgressReply> {
            override fun onNext(resp: ViewProgressReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ViewProgressReply?)
                }
            }

            private var resp: Any? = null
        }
        // The reply is handed to the caller only on onCompleted, after the request has fully
        // finished, not on the first onNext.
        viewProgress(req, handler)
    }
}

@Throws(MossException::class)
public suspend fun ViewMoss.suspendViewTag(req: ViewTagReq): ViewTagReply? {
    return suspendCancellableCoroutine { cont ->
        val handler = object : MossResponseHandler<ViewTagReply> {
            override fun onNext(resp: ViewTagReply?) {
                this.resp = resp
            }

            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }

            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(resp as ViewTagReply?)
                }
            }

            private var resp: Any? = null
        }
        // Each ViewMoss method needs its own copy of this handler, with its reply type in the
        // MossResponseHandler argument, the onNext signature and the resume cast.
        viewTag(req, handler)
    }
}
