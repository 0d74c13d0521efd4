/*
 * Read access to a layer configuration made of an enum type tag plus a oneof holding at most one
 * plugin or general config. Callers check getConfigCase or a has method before trusting a config
 * getter.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names the oneof member that is set. Only its has method returns true, and the other config
     * getters return default instances.
     */
    LayerTagConfig.ConfigCase getConfigCase();

    LayerTagConfig.TagConfigType getConfigType();

    /**
     * Raw number of the type tag. Unlike getConfigType, it keeps values the enum does not know.
     */
    int getConfigTypeValue();

    CommentDoubleClickConfig getCommentDoubleClickConfig();

    FollowActionConfig getFollowActionConfig();

    FollowIconConfig getFollowIconConfig();

    GyroConfig getGyroConfig();

    LiveAnimeConfig getLiveAnimeConfig();

    WebLiveAnimeConfig getWebLiveAnimeConfig();

    GeneralConfig getGeneralConfig();

    boolean hasCommentDoubleClickConfig();

    boolean hasFollowActionConfig();

    boolean hasFollowIconConfig();

    boolean hasGyroConfig();

    boolean hasLiveAnimeConfig();

    boolean hasWebLiveAnimeConfig();

    boolean hasGeneralConfig();
}
