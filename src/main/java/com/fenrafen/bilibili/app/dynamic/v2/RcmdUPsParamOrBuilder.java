/*
 * Read-only access to one 64-bit field, returned by getDislikeTs.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdUPsParamOrBuilder extends MessageLiteOrBuilder {
    long getDislikeTs();
}
