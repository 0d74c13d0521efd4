/*
 * Accessors for a URL entry: order, length, size, Ahead and Vhead strings, main and backup URLs,
 * md5.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseUrlOrBuilder extends MessageLiteOrBuilder {
    int getOrder();

    long getLength();

    long getSize();

    String getAhead();

    ByteString getAheadBytes();

    String getVhead();

    ByteString getVheadBytes();

    String getUrl();

    ByteString getUrlBytes();

    List<String> getBackupUrlList();

    int getBackupUrlCount();

    /**
     * Index runs 0 to getBackupUrlCount() minus one; getBackupUrlBytes gives that entry's UTF-8
     * bytes.
     */
    String getBackupUrl(int index);

    ByteString getBackupUrlBytes(int index);

    String getMd5();

    ByteString getMd5Bytes();
}
