/*
 * Read-only view of a message holding an avatar and a button, each with its own presence check.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarButtonOrBuilder extends MessageLiteOrBuilder {

    boolean hasAvatar();
    Avatar getAvatar();

    boolean hasButton();
    Button getButton();
}
