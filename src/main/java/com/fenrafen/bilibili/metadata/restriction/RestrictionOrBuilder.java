/*
 * Read access to Restriction's five boolean flags and its mode, shared by the message and
 * RestrictionBuilder.
 */
package com.fenrafen.bilibili.metadata.restriction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestrictionOrBuilder extends
        MessageLiteOrBuilder {

    boolean getTeenagersMode();

    boolean getLessonsMode();

    int getModeValue();

    /**
     * Yields UNRECOGNIZED when getModeValue is outside 0 to 3.
     */
    ModeType getMode();

    boolean getReview();

    boolean getDisableRcmd();

    boolean getBasicMode();

}
