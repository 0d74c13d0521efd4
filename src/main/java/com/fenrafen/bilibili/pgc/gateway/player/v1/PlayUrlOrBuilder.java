/*
 * Read-only protobuf-lite getters: a current quality code plus two repeated message lists.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayUrlOrBuilder extends MessageLiteOrBuilder {
    int getCurrentQn();

    /**
     * Indexed access into getDurlList; index must be below getDurlCount.
     */
    ResponseDataUrl getDurl(int i);

    int getDurlCount();

    List<ResponseDataUrl> getDurlList();

    QualityDescription getQualityDescription(int i);

    int getQualityDescriptionCount();

    List<QualityDescription> getQualityDescriptionList();
}
