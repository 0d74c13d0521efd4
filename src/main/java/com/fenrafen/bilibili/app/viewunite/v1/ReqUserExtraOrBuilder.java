/*
 * A read-only view of one boolean flag, shared by message and builder.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqUserExtraOrBuilder extends MessageLiteOrBuilder {
    boolean getUserFlagNew();
}
