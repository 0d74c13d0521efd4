/*
 * Read-only accessors for a record of long ids and text fields, each text field paired with a
 * ByteString getter, plus three nested messages. For Relation, OfficialVerify and VipInfo, call
 * the has-method first, because the getter alone cannot tell an unset field from an empty one.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleModuleUserOrBuilder extends MessageLiteOrBuilder {
    String getParam();

    ByteString getParamBytes();

    String getGoto();

    ByteString getGotoBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    String getSign();

    ByteString getSignBytes();

    boolean hasRelation();

    Relation getRelation();

    long getRoomid();

    long getLiveStatus();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    boolean hasVip();

    VipInfo getVip();

    String getUri();

    ByteString getUriBytes();

    int getFaceNftNew();
}
