/*
 * Read-only accessor for the single int value of a retry message.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RetryOrBuilder extends
    MessageLiteOrBuilder {

  int getR();
}
