/*
 * Defines a hook for rewriting requests. MossService folds each request through its middlewares in
 * the order they were added, and each one receives the previous one's output. By default the name
 * is the implementing class's simple name, and onRequest passes the request through unchanged.
 */
package com.bilibili.lib.moss.api

import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor

/**
 * A step that every call of a service passes through before it is sent, in the order the steps
 * were added. It returns the request to send: the one given or a changed one.
 */
public interface MossMiddlewareBuilder {
  public val name: String
    get() = javaClass.simpleName

  public fun <ReqT : GeneratedMessageLite<*, *>> onRequest(method: MethodDescriptor<ReqT, *>, request: ReqT): ReqT =
    request
}
