/*
 * Read access to a message's WebP resource source; hasWebpSrc tells an unset field apart from
 * getWebpSrc's default value.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebpSourceOrBuilder extends MessageLiteOrBuilder {
    ResourceSource getWebpSrc();

    boolean hasWebpSrc();
}
