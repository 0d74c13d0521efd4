/*
 * Read-only view of a message pairing a boolean flag with a repeated list of ScreenShots messages,
 * readable as a whole, by index or by count.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdScreenShotsOrBuilder extends MessageLiteOrBuilder {

    boolean getDisplay();

    List<ScreenShots> getScreenShotsList();

    ScreenShots getScreenShots(int index);

    int getScreenShotsCount();
}
