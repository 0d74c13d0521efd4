package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read side of a reply holding an int id, title, description and more-title text, an optional
 * Owner upper checked with hasUpper, and a list of PlayListSeason entries. It also holds a
 * more-playlist flag with its URL and a string-to-string report map with lookup helpers.
 */
public interface CampusRcmdReplyOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUpper();

    Owner getUpper();

    String getDesc();

    ByteString getDescBytes();

    String getMoreTitle();

    ByteString getMoreTitleBytes();

    List<PlayListSeason> getSeasonsList();

    int getSeasonsCount();

    PlayListSeason getSeasons(int i);

    boolean getMorePlaylist();

    int getReportCount();

    boolean containsReport(String str);

    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String str);

    String getMorePlaylistUrl();

    ByteString getMorePlaylistUrlBytes();
}
