/*
 * Common read view of PrivacyConfigItem and its builder; it adds no accessors.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacyConfigItemOrBuilder extends MessageLiteOrBuilder {

}
