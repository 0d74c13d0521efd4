/*
 * Read-only aid and cid view, implemented by VideoMeta and its Builder.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoIdOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();
}
