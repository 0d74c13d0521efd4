/*
 * Read access to four optional sub-messages, a VideoShot, Chronos, DmResource and VideoGuide, each
 * paired with a presence check.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtraInfoOrBuilder extends MessageLiteOrBuilder {
    VideoShot getArcShot();

    Chronos getChronos();

    DmResource getDm();

    VideoGuide getVideoGuide();

    boolean hasArcShot();

    boolean hasChronos();

    boolean hasDm();

    boolean hasVideoGuide();
}
