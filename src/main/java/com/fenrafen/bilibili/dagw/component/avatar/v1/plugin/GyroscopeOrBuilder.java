/*
 * Read-only access to one optional image; hasGyroscope reports whether it is set.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GyroscopeOrBuilder extends MessageLiteOrBuilder {
    NFTImageV2 getGyroscope();

    boolean hasGyroscope();
}
