/*
 * Read-only int accessors shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RidPageOrBuilder extends MessageLiteOrBuilder {
    int getRid();

    int getPn();

    int getPs();
}
