/*
 * Read-only access to a repeated list of CachePlayAv entries, as a whole list, by index, or by
 * count.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CachePlayAvList extends MessageLiteOrBuilder {
    java.util.List<CachePlayAv> getAvList();

    CachePlayAv getAv(int index);

    int getAvCount();
}
