/*
 * Read access to a nameplate: a numeric nid plus name, image, small image, level and condition
 * strings, each also available as a ByteString.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameplateInfoOrBuilder extends MessageLiteOrBuilder {
    int getNid();

    String getName();

    ByteString getNameBytes();

    String getImage();

    ByteString getImageBytes();

    String getImageSmall();

    ByteString getImageSmallBytes();

    /**
     * Unlike nid, level is a string, so it carries no numeric ordering here.
     */
    String getLevel();

    ByteString getLevelBytes();

    String getCondition();

    ByteString getConditionBytes();
}
