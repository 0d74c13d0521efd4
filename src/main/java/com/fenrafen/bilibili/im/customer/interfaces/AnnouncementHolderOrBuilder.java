/*
 * Read-only accessors for one optional Announcement and its presence check.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnouncementHolderOrBuilder extends MessageLiteOrBuilder {
    Announcement getAnnouncement();

    boolean hasAnnouncement();
}
