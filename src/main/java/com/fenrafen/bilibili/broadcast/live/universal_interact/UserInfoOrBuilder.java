/*
 * Read-only view of a user record: name, face and area name as strings or byte strings, fan count,
 * and gender as an enum or a raw number.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAreaName();

    ByteString getAreaNameBytes();

    String getFace();

    ByteString getFaceBytes();

    long getFansNum();

    Gender getGender();

    int getGenderValue();

    String getUname();

    ByteString getUnameBytes();
}
