/*
 * Read-only view of a card module: its type as a raw number or enum, with getModuleCase telling
 * which of header, archive or center button is set.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardModuleOrBuilder extends MessageLiteOrBuilder {
    CardModule.ModuleCase getModuleCase();

    int getModuleTypeValue();

    CardModuleType getModuleType();

    boolean hasModuleHeader();

    PkcmHeader getModuleHeader();

    boolean hasModuleArchive();

    PkcmArchive getModuleArchive();

    boolean hasModuleCbtn();

    PkcmCenterButton getModuleCbtn();
}
