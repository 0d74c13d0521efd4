/*
 * Read view of a subscription card whose item is either a MdlDynSubscription or a MdlDynLiveRcmd;
 * getItemCase reports which, alongside a style enum and its raw number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynSubscriptionNewOrBuilder extends MessageLiteOrBuilder {
    MdlDynSubscriptionNew.ItemCase getItemCase();

    int getStyleValue();

    MdlDynSubscriptionNewStyle getStyle();

    boolean hasDynSubscription();

    MdlDynSubscription getDynSubscription();

    boolean hasDynLiveRcmd();

    MdlDynLiveRcmd getDynLiveRcmd();
}
