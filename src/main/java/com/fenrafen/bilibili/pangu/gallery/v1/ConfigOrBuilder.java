/*
 * Read-only view shared by a protobuf lite message and its builder: three URL strings, each also
 * readable as UTF-8 bytes, plus repeated links.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    String getAgreementUrl();

    ByteString getAgreementUrlBytes();

    String getCustomerServiceUrl();

    ByteString getCustomerServiceUrlBytes();

    /**
     * Valid indexes run from zero to getLinksCount() minus one.
     */
    Link getLinks(int i);

    int getLinksCount();

    List<Link> getLinksList();

    String getPrivacyUrl();

    ByteString getPrivacyUrlBytes();
}
