/*
 * Read-only accessors for a repeated list of gyroscope entities, read whole, by index, or by
 * count.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GyroscopeEntityListOrBuilder extends MessageLiteOrBuilder {
    GyroscopeEntityV2 getGyroscope(int i);

    int getGyroscopeCount();

    List<GyroscopeEntityV2> getGyroscopeList();
}
