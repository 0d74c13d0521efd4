/*
 * Read view of an official account entry. Author and relation are sub-messages whose has-checks
 * tell unset from default, alongside a mid, a uri and two description texts.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialAccountInfoOrBuilder extends MessageLiteOrBuilder {
    UserInfo getAuthor();

    boolean hasAuthor();

    long getMid();

    String getUri();

    ByteString getUriBytes();

    Relation getRelation();

    boolean hasRelation();

    String getDescText1();

    ByteString getDescText1Bytes();

    String getDescText2();

    ByteString getDescText2Bytes();
}
