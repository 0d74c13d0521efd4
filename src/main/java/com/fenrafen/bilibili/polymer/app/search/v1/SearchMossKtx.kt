/*
 * Turns each callback-based SearchMoss call into a suspend function that returns the response or
 * throws a MossException. Every wrapper follows the same path: the request goes to the callback
 * method with an anonymous MossResponseHandler. That handler keeps the latest onNext value and
 * resumes the waiting coroutine from onCompleted or onError. Each resume is guarded by isActive,
 * so a callback arriving after cancellation or an earlier resume is dropped.
 */
package com.fenrafen.bilibili.polymer.app.search.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchAll(request: SearchAllRequest): SearchAllResponse? {
    // The caller stays suspended until a handler callback resumes cont; cancelling the caller ends
    // the wait with a CancellationException.
    return suspendCancellableCoroutine { cont ->
        this.searchAll(request, object : MossResponseHandler<SearchAllResponse> {
            // Only the last onNext value is kept, since each later value overwrites the earlier
            // one; if onCompleted arrives with no onNext, the function returns null.
            private var resp: SearchAllResponse? = null
            override fun onNext(resp: SearchAllResponse?) {
                this.resp = resp
            }
            override fun onCompleted() {
                // isActive is false once the coroutine is cancelled or already resumed, so a late
                // or repeated callback is ignored instead of resuming twice.
                if (cont.isActive) {
                    cont.resume(this.resp)
                }
            }
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    // A null exception is replaced with a new MossException, so the caller always
                    // gets a non-null throwable.
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        })
    }
}

@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchByType(request: SearchByTypeRequest): SearchByTypeResponse? {
    return suspendCancellableCoroutine { cont ->
        this.searchByType(request, object : MossResponseHandler<SearchByTypeResponse> {
            private var resp: SearchByTypeResponse? = null
            override fun onNext(resp: SearchByTypeResponse?) {
                this.resp = resp
            }
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(this.resp)
                }
            }
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        })
    }
}

@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchComic(request: SearchComicRequest): SearchComicResponse? {
    return suspendCancellableCoroutine { cont ->
        this.searchComic(request, object : MossResponseHandler<SearchComicResponse> {
            private var resp: SearchComicResponse? = null
            override fun onNext(resp: SearchComicResponse?) {
                this.resp = resp
            }
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(this.resp)
                }
            }
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        })
    }
}

@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchReserve(request: SearchReserveRequest): SearchReserveResponse? {
    return suspendCancellableCoroutine { cont ->
        this.searchReserve(request, object : MossResponseHandler<SearchReserveResponse> {
            private var resp: SearchReserveResponse? = null
            override fun onNext(resp: SearchReserveResponse?) {
                this.resp = resp
            }
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(this.resp)
                }
            }
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        })
    }
}

@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchReserveCancel(request: SearchReserveRequest): SearchReserveResponse? {
    return suspendCancellableCoroutine { cont ->
        this.searchReserveCancel(request, object : MossResponseHandler<SearchReserveResponse> {
            private var resp: SearchReserveResponse? = null
            override fun onNext(resp: SearchReserveResponse?) {
                this.resp = resp
            }
            override fun onCompleted() {
                if (cont.isActive) {
                    cont.resume(this.resp)
                }
            }
            override fun onError(e: MossException?) {
                if (cont.isActive) {
                    cont.resumeWithException(e ?: MossException("Unknown exception in moss coroutine ktx", null))
                }
            }
        })
    }
}
