/*
 * Read-only view of a protobuf-lite message holding one long, getCidDuration.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CidDurationOrBuilder extends MessageLiteOrBuilder {
    long getCidDuration();
}
