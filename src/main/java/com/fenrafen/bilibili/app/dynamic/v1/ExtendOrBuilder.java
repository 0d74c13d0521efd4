/*
 * Read accessors of Extend and its builder: a type string plus a oneof of four extra-info
 * messages, and getExtendCase() reports which member is set.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendOrBuilder extends MessageLiteOrBuilder {
    Extend.ExtendCase getExtendCase();

    String getType();

    ByteString getTypeBytes();

    /**
     * Each has method is true only for the oneof member currently set, so at most one of the four
     * is true at a time.
     */
    boolean hasExtInfoTopic();

    ExtInfoTopic getExtInfoTopic();

    boolean hasExtInfoLbs();

    ExtInfoLBS getExtInfoLbs();

    boolean hasExtInfoHot();

    ExtInfoHot getExtInfoHot();

    boolean hasExtInfoGame();

    ExtInfoGame getExtInfoGame();
}
