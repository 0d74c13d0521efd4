/*
 * Read-only view of user info: mid, name, face and route, with each text field also available as
 * raw bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    String getRoute();

    ByteString getRouteBytes();
}
