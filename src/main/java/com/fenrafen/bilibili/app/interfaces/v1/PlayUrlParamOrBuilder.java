/*
 * Read-only protobuf-lite view of five long parameters: Qn, Fnval, Fnver, Fourk and ForceHost.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayUrlParamOrBuilder extends MessageLiteOrBuilder {
    long getFnval();

    long getFnver();

    long getForceHost();

    long getFourk();

    long getQn();
}
