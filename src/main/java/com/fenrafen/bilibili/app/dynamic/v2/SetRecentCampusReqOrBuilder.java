/*
 * Read accessors for a campus request: numeric id, name as String and ByteString, and from-type
 * both as CampusReqFromType and as a raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetRecentCampusReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    CampusReqFromType getFromType();

    int getFromTypeValue();
}
