/*
 * Turns each callback-style SearchMoss request into a suspend function that returns that request's
 * reply type. Each wrapper suspends in suspendCancellableCoroutine, passes the request along with
 * an anonymous MossResponseHandler, and resumes the caller from that handler's terminal callback.
 * onNext only caches the latest reply. onCompleted resumes with the cached reply, and onError
 * resumes by throwing. The coroutine therefore stays suspended until one of those two terminal
 * callbacks arrives, and the isActive checks let only the first one take effect.
 */
package com.fenrafen.bilibili.app.search.v2

import com.fenrafen.bilibili.broadcast.message.main.ChatResult
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Declares MossException for Java callers. The error path throws it out of the suspend call, and a
 * null reply is returned normally rather than thrown.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendCancelChatTask(
  req: CancelChatTaskReq
): CancelChatTaskReply? {
  return suspendCancellableCoroutine { continuation ->
    cancelChatTask(req, object : MossResponseHandler<CancelChatTaskReply> {
      // Holds the reply between onNext and onCompleted. It stays null if the stream completes with
      // no onNext, so the caller then gets null.
      private var resp: CancelChatTaskReply? = null
      // Overwrites rather than accumulates. If onNext fires twice, with A then B, completion
      // returns B.
      override fun onNext(resp: CancelChatTaskReply?) {
        this.resp = resp
      }

      // If the caller was cancelled, isActive is false and the error is dropped. The caller has
      // already been resumed with CancellationException.
      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          // A null throwable is replaced by a generic MossException, so the caller always receives
          // a non-null error.
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      // The isActive guard keeps a completion that follows an error from resuming the continuation
      // a second time, which would throw IllegalStateException.
      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Follows the same flow: cache the last onNext, return it on completion, and throw on error.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendGetChatAuth(
  req: GetChatAuthReq
): GetChatAuthReply? {
  return suspendCancellableCoroutine { continuation ->
    getChatAuth(req, object : MossResponseHandler<GetChatAuthReply> {
      private var resp: GetChatAuthReply? = null
      override fun onNext(resp: GetChatAuthReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Returns ChatResult from the broadcast message package, not a reply type of its own.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendGetChatResult(
  req: GetChatResultReq
): ChatResult? {
  return suspendCancellableCoroutine { continuation ->
    getChatResult(req, object : MossResponseHandler<ChatResult> {
      private var resp: ChatResult? = null
      override fun onNext(resp: ChatResult?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Sends a QueryRecAfterClickReq through queryRecComment and yields its QueryRecAfterClickReply.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendQueryRecComment(
  req: QueryRecAfterClickReq
): QueryRecAfterClickReply? {
  return suspendCancellableCoroutine { continuation ->
    queryRecComment(req, object : MossResponseHandler<QueryRecAfterClickReply> {
      private var resp: QueryRecAfterClickReply? = null
      override fun onNext(resp: QueryRecAfterClickReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Its reply may be null on success, so callers must handle null as well as MossException.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchEgg(
  req: SearchEggReq
): SearchEggReply? {
  return suspendCancellableCoroutine { continuation ->
    searchEgg(req, object : MossResponseHandler<SearchEggReply> {
      private var resp: SearchEggReply? = null
      override fun onNext(resp: SearchEggReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Has no invokeOnCancellation hook. Cancelling the coroutine only marks the continuation inactive,
 * and later callbacks are then ignored.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchLike(
  req: SearchLikeReq
): SearchLikeReply? {
  return suspendCancellableCoroutine { continuation ->
    searchLike(req, object : MossResponseHandler<SearchLikeReply> {
      private var resp: SearchLikeReply? = null
      override fun onNext(resp: SearchLikeReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Its handler instance is created per call, so the cached reply is never shared across concurrent
 * requests.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendSearchShortUrl(
  req: SearchShortUrlReq
): SearchShortUrlReply? {
  return suspendCancellableCoroutine { continuation ->
    searchShortUrl(req, object : MossResponseHandler<SearchShortUrlReply> {
      private var resp: SearchShortUrlReply? = null
      override fun onNext(resp: SearchShortUrlReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}

/**
 * Resumes on whichever thread delivers the handler's terminal callback, and the coroutine
 * dispatcher then decides where the caller continues.
 */
@Throws(MossException::class)
suspend fun SearchMoss.suspendSubmitChatTask(
  req: SubmitChatTaskReq
): SubmitChatTaskReply? {
  return suspendCancellableCoroutine { continuation ->
    submitChatTask(req, object : MossResponseHandler<SubmitChatTaskReply> {
      private var resp: SubmitChatTaskReply? = null
      override fun onNext(resp: SubmitChatTaskReply?) {
        this.resp = resp
      }

      override fun onError(throwable: MossException?) {
        if (continuation.isActive) {
          val e = throwable ?: MossException("Unknown exception in moss coroutine ktx", null)
          continuation.resumeWithException(e)
        }
      }

      override fun onCompleted() {
        if (continuation.isActive) {
          continuation.resume(resp)
        }
      }
    })
  }
}
