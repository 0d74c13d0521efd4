/*
 * Reads an ordered list of ResponseUrl segments.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentListOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between zero and getSegmentCount() minus one.
     */
    ResponseUrl getSegment(int i);

    int getSegmentCount();

    List<ResponseUrl> getSegmentList();
}
