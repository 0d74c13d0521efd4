/*
 * Read accessors for a nameplate: a numeric nid plus name, image, small image, level and condition
 * texts, each offered as a String and as a raw ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameplateOrBuilder extends MessageLiteOrBuilder {
    long getNid();

    String getName();

    ByteString getNameBytes();

    String getImage();

    ByteString getImageBytes();

    String getImageSmall();

    ByteString getImageSmallBytes();

    String getLevel();

    ByteString getLevelBytes();

    String getCondition();

    ByteString getConditionBytes();
}
