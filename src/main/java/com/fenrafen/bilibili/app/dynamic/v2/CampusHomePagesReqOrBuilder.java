/*
 * Read-only view of a campus home-page request: campus id and name, a latitude/longitude pair,
 * optional player arguments and a page type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusHomePagesReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    double getLat();

    double getLng();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    /**
     * Raw numeric form of the page type.
     */
    int getPageTypeValue();

    CampusHomePageType getPageType();
}
