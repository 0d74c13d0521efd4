/*
 * Wraps the media gRPC methods in a client with a blocking call and an async call for each request
 * type. Both forms send through one MossService that the instance builds during construction. The
 * blocking form returns a nullable reply and is declared to throw MossException. The async form
 * reports the result to a handler. The companion supplies the descriptors by forwarding to
 * MediaMethodDescriptors, and the calls take them from there.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create

import io.grpc.MethodDescriptor

// The service always targets the fixed host; the first argument is not used.
public class MediaMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * Created once per instance, and the internal middlewares are attached before the constructor
     * returns. This means they are in place before any caller middleware or any call.
     */
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Adds to the same service that every method on this instance uses. The change does not reach
     * other MediaMoss instances, because each one builds its own service.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder): Unit {
        service.addMiddleware(builder)
    }

    /**
     * Blocks until the service answers. The result can be null, and failures arrive as
     * MossException.
     */
    @Throws(MossException::class)
    public fun mediaComment(req: MediaCommentReq): MediaCommentReply? =
            service.blockingUnaryCall(mediaCommentMethod, req)

    /**
     * Returns at once without a value. The outcome is given only to handler, which may be null.
     */
    public fun mediaComment(req: MediaCommentReq, handler: MossResponseHandler<MediaCommentReply>?):
            Unit = service.asyncUnaryCall(mediaCommentMethod, req, handler)

    @Throws(MossException::class)
    public fun mediaDetail(req: MediaDetailReq): MediaDetailReply? =
            service.blockingUnaryCall(mediaDetailMethod, req)

    public fun mediaDetail(req: MediaDetailReq, handler: MossResponseHandler<MediaDetailReply>?): Unit =
            service.asyncUnaryCall(mediaDetailMethod, req, handler)

    /**
     * Each request type is paired with its own reply type, so no two methods here share types.
     */
    @Throws(MossException::class)
    public fun mediaFollow(req: MediaFollowReq): MediaFollowReply? =
            service.blockingUnaryCall(mediaFollowMethod, req)

    public fun mediaFollow(req: MediaFollowReq, handler: MossResponseHandler<MediaFollowReply>?): Unit
            = service.asyncUnaryCall(mediaFollowMethod, req, handler)

    @Throws(MossException::class)
    public fun mediaRelation(req: MediaRelationReq): MediaRelationReply? =
            service.blockingUnaryCall(mediaRelationMethod, req)

    public fun mediaRelation(req: MediaRelationReq, handler: MossResponseHandler<MediaRelationReply>?):
            Unit = service.asyncUnaryCall(mediaRelationMethod, req, handler)

    @Throws(MossException::class)
    public fun mediaTab(req: MediaTabReq): MediaTabReply? =
            service.blockingUnaryCall(mediaTabMethod, req)

    public fun mediaTab(req: MediaTabReq, handler: MossResponseHandler<MediaTabReply>?): Unit =
            service.asyncUnaryCall(mediaTabMethod, req, handler)

    @Throws(MossException::class)
    public fun mediaVideo(req: MediaVideoReq): MediaVideoReply? =
            service.blockingUnaryCall(mediaVideoMethod, req)

    public fun mediaVideo(req: MediaVideoReq, handler: MossResponseHandler<MediaVideoReply>?): Unit =
            service.asyncUnaryCall(mediaVideoMethod, req, handler)

    /**
     * Returns the component of this instance's own service.
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * Descriptors are read from MediaMethodDescriptors on each access rather than stored, so the two
     * classes always hand out the same objects.
     */
    public companion object {
        public val mediaCommentMethod: MethodDescriptor<MediaCommentReq, MediaCommentReply>
            get() = MediaMethodDescriptors.mediaCommentMethod

        public val mediaDetailMethod: MethodDescriptor<MediaDetailReq, MediaDetailReply>
            get() = MediaMethodDescriptors.mediaDetailMethod

        public val mediaFollowMethod: MethodDescriptor<MediaFollowReq, MediaFollowReply>
            get() = MediaMethodDescriptors.mediaFollowMethod

        public val mediaRelationMethod: MethodDescriptor<MediaRelationReq, MediaRelationReply>
            get() = MediaMethodDescriptors.mediaRelationMethod

        public val mediaTabMethod: MethodDescriptor<MediaTabReq, MediaTabReply>
            get() = MediaMethodDescriptors.mediaTabMethod

        public val mediaVideoMethod: MethodDescriptor<MediaVideoReq, MediaVideoReply>
            get() = MediaMethodDescriptors.mediaVideoMethod
    }
}
