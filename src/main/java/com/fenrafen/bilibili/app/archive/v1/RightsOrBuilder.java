/*
 * Rights accessors, each an int flag or code, readable from either the message or its builder; no
 * method here changes a value.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RightsOrBuilder extends MessageLiteOrBuilder {
    int getArcPay();

    int getAutoplay();

    int getBp();

    int getDownload();

    int getElec();

    int getHd5();

    int getIsCooperation();

    int getMovie();

    int getNoBackground();

    int getNoReprint();

    int getPay();

    int getPayFreeWatch();

    int getUgcPay();

    int getUgcPayPreview();
}
