/*
 * Turns each async TopicMoss call into a suspend function with suspendCancellableCoroutine. Every
 * wrapper passes an anonymous MossResponseHandler that keeps the latest onNext value in a field.
 * The handler resumes the coroutine with that value on onCompleted, or with an exception on
 * onError. A continuation may be resumed only once, and each continuation.isActive check makes a
 * callback that arrives after cancellation or after an earlier resume do nothing. The seven
 * wrappers differ only in the TopicMoss method they call and the reply type.
 */
package com.fenrafen.bilibili.app.topic.v1

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.Empty
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 用户关闭 topic 卡片时上报
 */
suspend fun suspendReportUserCloseFeedCard(moss: TopicMoss, req: ReportUserCloseFeedCardReq) : Empty?  = suspendCancellableCoroutine {
    // The call starts inside the suspend block so that its handler can capture continuation. The
    // coroutine stays suspended until onCompleted or onError runs.
    continuation -> moss.reportUserCloseFeedCard(req, object : MossResponseHandler<Empty>{
        // Buffer for one call between onNext and onCompleted. It starts null, so a call that
        // completes with no onNext resumes with null.
        private var resp : Empty? = null

        // Resumes on completion, not on onNext, so the caller gets the final value only once the
        // response has ended.
        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        // Overwrites rather than collects: if onNext fires twice, only the second value reaches
        // the caller.
        override fun onNext(data: Empty?) {
            resp = data
        }

        // Error path: the coroutine ends by throwing instead of returning.
        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                // A null cause is replaced with a generic MossException, so the suspended caller
                // always receives a non-null throwable.
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 用户对评分卡片的选择
 */
suspend fun suspendReportUserRatingFeedCardChoice(moss: TopicMoss, req: ReportUserRatingFeedCardChoiceReq) : Empty?  = suspendCancellableCoroutine {
    continuation -> moss.reportUserRatingFeedCardChoice(req, object : MossResponseHandler<Empty>{
        private var resp : Empty? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        override fun onNext(data: Empty?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 获取 Topic 详细信息
 */
suspend fun suspendTopicDetailsAll(moss: TopicMoss, req: TopicDetailsAllReq) : TopicDetailsAllReply?  = suspendCancellableCoroutine {
    // Same handler shape as the report wrappers; here the buffered value is a
    // TopicDetailsAllReply.
    continuation -> moss.topicDetailsAll(req, object : MossResponseHandler<TopicDetailsAllReply>{
        private var resp : TopicDetailsAllReply? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        override fun onNext(data: TopicDetailsAllReply?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 查询 Topic 折叠详情
 */
suspend fun suspendTopicDetailsFold(moss: TopicMoss, req: TopicDetailsFoldReq) : TopicDetailsFoldReply?  = suspendCancellableCoroutine {
    continuation -> moss.topicDetailsFold(req, object : MossResponseHandler<TopicDetailsFoldReply>{
        private var resp : TopicDetailsFoldReply? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        // With several onNext calls, the last TopicDetailsFoldReply wins.
        override fun onNext(data: TopicDetailsFoldReply?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 查询 Topic 合并资源
 */
suspend fun suspendTopicMergedResource(moss: TopicMoss, req: TopicMergedResourceReq) : TopicMergedResourceReply?  = suspendCancellableCoroutine {
    // Success can still yield null when no onNext came, so callers must handle a null
    // TopicMergedResourceReply.
    continuation -> moss.topicMergedResource(req, object : MossResponseHandler<TopicMergedResourceReply>{
        private var resp : TopicMergedResourceReply? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        override fun onNext(data: TopicMergedResourceReply?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 预约按钮点击事件
 */
suspend fun suspendTopicReserveButtonClick(moss: TopicMoss, req: TopicReserveButtonClickReq) : TopicReserveButtonClickReply?  = suspendCancellableCoroutine {
    // Same pattern; the value handed back is whatever TopicReserveButtonClickReply onNext last
    // delivered.
    continuation -> moss.topicReserveButtonClick(req, object : MossResponseHandler<TopicReserveButtonClickReply>{
        private var resp : TopicReserveButtonClickReply? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                continuation.resume(resp)
            }
        }

        override fun onNext(data: TopicReserveButtonClickReply?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}


/**
 * 获取 Topic 集合详细信息
 */
suspend fun suspendTopicSetDetails(moss: TopicMoss, req: TopicSetDetailsReq) : TopicSetDetailsReply?  = suspendCancellableCoroutine {
    continuation -> moss.topicSetDetails(req, object : MossResponseHandler<TopicSetDetailsReply>{
        private var resp : TopicSetDetailsReply? = null

        override fun onCompleted() {
            if (continuation.isActive) {
                // If onError has already resumed the continuation, isActive is false here and this
                // resume is skipped.
                continuation.resume(resp)
            }
        }

        override fun onNext(data: TopicSetDetailsReply?) {
            resp = data
        }

        override fun onError(cause: MossException?) {
            if (continuation.isActive) {
                continuation.resumeWithException(cause ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
    })
}
