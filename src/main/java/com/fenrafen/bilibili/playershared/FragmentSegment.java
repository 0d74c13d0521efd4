/*
 * Read-only accessors for one fragment of a video: its aid and cid ids, its index, its start time,
 * its position and type enums, and an optional report packed in an Any.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FragmentSegment extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    int getIndex();

    long getStartTime();

    int getFragmentPositionValue();

    FragmentPosition getFragmentPosition();

    int getFragmentTypeValue();

    FragmentType getFragmentType();

    /**
     * Only this call tells a missing report from an empty Any, because getReport alone cannot show
     * the difference.
     */
    boolean hasReport();

    Any getReport();
}
