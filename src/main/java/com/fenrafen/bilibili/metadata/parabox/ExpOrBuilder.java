/*
 * Read-only accessors, implemented by Exp, for a long id and an int bucket.
 */
package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getBucket();

}
