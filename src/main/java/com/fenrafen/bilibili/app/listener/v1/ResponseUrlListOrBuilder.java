/*
 * Read-only view of a repeated ResponseUrl list under the name durl, read whole, by index or by
 * count.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseUrlListOrBuilder extends
        MessageLiteOrBuilder {
    List<ResponseUrl>
    getDurlList();

    ResponseUrl getDurl(int i);

    int getDurlCount();
}
