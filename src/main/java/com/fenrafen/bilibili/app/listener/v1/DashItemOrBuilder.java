/*
 * Read-only view of one stream entry: base and backup URLs, codec id and codecs, bandwidth, size,
 * MD5, MIME type and an optional segment base.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DashItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Backup URLs form an indexed list; valid indices run from 0 to getBackupUrlCount minus 1.
     */
    String getBackupUrl(int index);

    ByteString getBackupUrlBytes(int index);

    int getBackupUrlCount();

    List<String> getBackupUrlList();

    int getBandwidth();

    String getBaseUrl();

    ByteString getBaseUrlBytes();

    int getCodecid();

    String getCodecs();

    ByteString getCodecsBytes();

    int getId();

    String getMd5();

    ByteString getMd5Bytes();

    String getMimeType();

    ByteString getMimeTypeBytes();

    DashSegmentBase getSegmentBase();

    long getSize();

    boolean hasSegmentBase();
}
