/*
 * Read accessors for a repeated list of PrivacyConfigItem entries, shared by a message and its
 * builder.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PrivacyConfigListOrBuilder extends MessageLiteOrBuilder {
    List<PrivacyConfigItem> getPrivacyConfigItemList();

    int getPrivacyConfigItemCount();

    PrivacyConfigItem getPrivacyConfigItem(int index);
}
