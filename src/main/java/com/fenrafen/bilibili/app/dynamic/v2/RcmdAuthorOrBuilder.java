/*
 * Read access to an author UserInfo, a description and a Relation; the two message fields each
 * have a has-check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdAuthorOrBuilder extends MessageLiteOrBuilder {
    UserInfo getAuthor();

    String getDesc();

    ByteString getDescBytes();

    Relation getRelation();

    boolean hasAuthor();

    boolean hasRelation();
}
