/*
 * Read-only view of the sub-tab reply: a list of tabs, an optional default tab page, and first
 * pages of menu lists keyed by int.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MainFavMusicSubTabListRespOrBuilder extends MessageLiteOrBuilder {
    List<MusicSubTab> getTabsList();

    int getTabsCount();

    MusicSubTab getTabs(int index);

    boolean hasDefaultTabRes();

    MainFavMusicMenuListResp getDefaultTabRes();

    int getFirstPageResCount();

    boolean containsFirstPageRes(int key);

    /**
     * Same map as getFirstPageResMap; protobuf keeps both names as aliases.
     */
    Map<Integer, MainFavMusicMenuListResp> getFirstPageRes();

    Map<Integer, MainFavMusicMenuListResp> getFirstPageResMap();

    MainFavMusicMenuListResp getFirstPageResOrDefault(int key, MainFavMusicMenuListResp defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getFirstPageResOrDefault,
     * which returns the given fallback.
     */
    MainFavMusicMenuListResp getFirstPageResOrThrow(int key);
}
