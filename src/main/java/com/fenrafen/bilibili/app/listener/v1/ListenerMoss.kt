/*
 * Wraps one Moss service object so that each Listener RPC can be called with a typed request,
 * either blocking for the response or passing it to a MossResponseHandler. The constructor builds
 * the service once, with internal middlewares attached, and every wrapper method forwards its
 * message to it together with a MethodDescriptor read from the companion, whose getters delegate
 * to ListenerMethodDescriptors. Both overloads of an RPC read the same descriptor, so they reach
 * the same remote method. Middlewares added through addMiddleware go onto that same shared
 * service, so one registration covers every wrapper of the instance.
 */
package com.fenrafen.bilibili.app.listener.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Moss client for the bilibili.app.listener.v1 Listener service.
 * The host argument is ignored; requests always go to grpc.biliapi.net.
 */
class ListenerMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS
) {
    private val service = create(
        "grpc.biliapi.net", port, options = options
    ).addInternalMiddlewares()
    /**
     * Registers one more middleware on the shared service rather than on a single RPC, so a
     * builder added here affects every wrapper method of this instance. Add it before issuing the
     * requests that should pass through it; calls that have already completed are unaffected.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PickFeed blocking unary.
     */
    @Throws(MossException::class)
    fun pickFeed(msg: PickFeedReq): PickFeedResp? {
        // The explicit ListenerMoss.Companion qualifier reads the same property as the unqualified
        // name would. @Throws puts MossException into the JVM signature, so Java callers must
        // catch or declare it. The result is nullable, so Kotlin callers must handle null before
        // reading response fields.
        return service.blockingUnaryCall(ListenerMoss.Companion.pickFeedMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PickFeed async unary.
     */
    fun pickFeed(msg: PickFeedReq, block: MossResponseHandler<PickFeedResp>?) {
        // Differs from the blocking overload only in the handler: the response goes to block
        // instead of being returned. block may be null, and no exception is declared, so Java
        // callers get no checked MossException from this variant.
        service.asyncUnaryCall(ListenerMoss.Companion.pickFeedMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayURL blocking unary.
     */
    @Throws(MossException::class)
    fun playURL(msg: PlayURLReq): PlayURLResp? {
        // The descriptor's type parameters fix PlayURLReq as the request and PlayURLResp as the
        // response, so passing the wrong message type fails at compile time rather than on the
        // wire.
        return service.blockingUnaryCall(ListenerMoss.Companion.playURLMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayURL async unary.
     */
    fun playURL(msg: PlayURLReq, block: MossResponseHandler<PlayURLResp>?) {
        // Reads the same playURLMethod as the blocking overload, so a change to that descriptor
        // affects both variants at once.
        service.asyncUnaryCall(ListenerMoss.Companion.playURLMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.BKArcDetails blocking unary.
     */
    @Throws(MossException::class)
    fun bKArcDetails(msg: BKArcDetailsReq): BKArcDetailsResp? {
        // The wrapper name and the companion property share the same capitalisation, so a rename
        // has to change both together or this reference stops compiling.
        return service.blockingUnaryCall(ListenerMoss.Companion.bKArcDetailsMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.BKArcDetails async unary.
     */
    fun bKArcDetails(msg: BKArcDetailsReq, block: MossResponseHandler<BKArcDetailsResp>?) {
        // The handler's type parameter BKArcDetailsResp must equal the descriptor's response type;
        // otherwise asyncUnaryCall cannot infer a single type and the call does not compile.
        service.asyncUnaryCall(ListenerMoss.Companion.bKArcDetailsMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.ThumbUp blocking unary.
     */
    @Throws(MossException::class)
    fun thumbUp(msg: ThumbUpReq): ThumbUpResp? {
        // Like every blocking wrapper here, it adds no logic of its own: the result is whatever
        // blockingUnaryCall returns, passed back unchanged.
        return service.blockingUnaryCall(ListenerMoss.Companion.thumbUpMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.ThumbUp async unary.
     */
    fun thumbUp(msg: ThumbUpReq, block: MossResponseHandler<ThumbUpResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.thumbUpMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.TripleLike blocking unary.
     */
    @Throws(MossException::class)
    fun tripleLike(msg: TripleLikeReq): TripleLikeResp? {
        // Request and response types come from tripleLikeMethod; changing TripleLikeReq or
        // TripleLikeResp means updating the descriptor getter and both overloads together.
        return service.blockingUnaryCall(ListenerMoss.Companion.tripleLikeMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.TripleLike async unary.
     */
    fun tripleLike(msg: TripleLikeReq, block: MossResponseHandler<TripleLikeResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.tripleLikeMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.CoinAdd blocking unary.
     */
    @Throws(MossException::class)
    fun coinAdd(msg: CoinAddReq): CoinAddResp? {
        // The message is forwarded as given, with no checks or defaults filled in here, so any
        // field rules for CoinAddReq must be met by the caller.
        return service.blockingUnaryCall(ListenerMoss.Companion.coinAddMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.CoinAdd async unary.
     */
    fun coinAdd(msg: CoinAddReq, block: MossResponseHandler<CoinAddResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.coinAddMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderCreate blocking unary.
     */
    @Throws(MossException::class)
    fun favFolderCreate(msg: FavFolderCreateReq): FavFolderCreateResp? {
        // The return type is nullable even though the descriptor's response type is not, so
        // callers handle a missing result here rather than relying on the descriptor.
        return service.blockingUnaryCall(ListenerMoss.Companion.favFolderCreateMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderCreate async unary.
     */
    fun favFolderCreate(msg: FavFolderCreateReq, block: MossResponseHandler<FavFolderCreateResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favFolderCreateMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderDelete blocking unary.
     */
    @Throws(MossException::class)
    fun favFolderDelete(msg: FavFolderDeleteReq): FavFolderDeleteResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.favFolderDeleteMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderDelete async unary.
     */
    fun favFolderDelete(msg: FavFolderDeleteReq, block: MossResponseHandler<FavFolderDeleteResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favFolderDeleteMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderList blocking unary.
     */
    @Throws(MossException::class)
    fun favFolderList(msg: FavFolderListReq): FavFolderListResp? {
        // Takes FavFolderListReq and returns FavFolderListResp?, matching favFolderListMethod; its
        // async overload below reuses that same descriptor.
        return service.blockingUnaryCall(ListenerMoss.Companion.favFolderListMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderList async unary.
     */
    fun favFolderList(msg: FavFolderListReq, block: MossResponseHandler<FavFolderListResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favFolderListMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderDetail blocking unary.
     */
    @Throws(MossException::class)
    fun favFolderDetail(msg: FavFolderDetailReq): FavFolderDetailResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.favFolderDetailMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavFolderDetail async unary.
     */
    fun favFolderDetail(msg: FavFolderDetailReq, block: MossResponseHandler<FavFolderDetailResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favFolderDetailMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemAdd blocking unary.
     */
    @Throws(MossException::class)
    fun favItemAdd(msg: FavItemAddReq): FavItemAddResp? {
        // Blocking wrapper; every RPC in this class follows the same pair pattern, so adding a new
        // RPC means a companion descriptor plus both overloads wired to it.
        return service.blockingUnaryCall(ListenerMoss.Companion.favItemAddMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemAdd async unary.
     */
    fun favItemAdd(msg: FavItemAddReq, block: MossResponseHandler<FavItemAddResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favItemAddMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemDel blocking unary.
     */
    @Throws(MossException::class)
    fun favItemDel(msg: FavItemDelReq): FavItemDelResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.favItemDelMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemDel async unary.
     */
    fun favItemDel(msg: FavItemDelReq, block: MossResponseHandler<FavItemDelResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favItemDelMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemBatch blocking unary.
     */
    @Throws(MossException::class)
    fun favItemBatch(msg: FavItemBatchReq): FavItemBatchResp? {
        // Both favItemBatch overloads route through favItemBatchMethod; swapping in a different
        // descriptor here would send FavItemBatchReq to another remote method without any compile
        // error as long as the types match.
        return service.blockingUnaryCall(ListenerMoss.Companion.favItemBatchMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavItemBatch async unary.
     */
    fun favItemBatch(msg: FavItemBatchReq, block: MossResponseHandler<FavItemBatchResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favItemBatchMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavoredInAnyFolders blocking unary.
     */
    @Throws(MossException::class)
    fun favoredInAnyFolders(msg: FavoredInAnyFoldersReq): FavoredInAnyFoldersResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.favoredInAnyFoldersMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.FavoredInAnyFolders async unary.
     */
    fun favoredInAnyFolders(msg: FavoredInAnyFoldersReq, block: MossResponseHandler<FavoredInAnyFoldersResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.favoredInAnyFoldersMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Medialist blocking unary.
     */
    @Throws(MossException::class)
    fun medialist(msg: MedialistReq): MedialistResp? {
        // The result may be null; Kotlin callers need a null check or safe call before reading
        // MedialistResp fields.
        return service.blockingUnaryCall(ListenerMoss.Companion.medialistMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Medialist async unary.
     */
    fun medialist(msg: MedialistReq, block: MossResponseHandler<MedialistResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.medialistMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Playlist blocking unary.
     */
    @Throws(MossException::class)
    fun playlist(msg: PlaylistReq): PlaylistResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.playlistMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Playlist async unary.
     */
    fun playlist(msg: PlaylistReq, block: MossResponseHandler<PlaylistResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playlistMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlaylistAdd blocking unary.
     */
    @Throws(MossException::class)
    fun playlistAdd(msg: PlaylistAddReq): Empty? {
        // The response type is the protobuf Empty message, which has no fields, so a returned
        // value says only that the call finished and carries nothing to read.
        return service.blockingUnaryCall(ListenerMoss.Companion.playlistAddMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlaylistAdd async unary.
     */
    fun playlistAdd(msg: PlaylistAddReq, block: MossResponseHandler<Empty>?) {
        // The handler is typed MossResponseHandler<Empty>; its success callback receives a
        // field-less message, so only completion and failure carry information.
        service.asyncUnaryCall(ListenerMoss.Companion.playlistAddMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlaylistDel blocking unary.
     */
    @Throws(MossException::class)
    fun playlistDel(msg: PlaylistDelReq): Empty? {
        // Returns Empty? like playlistAdd; both pair with descriptors whose response type is
        // Empty, and the two must stay in step.
        return service.blockingUnaryCall(ListenerMoss.Companion.playlistDelMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlaylistDel async unary.
     */
    fun playlistDel(msg: PlaylistDelReq, block: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playlistDelMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayActionReport blocking unary.
     */
    @Throws(MossException::class)
    fun playActionReport(msg: PlayActionReportReq): Empty? {
        // Another Empty-response RPC: callers read nothing from the result, so catching
        // MossException is the only way this blocking variant reports that something went wrong.
        return service.blockingUnaryCall(ListenerMoss.Companion.playActionReportMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayActionReport async unary.
     */
    fun playActionReport(msg: PlayActionReportReq, block: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playActionReportMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistory blocking unary.
     */
    @Throws(MossException::class)
    fun playHistory(msg: PlayHistoryReq): PlayHistoryResp? {
        // Unlike playHistoryDel and playHistoryAdd, which return Empty, this call returns a real
        // PlayHistoryResp message.
        return service.blockingUnaryCall(ListenerMoss.Companion.playHistoryMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistory async unary.
     */
    fun playHistory(msg: PlayHistoryReq, block: MossResponseHandler<PlayHistoryResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playHistoryMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistoryDel blocking unary.
     */
    @Throws(MossException::class)
    fun playHistoryDel(msg: PlayHistoryDelReq): Empty? {
        return service.blockingUnaryCall(ListenerMoss.Companion.playHistoryDelMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistoryDel async unary.
     */
    fun playHistoryDel(msg: PlayHistoryDelReq, block: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playHistoryDelMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistoryAdd blocking unary.
     */
    @Throws(MossException::class)
    fun playHistoryAdd(msg: PlayHistoryAddReq): Empty? {
        return service.blockingUnaryCall(ListenerMoss.Companion.playHistoryAddMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PlayHistoryAdd async unary.
     */
    fun playHistoryAdd(msg: PlayHistoryAddReq, block: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.playHistoryAddMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PickCardDetail blocking unary.
     */
    @Throws(MossException::class)
    fun pickCardDetail(msg: PickCardDetailReq): PickCardDetailResp? {
        // Forwards PickCardDetailReq unchanged, in the same way as pickFeed, and returns the
        // nullable response from the shared service.
        return service.blockingUnaryCall(ListenerMoss.Companion.pickCardDetailMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.PickCardDetail async unary.
     */
    fun pickCardDetail(msg: PickCardDetailReq, block: MossResponseHandler<PickCardDetailResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.pickCardDetailMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.RcmdPlaylist blocking unary.
     */
    @Throws(MossException::class)
    fun rcmdPlaylist(msg: RcmdPlaylistReq): RcmdPlaylistResp? {
        return service.blockingUnaryCall(ListenerMoss.Companion.rcmdPlaylistMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.RcmdPlaylist async unary.
     */
    fun rcmdPlaylist(msg: RcmdPlaylistReq, block: MossResponseHandler<RcmdPlaylistResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.rcmdPlaylistMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Event blocking unary.
     */
    @Throws(MossException::class)
    fun event(msg: EventReq): EventResp? {
        // Request and response are EventReq and EventResp, tied together by eventMethod; the async
        // variant reuses that descriptor.
        return service.blockingUnaryCall(ListenerMoss.Companion.eventMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Event async unary.
     */
    fun event(msg: EventReq, block: MossResponseHandler<EventResp>?) {
        service.asyncUnaryCall(ListenerMoss.Companion.eventMethod, msg, block)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Ping blocking unary.
     */
    @Throws(MossException::class)
    fun ping(msg: Empty): Empty? {
        // Both request and response are Empty, so the caller can pass Empty.getDefaultInstance()
        // as msg; the returned value carries no fields.
        return service.blockingUnaryCall(ListenerMoss.Companion.pingMethod, msg)
    }

    /**
     * Call bilibili.app.listener.v1.Listener.Ping async unary.
     */
    fun ping(msg: Empty, block: MossResponseHandler<Empty>?) {
        // With an Empty request and response, the handler is the only signal of whether the call
        // reached the service.
        service.asyncUnaryCall(ListenerMoss.Companion.pingMethod, msg, block)
    }

    /**
     * Returns the [MossServiceComponent] of the underlying service.
     */
    fun serviceComponent(): MossServiceComponent {
        // Delegates to the same service object that every wrapper uses, so the component returned
        // belongs to all calls made through this instance.
        return service.serviceComponent()
    }

    /**
     * Each descriptor is a getter with no backing field, so every access calls into
     * ListenerMethodDescriptors again instead of reading a value held in this companion. The type
     * parameters must match the request and response types of the wrapper methods above, or those
     * methods will not compile.
     */
    companion object {
        /**
         * Read by both pickFeed overloads; its type parameters are what let the compiler check
         * their request and response types.
         */
        val pickFeedMethod: MethodDescriptor<PickFeedReq, PickFeedResp>
            get() = ListenerMethodDescriptors.getPickFeedMethod()
        val playURLMethod: MethodDescriptor<PlayURLReq, PlayURLResp>
            get() = ListenerMethodDescriptors.getPlayURLMethod()
        val bKArcDetailsMethod: MethodDescriptor<BKArcDetailsReq, BKArcDetailsResp>
            get() = ListenerMethodDescriptors.getBKArcDetailsMethod()
        val thumbUpMethod: MethodDescriptor<ThumbUpReq, ThumbUpResp>
            get() = ListenerMethodDescriptors.getThumbUpMethod()
        val tripleLikeMethod: MethodDescriptor<TripleLikeReq, TripleLikeResp>
            get() = ListenerMethodDescriptors.getTripleLikeMethod()
        val coinAddMethod: MethodDescriptor<CoinAddReq, CoinAddResp>
            get() = ListenerMethodDescriptors.getCoinAddMethod()
        val favFolderCreateMethod: MethodDescriptor<FavFolderCreateReq, FavFolderCreateResp>
            get() = ListenerMethodDescriptors.getFavFolderCreateMethod()
        val favFolderDeleteMethod: MethodDescriptor<FavFolderDeleteReq, FavFolderDeleteResp>
            get() = ListenerMethodDescriptors.getFavFolderDeleteMethod()
        val favFolderListMethod: MethodDescriptor<FavFolderListReq, FavFolderListResp>
            get() = ListenerMethodDescriptors.getFavFolderListMethod()
        val favFolderDetailMethod: MethodDescriptor<FavFolderDetailReq, FavFolderDetailResp>
            get() = ListenerMethodDescriptors.getFavFolderDetailMethod()
        val favItemAddMethod: MethodDescriptor<FavItemAddReq, FavItemAddResp>
            get() = ListenerMethodDescriptors.getFavItemAddMethod()
        val favItemDelMethod: MethodDescriptor<FavItemDelReq, FavItemDelResp>
            get() = ListenerMethodDescriptors.getFavItemDelMethod()
        val favItemBatchMethod: MethodDescriptor<FavItemBatchReq, FavItemBatchResp>
            get() = ListenerMethodDescriptors.getFavItemBatchMethod()
        val favoredInAnyFoldersMethod: MethodDescriptor<FavoredInAnyFoldersReq, FavoredInAnyFoldersResp>
            get() = ListenerMethodDescriptors.getFavoredInAnyFoldersMethod()
        val medialistMethod: MethodDescriptor<MedialistReq, MedialistResp>
            get() = ListenerMethodDescriptors.getMedialistMethod()
        val playlistMethod: MethodDescriptor<PlaylistReq, PlaylistResp>
            get() = ListenerMethodDescriptors.getPlaylistMethod()
        /**
         * Response type Empty matches the Empty? return of the blocking playlistAdd and the
         * MossResponseHandler<Empty> of the async one.
         */
        val playlistAddMethod: MethodDescriptor<PlaylistAddReq, Empty>
            get() = ListenerMethodDescriptors.getPlaylistAddMethod()
        val playlistDelMethod: MethodDescriptor<PlaylistDelReq, Empty>
            get() = ListenerMethodDescriptors.getPlaylistDelMethod()
        val playHistoryMethod: MethodDescriptor<PlayHistoryReq, PlayHistoryResp>
            get() = ListenerMethodDescriptors.getPlayHistoryMethod()
        val playHistoryDelMethod: MethodDescriptor<PlayHistoryDelReq, Empty>
            get() = ListenerMethodDescriptors.getPlayHistoryDelMethod()
        val playHistoryAddMethod: MethodDescriptor<PlayHistoryAddReq, Empty>
            get() = ListenerMethodDescriptors.getPlayHistoryAddMethod()
        /**
         * Declared after the play-history descriptors although its wrappers appear earlier; the
         * order of the companion properties has no effect on behaviour.
         */
        val playActionReportMethod: MethodDescriptor<PlayActionReportReq, Empty>
            get() = ListenerMethodDescriptors.getPlayActionReportMethod()
        val pickCardDetailMethod: MethodDescriptor<PickCardDetailReq, PickCardDetailResp>
            get() = ListenerMethodDescriptors.getPickCardDetailMethod()
        val rcmdPlaylistMethod: MethodDescriptor<RcmdPlaylistReq, RcmdPlaylistResp>
            get() = ListenerMethodDescriptors.getRcmdPlaylistMethod()
        val eventMethod: MethodDescriptor<EventReq, EventResp>
            get() = ListenerMethodDescriptors.getEventMethod()
        /**
         * The only descriptor here whose request type is also Empty, which is why ping takes an
         * Empty message instead of a request class of its own.
         */
        val pingMethod: MethodDescriptor<Empty, Empty>
            get() = ListenerMethodDescriptors.getPingMethod()
    }
}
