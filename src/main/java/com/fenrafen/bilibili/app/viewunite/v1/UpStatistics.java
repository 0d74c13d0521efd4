/*
 * Read accessors for four 64-bit statistics fields, each reading zero when unset.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpStatistics extends MessageLiteOrBuilder {
    long getFansCount();

    long getTotalPlayCount();

    long getArcCountLastHalfYear();

    long getFirstUpDates();
}
