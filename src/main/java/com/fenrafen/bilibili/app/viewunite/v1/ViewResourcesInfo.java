/*
 * Read accessors for five optional resource submessages, each guarded by a has method because
 * unset ones read back as default instances.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewResourcesInfo extends MessageLiteOrBuilder {
    boolean hasDm();

    DmResource getDm();

    boolean hasArcShot();

    VideoShot getArcShot();

    boolean hasChronos();

    Chronos getChronos();

    boolean hasVideoGuide();

    VideoGuide getVideoGuide();

    boolean hasFragmentRes();

    FragmentRes getFragmentRes();
}
