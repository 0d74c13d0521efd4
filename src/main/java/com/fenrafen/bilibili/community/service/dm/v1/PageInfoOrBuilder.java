/*
 * Read-only paging info: page size and total, both longs.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

    long getPageSize();

    long getTotal();
}
