/*
 * Adapts the callback form of subjectDescription into a suspend function. The coroutine stays
 * suspended until the handler sees either completion or an error. It then resumes with the last
 * reply received, or throws the error.
 */
package com.fenrafen.bilibili.main.community.reply.v2

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Throws(MossException::class)
suspend fun ReplyMoss.suspendSubjectDescription(req: SubjectDescriptionReq)
        = suspendCancellableCoroutine<SubjectDescriptionReply?> { cont ->
    subjectDescription(req, object : MossResponseHandler<SubjectDescriptionReply> {
        // Holds the most recent reply; if onNext never runs, completion resumes with null.
        private var resp: SubjectDescriptionReply? = null
        override fun onNext(resp: SubjectDescriptionReply?) {
            // Later replies overwrite earlier ones, so onNext(a), onNext(b), onCompleted() resumes
            // with b.
            this.resp = resp
        }
        override fun onError(error: MossException?) {
            // Skips resuming when the continuation was cancelled or already resumed, since
            // resuming twice would throw.
            if (cont.isActive) {
                cont.resumeWithException(error ?: MossException("Unknown exception in moss coroutine ktx", null))
            }
        }
        override fun onCompleted() {
            if (cont.isActive) {
                cont.resume(resp)
            }
        }
    })
}
