/*
 * Read access to a message's image resource source; hasImageSrc tells an unset field apart from
 * getImageSrc's default value.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
    ResourceSource getImageSrc();

    boolean hasImageSrc();
}
