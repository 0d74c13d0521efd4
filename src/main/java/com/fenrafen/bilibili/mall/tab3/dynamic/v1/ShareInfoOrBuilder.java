/*
 * Accessors for a share record: a long oid, a boolean flag and several text fields. Each text
 * field also comes as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareInfoOrBuilder extends MessageLiteOrBuilder {
    String getImgUrl();

    ByteString getImgUrlBytes();

    String getLinkUrl();

    ByteString getLinkUrlBytes();

    long getOid();

    String getOutLinkUrl();

    ByteString getOutLinkUrlBytes();

    /**
     * A plain boolean with no has check, so an unset value reads the same as false.
     */
    boolean getShare();

    String getShareId();

    ByteString getShareIdBytes();

    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
