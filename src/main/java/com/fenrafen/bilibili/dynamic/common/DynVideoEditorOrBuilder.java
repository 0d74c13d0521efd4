/*
 * Read-only accessor contract for the editor message that DynVideoMultiP nests in its field 4.
 * Extending MessageLiteOrBuilder lets both the built message and its builder answer the same
 * getters. Text fields come in pairs: a String getter, and a ByteString twin that carries the same
 * text as UTF-8 bytes. Counts and flags are plain ints and booleans.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoEditorOrBuilder extends MessageLiteOrBuilder {
    /**
     * No hasCid exists, so an unset cid cannot be told apart from zero; the same holds for every
     * scalar here.
     */
    long getCid();

    int getUpfrom();

    String getFilters();

    ByteString getFiltersBytes();

    String getFonts();

    ByteString getFontsBytes();

    String getSubtitles();

    ByteString getSubtitlesBytes();

    String getBgms();

    ByteString getBgmsBytes();

    String getStickers();

    ByteString getStickersBytes();

    String getVideoupStickers();

    ByteString getVideoupStickersBytes();

    String getTrans();

    ByteString getTransBytes();

    String getMakeups();

    ByteString getMakeupsBytes();

    String getSurgerys();

    ByteString getSurgerysBytes();

    String getVideofxs();

    ByteString getVideofxsBytes();

    String getThemes();

    ByteString getThemesBytes();

    String getCooperates();

    ByteString getCooperatesBytes();

    String getRhythms();

    ByteString getRhythmsBytes();

    String getEffects();

    ByteString getEffectsBytes();

    String getBackgrounds();

    ByteString getBackgroundsBytes();

    String getVideos();

    ByteString getVideosBytes();

    String getSounds();

    ByteString getSoundsBytes();

    String getFlowers();

    ByteString getFlowersBytes();

    String getCoverTemplates();

    ByteString getCoverTemplatesBytes();

    String getTts();

    ByteString getTtsBytes();

    String getOpenings();

    ByteString getOpeningsBytes();

    /**
     * The only boolean among the string pairs has no byte twin, and unset reads as false.
     */
    boolean getRecordText();

    String getVupers();

    ByteString getVupersBytes();

    String getFeatures();

    ByteString getFeaturesBytes();

    String getBcutFeatures();

    ByteString getBcutFeaturesBytes();

    /**
     * The int getters from here on fix no unit or range in their signatures.
     */
    int getAudioRecord();

    int getCamera();

    int getSpeed();

    int getCameraRotate();

    int getScreenRecord();

    int getDefaultEnd();

    int getDuration();

    int getPicCount();

    int getVideoCount();

    int getShotDuration();

    String getShotGame();

    ByteString getShotGameBytes();

    boolean getHighlight();

    int getHighlightCnt();

    int getPipCount();
}
