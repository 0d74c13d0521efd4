/*
 * Integer accessors shared by PlayerPreloadParams and its builder; the same five also appear on
 * SVideoReqOrBuilder.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerPreloadParamsOrBuilder extends MessageLiteOrBuilder {
    int getQn();

    int getFnver();

    int getFnval();

    int getForceHost();

    int getFourk();
}
