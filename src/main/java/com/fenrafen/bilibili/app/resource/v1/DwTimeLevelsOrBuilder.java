/*
 * Read-only accessors, shared by message and builder, for two repeated DwTimePiece lists and an
 * integer type.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DwTimeLevelsOrBuilder extends MessageLiteOrBuilder {

    /**
     * The index must be below getLowCount.
     */
    DwTimePiece getLow(int index);

    int getLowCount();

    List<DwTimePiece> getLowList();

    DwTimePiece getPeak(int index);

    int getPeakCount();

    List<DwTimePiece> getPeakList();

    int getType();
}
