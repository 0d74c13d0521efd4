/*
 * Wraps the music listener RPCs of a Moss service. The constructor builds one MossService per
 * instance, and every method here sends its call through it. Each RPC has two overloads: a
 * blocking one that returns a nullable response or throws MossException, and an async one that
 * returns at once and reports to a MossResponseHandler. Both overloads take their MethodDescriptor
 * from the companion, which fetches it from MusicGrpc on each read.
 */
package com.fenrafen.bilibili.app.listener.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx

import io.grpc.MethodDescriptor

class MusicMoss @JvmOverloads constructor(
        host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
        port: Int = 443,
        options: CallOptions = DEF_OPTIONS
) {
    
    /**
     * Connects to the literal host grpc.biliapi.net with the constructor's port and options.
     * addInternalMiddlewares runs here, before any middleware that addMiddleware can add.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()
    
    
    /**
     * These are getters, not stored fields, so each read calls MusicGrpc again. The request and
     * response type parameters bind each wrapper method to exactly one RPC.
     */
    companion object {
        
        val clickMethod: MethodDescriptor<ClickReq, ClickResp> 
            get() = MusicGrpc.getClickMethod()
        
        val favTabShowMethod: MethodDescriptor<FavTabShowReq, FavTabShowResp> 
            get() = MusicGrpc.getFavTabShowMethod()
        
        val mainFavMusicMenuListMethod: MethodDescriptor<MainFavMusicMenuListReq, MainFavMusicMenuListResp> 
            get() = MusicGrpc.getMainFavMusicMenuListMethod()
        
        val mainFavMusicSubTabListMethod: MethodDescriptor<MainFavMusicSubTabListReq, MainFavMusicSubTabListResp> 
            get() = MusicGrpc.getMainFavMusicSubTabListMethod()
        
        val menuDeleteMethod: MethodDescriptor<MenuDeleteReq, MenuDeleteResp> 
            get() = MusicGrpc.getMenuDeleteMethod()
        
        val menuEditMethod: MethodDescriptor<MenuEditReq, MenuEditResp> 
            get() = MusicGrpc.getMenuEditMethod()
        
        val menuSubscribeMethod: MethodDescriptor<MenuSubscribeReq, MenuSubscribeResp> 
            get() = MusicGrpc.getMenuSubscribeMethod()
    }

    /**
     * Forwards to the single service that every RPC method of this instance uses.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    /**
     * Blocks the calling thread until the unary call ends. The result is nullable, so callers must
     * handle a null response as well as a thrown MossException.
     */
    @Throws(MossException::class)
    fun click(req: ClickReq): ClickResp? = service.blockingUnaryCall(clickMethod, req)
    
    /**
     * Returns at once. The response or error reaches handler, whose type allows null.
     */
    fun click(req: ClickReq, handler: MossResponseHandler<ClickResp>?) {
        service.asyncUnaryCall(clickMethod, req, handler)
    }
    
    @Throws(MossException::class)
    fun favTabShow(req: FavTabShowReq): FavTabShowResp? = service.blockingUnaryCall(favTabShowMethod, req)
    
    fun favTabShow(req: FavTabShowReq, handler: MossResponseHandler<FavTabShowResp>?) {
        service.asyncUnaryCall(favTabShowMethod, req, handler)
    }
    
    /**
     * Same blocking pattern as click, with the fav menu list request and response types.
     */
    @Throws(MossException::class)
    fun mainFavMusicMenuList(req: MainFavMusicMenuListReq): MainFavMusicMenuListResp? = service.blockingUnaryCall(mainFavMusicMenuListMethod, req)
    
    fun mainFavMusicMenuList(req: MainFavMusicMenuListReq, handler: MossResponseHandler<MainFavMusicMenuListResp>?) {
        service.asyncUnaryCall(mainFavMusicMenuListMethod, req, handler)
    }
    
    @Throws(MossException::class)
    fun mainFavMusicSubTabList(req: MainFavMusicSubTabListReq): MainFavMusicSubTabListResp? = service.blockingUnaryCall(mainFavMusicSubTabListMethod, req)
    
    fun mainFavMusicSubTabList(req: MainFavMusicSubTabListReq, handler: MossResponseHandler<MainFavMusicSubTabListResp>?) {
        service.asyncUnaryCall(mainFavMusicSubTabListMethod, req, handler)
    }
    
    /**
     * Blocking like the other unary calls; a failed delete surfaces as MossException rather than
     * as a null result.
     */
    @Throws(MossException::class)
    fun menuDelete(req: MenuDeleteReq): MenuDeleteResp? = service.blockingUnaryCall(menuDeleteMethod, req)
    
    fun menuDelete(req: MenuDeleteReq, handler: MossResponseHandler<MenuDeleteResp>?) {
        service.asyncUnaryCall(menuDeleteMethod, req, handler)
    }
    
    @Throws(MossException::class)
    fun menuEdit(req: MenuEditReq): MenuEditResp? = service.blockingUnaryCall(menuEditMethod, req)
    
    fun menuEdit(req: MenuEditReq, handler: MossResponseHandler<MenuEditResp>?) {
        service.asyncUnaryCall(menuEditMethod, req, handler)
    }
    
    /**
     * Blocking subscribe call; the async overload below sends the same descriptor through
     * asyncUnaryCall.
     */
    @Throws(MossException::class)
    fun menuSubscribe(req: MenuSubscribeReq): MenuSubscribeResp? = service.blockingUnaryCall(menuSubscribeMethod, req)
    
    fun menuSubscribe(req: MenuSubscribeReq, handler: MossResponseHandler<MenuSubscribeResp>?) {
        service.asyncUnaryCall(menuSubscribeMethod, req, handler)
    }
    
    /**
     * Returns the component of the same service that all calls here go through.
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()
}
