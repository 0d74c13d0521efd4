package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoEditor extends GeneratedMessageLite<DynVideoEditor, DynVideoEditor.Builder> implements DynVideoEditorOrBuilder {
    public static final int AUDIO_RECORD_FIELD_NUMBER = 28;
    public static final int BACKGROUNDS_FIELD_NUMBER = 17;
    public static final int BCUT_FEATURES_FIELD_NUMBER = 27;
    public static final int BGMS_FIELD_NUMBER = 6;
    public static final int CAMERA_FIELD_NUMBER = 29;
    public static final int CAMERA_ROTATE_FIELD_NUMBER = 31;
    public static final int CID_FIELD_NUMBER = 1;
    public static final int COOPERATES_FIELD_NUMBER = 14;
    public static final int COVER_TEMPLATES_FIELD_NUMBER = 21;
    public static final int DEFAULT_END_FIELD_NUMBER = 33;
    private static final DynVideoEditor DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 34;
    public static final int EFFECTS_FIELD_NUMBER = 16;
    public static final int FEATURES_FIELD_NUMBER = 26;
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int FLOWERS_FIELD_NUMBER = 20;
    public static final int FONTS_FIELD_NUMBER = 4;
    public static final int HIGHLIGHT_CNT_FIELD_NUMBER = 40;
    public static final int HIGHLIGHT_FIELD_NUMBER = 39;
    public static final int MAKEUPS_FIELD_NUMBER = 10;
    public static final int OPENINGS_FIELD_NUMBER = 23;
    private static volatile Parser<DynVideoEditor> PARSER = null;
    public static final int PIC_COUNT_FIELD_NUMBER = 35;
    public static final int PIP_COUNT_FIELD_NUMBER = 41;
    public static final int RECORD_TEXT_FIELD_NUMBER = 24;
    public static final int RHYTHMS_FIELD_NUMBER = 15;
    public static final int SCREEN_RECORD_FIELD_NUMBER = 32;
    public static final int SHOT_DURATION_FIELD_NUMBER = 37;
    public static final int SHOT_GAME_FIELD_NUMBER = 38;
    public static final int SOUNDS_FIELD_NUMBER = 19;
    public static final int SPEED_FIELD_NUMBER = 30;
    public static final int STICKERS_FIELD_NUMBER = 7;
    public static final int SUBTITLES_FIELD_NUMBER = 5;
    public static final int SURGERYS_FIELD_NUMBER = 11;
    public static final int THEMES_FIELD_NUMBER = 13;
    public static final int TRANS_FIELD_NUMBER = 9;
    public static final int TTS_FIELD_NUMBER = 22;
    public static final int UPFROM_FIELD_NUMBER = 2;
    public static final int VIDEOFXS_FIELD_NUMBER = 12;
    public static final int VIDEOS_FIELD_NUMBER = 18;
    public static final int VIDEOUP_STICKERS_FIELD_NUMBER = 8;
    public static final int VIDEO_COUNT_FIELD_NUMBER = 36;
    public static final int VUPERS_FIELD_NUMBER = 25;
    private int audioRecord_;
    private String backgrounds_;
    private String bcutFeatures_;
    private String bgms_;
    private int cameraRotate_;
    private int camera_;
    private long cid_;
    private String cooperates_;
    private String coverTemplates_;
    private int defaultEnd_;
    private int duration_;
    private String effects_;
    private String features_;
    private String filters_ = "";
    private String flowers_;
    private String fonts_ = "";
    private int highlightCnt_;
    private boolean highlight_;
    private String makeups_;
    private String openings_;
    private int picCount_;
    private int pipCount_;
    private boolean recordText_;
    private String rhythms_;
    private int screenRecord_;
    private int shotDuration_;
    private String shotGame_;
    private String sounds_;
    private int speed_;
    private String stickers_;
    private String subtitles_ = "";
    private String surgerys_;
    private String themes_;
    private String trans_;
    private String tts_;
    private int upfrom_;
    private int videoCount_;
    private String videofxs_;
    private String videos_;
    private String videoupStickers_;
    private String vupers_;

    public DynVideoEditor() {
        String val = "";
        this.bgms_ = val;
        this.stickers_ = val;
        this.videoupStickers_ = val;
        this.trans_ = val;
        this.makeups_ = val;
        this.surgerys_ = val;
        this.videofxs_ = val;
        this.themes_ = val;
        this.cooperates_ = val;
        this.rhythms_ = val;
        this.effects_ = val;
        this.backgrounds_ = val;
        this.videos_ = val;
        this.sounds_ = val;
        this.flowers_ = val;
        this.coverTemplates_ = val;
        this.tts_ = val;
        this.openings_ = val;
        this.vupers_ = val;
        this.features_ = val;
        this.bcutFeatures_ = val;
        this.shotGame_ = val;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getUpfrom() {
        return this.upfrom_;
    }

    public void setUpfrom(int value) {
        this.upfrom_ = value;
    }

    public void clearUpfrom() {
        this.upfrom_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getFilters() {
        return this.filters_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getFiltersBytes() {
        return ByteString.copyFromUtf8(this.filters_);
    }

    public void setFilters(String value) {
        if (value != null) {
            this.filters_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFiltersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filters_ = value.toStringUtf8();
    }

    public void clearFilters() {
        this.filters_ = getDefaultInstance().getFilters();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getFonts() {
        return this.fonts_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getFontsBytes() {
        return ByteString.copyFromUtf8(this.fonts_);
    }

    public void setFonts(String value) {
        if (value != null) {
            this.fonts_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFontsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fonts_ = value.toStringUtf8();
    }

    public void clearFonts() {
        this.fonts_ = getDefaultInstance().getFonts();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getSubtitles() {
        return this.subtitles_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getSubtitlesBytes() {
        return ByteString.copyFromUtf8(this.subtitles_);
    }

    public void setSubtitles(String value) {
        if (value != null) {
            this.subtitles_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSubtitlesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitles_ = value.toStringUtf8();
    }

    public void clearSubtitles() {
        this.subtitles_ = getDefaultInstance().getSubtitles();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getBgms() {
        return this.bgms_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getBgmsBytes() {
        return ByteString.copyFromUtf8(this.bgms_);
    }

    public void setBgms(String value) {
        if (value != null) {
            this.bgms_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBgmsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgms_ = value.toStringUtf8();
    }

    public void clearBgms() {
        this.bgms_ = getDefaultInstance().getBgms();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getStickers() {
        return this.stickers_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getStickersBytes() {
        return ByteString.copyFromUtf8(this.stickers_);
    }

    public void setStickers(String value) {
        if (value != null) {
            this.stickers_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setStickersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stickers_ = value.toStringUtf8();
    }

    public void clearStickers() {
        this.stickers_ = getDefaultInstance().getStickers();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getVideoupStickers() {
        return this.videoupStickers_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getVideoupStickersBytes() {
        return ByteString.copyFromUtf8(this.videoupStickers_);
    }

    public void setVideoupStickers(String value) {
        if (value != null) {
            this.videoupStickers_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVideoupStickersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoupStickers_ = value.toStringUtf8();
    }

    public void clearVideoupStickers() {
        this.videoupStickers_ = getDefaultInstance().getVideoupStickers();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getTrans() {
        return this.trans_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getTransBytes() {
        return ByteString.copyFromUtf8(this.trans_);
    }

    public void setTrans(String value) {
        if (value != null) {
            this.trans_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTransBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trans_ = value.toStringUtf8();
    }

    public void clearTrans() {
        this.trans_ = getDefaultInstance().getTrans();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getMakeups() {
        return this.makeups_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getMakeupsBytes() {
        return ByteString.copyFromUtf8(this.makeups_);
    }

    public void setMakeups(String value) {
        if (value != null) {
            this.makeups_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setMakeupsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.makeups_ = value.toStringUtf8();
    }

    public void clearMakeups() {
        this.makeups_ = getDefaultInstance().getMakeups();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getSurgerys() {
        return this.surgerys_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getSurgerysBytes() {
        return ByteString.copyFromUtf8(this.surgerys_);
    }

    public void setSurgerys(String value) {
        if (value != null) {
            this.surgerys_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSurgerysBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.surgerys_ = value.toStringUtf8();
    }

    public void clearSurgerys() {
        this.surgerys_ = getDefaultInstance().getSurgerys();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getVideofxs() {
        return this.videofxs_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getVideofxsBytes() {
        return ByteString.copyFromUtf8(this.videofxs_);
    }

    public void setVideofxs(String value) {
        if (value != null) {
            this.videofxs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVideofxsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videofxs_ = value.toStringUtf8();
    }

    public void clearVideofxs() {
        this.videofxs_ = getDefaultInstance().getVideofxs();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getThemes() {
        return this.themes_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getThemesBytes() {
        return ByteString.copyFromUtf8(this.themes_);
    }

    public void setThemes(String value) {
        if (value != null) {
            this.themes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setThemesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.themes_ = value.toStringUtf8();
    }

    public void clearThemes() {
        this.themes_ = getDefaultInstance().getThemes();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getCooperates() {
        return this.cooperates_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getCooperatesBytes() {
        return ByteString.copyFromUtf8(this.cooperates_);
    }

    public void setCooperates(String value) {
        if (value != null) {
            this.cooperates_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCooperatesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cooperates_ = value.toStringUtf8();
    }

    public void clearCooperates() {
        this.cooperates_ = getDefaultInstance().getCooperates();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getRhythms() {
        return this.rhythms_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getRhythmsBytes() {
        return ByteString.copyFromUtf8(this.rhythms_);
    }

    public void setRhythms(String value) {
        if (value != null) {
            this.rhythms_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setRhythmsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rhythms_ = value.toStringUtf8();
    }

    public void clearRhythms() {
        this.rhythms_ = getDefaultInstance().getRhythms();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getEffects() {
        return this.effects_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getEffectsBytes() {
        return ByteString.copyFromUtf8(this.effects_);
    }

    public void setEffects(String value) {
        if (value != null) {
            this.effects_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setEffectsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.effects_ = value.toStringUtf8();
    }

    public void clearEffects() {
        this.effects_ = getDefaultInstance().getEffects();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getBackgrounds() {
        return this.backgrounds_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getBackgroundsBytes() {
        return ByteString.copyFromUtf8(this.backgrounds_);
    }

    public void setBackgrounds(String value) {
        if (value != null) {
            this.backgrounds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBackgroundsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backgrounds_ = value.toStringUtf8();
    }

    public void clearBackgrounds() {
        this.backgrounds_ = getDefaultInstance().getBackgrounds();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getVideos() {
        return this.videos_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getVideosBytes() {
        return ByteString.copyFromUtf8(this.videos_);
    }

    public void setVideos(String value) {
        if (value != null) {
            this.videos_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVideosBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videos_ = value.toStringUtf8();
    }

    public void clearVideos() {
        this.videos_ = getDefaultInstance().getVideos();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getSounds() {
        return this.sounds_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getSoundsBytes() {
        return ByteString.copyFromUtf8(this.sounds_);
    }

    public void setSounds(String value) {
        if (value != null) {
            this.sounds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSoundsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sounds_ = value.toStringUtf8();
    }

    public void clearSounds() {
        this.sounds_ = getDefaultInstance().getSounds();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getFlowers() {
        return this.flowers_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getFlowersBytes() {
        return ByteString.copyFromUtf8(this.flowers_);
    }

    public void setFlowers(String value) {
        if (value != null) {
            this.flowers_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFlowersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.flowers_ = value.toStringUtf8();
    }

    public void clearFlowers() {
        this.flowers_ = getDefaultInstance().getFlowers();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getCoverTemplates() {
        return this.coverTemplates_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getCoverTemplatesBytes() {
        return ByteString.copyFromUtf8(this.coverTemplates_);
    }

    public void setCoverTemplates(String value) {
        if (value != null) {
            this.coverTemplates_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverTemplatesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverTemplates_ = value.toStringUtf8();
    }

    public void clearCoverTemplates() {
        this.coverTemplates_ = getDefaultInstance().getCoverTemplates();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getTts() {
        return this.tts_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getTtsBytes() {
        return ByteString.copyFromUtf8(this.tts_);
    }

    public void setTts(String value) {
        if (value != null) {
            this.tts_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTtsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tts_ = value.toStringUtf8();
    }

    public void clearTts() {
        this.tts_ = getDefaultInstance().getTts();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getOpenings() {
        return this.openings_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getOpeningsBytes() {
        return ByteString.copyFromUtf8(this.openings_);
    }

    public void setOpenings(String value) {
        if (value != null) {
            this.openings_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOpeningsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openings_ = value.toStringUtf8();
    }

    public void clearOpenings() {
        this.openings_ = getDefaultInstance().getOpenings();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public boolean getRecordText() {
        return this.recordText_;
    }

    public void setRecordText(boolean value) {
        this.recordText_ = value;
    }

    public void clearRecordText() {
        this.recordText_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getVupers() {
        return this.vupers_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getVupersBytes() {
        return ByteString.copyFromUtf8(this.vupers_);
    }

    public void setVupers(String value) {
        if (value != null) {
            this.vupers_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVupersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vupers_ = value.toStringUtf8();
    }

    public void clearVupers() {
        this.vupers_ = getDefaultInstance().getVupers();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getFeatures() {
        return this.features_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getFeaturesBytes() {
        return ByteString.copyFromUtf8(this.features_);
    }

    public void setFeatures(String value) {
        if (value != null) {
            this.features_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFeaturesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.features_ = value.toStringUtf8();
    }

    public void clearFeatures() {
        this.features_ = getDefaultInstance().getFeatures();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getBcutFeatures() {
        return this.bcutFeatures_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getBcutFeaturesBytes() {
        return ByteString.copyFromUtf8(this.bcutFeatures_);
    }

    public void setBcutFeatures(String value) {
        if (value != null) {
            this.bcutFeatures_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBcutFeaturesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bcutFeatures_ = value.toStringUtf8();
    }

    public void clearBcutFeatures() {
        this.bcutFeatures_ = getDefaultInstance().getBcutFeatures();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getAudioRecord() {
        return this.audioRecord_;
    }

    public void setAudioRecord(int value) {
        this.audioRecord_ = value;
    }

    public void clearAudioRecord() {
        this.audioRecord_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getCamera() {
        return this.camera_;
    }

    public void setCamera(int value) {
        this.camera_ = value;
    }

    public void clearCamera() {
        this.camera_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getSpeed() {
        return this.speed_;
    }

    public void setSpeed(int value) {
        this.speed_ = value;
    }

    public void clearSpeed() {
        this.speed_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getCameraRotate() {
        return this.cameraRotate_;
    }

    public void setCameraRotate(int value) {
        this.cameraRotate_ = value;
    }

    public void clearCameraRotate() {
        this.cameraRotate_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getScreenRecord() {
        return this.screenRecord_;
    }

    public void setScreenRecord(int value) {
        this.screenRecord_ = value;
    }

    public void clearScreenRecord() {
        this.screenRecord_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getDefaultEnd() {
        return this.defaultEnd_;
    }

    public void setDefaultEnd(int value) {
        this.defaultEnd_ = value;
    }

    public void clearDefaultEnd() {
        this.defaultEnd_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getDuration() {
        return this.duration_;
    }

    public void setDuration(int value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getPicCount() {
        return this.picCount_;
    }

    public void setPicCount(int value) {
        this.picCount_ = value;
    }

    public void clearPicCount() {
        this.picCount_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getVideoCount() {
        return this.videoCount_;
    }

    public void setVideoCount(int value) {
        this.videoCount_ = value;
    }

    public void clearVideoCount() {
        this.videoCount_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getShotDuration() {
        return this.shotDuration_;
    }

    public void setShotDuration(int value) {
        this.shotDuration_ = value;
    }

    public void clearShotDuration() {
        this.shotDuration_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public String getShotGame() {
        return this.shotGame_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public ByteString getShotGameBytes() {
        return ByteString.copyFromUtf8(this.shotGame_);
    }

    public void setShotGame(String value) {
        if (value != null) {
            this.shotGame_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setShotGameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shotGame_ = value.toStringUtf8();
    }

    public void clearShotGame() {
        this.shotGame_ = getDefaultInstance().getShotGame();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public boolean getHighlight() {
        return this.highlight_;
    }

    public void setHighlight(boolean value) {
        this.highlight_ = value;
    }

    public void clearHighlight() {
        this.highlight_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getHighlightCnt() {
        return this.highlightCnt_;
    }

    public void setHighlightCnt(int value) {
        this.highlightCnt_ = value;
    }

    public void clearHighlightCnt() {
        this.highlightCnt_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
    public int getPipCount() {
        return this.pipCount_;
    }

    public void setPipCount(int value) {
        this.pipCount_ = value;
    }

    public void clearPipCount() {
        this.pipCount_ = 0;
    }

    public static DynVideoEditor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoEditor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoEditor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoEditor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoEditor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoEditor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoEditor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoEditor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoEditor parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoEditor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoEditor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoEditor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoEditor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoEditor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0)\0\0\u0001))\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0007\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u000b$\u000b%\u0004&\u0208'\u0007(\u0004)\u0004", new Object[]{"cid_", "upfrom_", "filters_", "fonts_", "subtitles_", "bgms_", "stickers_", "videoupStickers_", "trans_", "makeups_", "surgerys_", "videofxs_", "themes_", "cooperates_", "rhythms_", "effects_", "backgrounds_", "videos_", "sounds_", "flowers_", "coverTemplates_", "tts_", "openings_", "recordText_", "vupers_", "features_", "bcutFeatures_", "audioRecord_", "camera_", "speed_", "cameraRotate_", "screenRecord_", "defaultEnd_", "duration_", "picCount_", "videoCount_", "shotDuration_", "shotGame_", "highlight_", "highlightCnt_", "pipCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoEditor> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoEditor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DynVideoEditor defaultInstance = new DynVideoEditor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynVideoEditor.class, defaultInstance);
    }

    public static DynVideoEditor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynVideoEditor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoEditor, Builder> implements DynVideoEditorOrBuilder {
        private Builder() {
            super(DynVideoEditor.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public long getCid() {
            return this.instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getUpfrom() {
            return this.instance.getUpfrom();
        }

        public Builder setUpfrom(int value) {
            copyOnWrite();
            this.instance.setUpfrom(value);
            return this;
        }

        public Builder clearUpfrom() {
            copyOnWrite();
            this.instance.clearUpfrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getFilters() {
            return this.instance.getFilters();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getFiltersBytes() {
            return this.instance.getFiltersBytes();
        }

        public Builder setFilters(String value) {
            copyOnWrite();
            this.instance.setFilters(value);
            return this;
        }

        public Builder setFiltersBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFiltersBytes(value);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getFonts() {
            return this.instance.getFonts();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getFontsBytes() {
            return this.instance.getFontsBytes();
        }

        public Builder setFonts(String value) {
            copyOnWrite();
            this.instance.setFonts(value);
            return this;
        }

        public Builder setFontsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFontsBytes(value);
            return this;
        }

        public Builder clearFonts() {
            copyOnWrite();
            this.instance.clearFonts();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getSubtitles() {
            return this.instance.getSubtitles();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getSubtitlesBytes() {
            return this.instance.getSubtitlesBytes();
        }

        public Builder setSubtitles(String value) {
            copyOnWrite();
            this.instance.setSubtitles(value);
            return this;
        }

        public Builder setSubtitlesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitlesBytes(value);
            return this;
        }

        public Builder clearSubtitles() {
            copyOnWrite();
            this.instance.clearSubtitles();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getBgms() {
            return this.instance.getBgms();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getBgmsBytes() {
            return this.instance.getBgmsBytes();
        }

        public Builder setBgms(String value) {
            copyOnWrite();
            this.instance.setBgms(value);
            return this;
        }

        public Builder setBgmsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgmsBytes(value);
            return this;
        }

        public Builder clearBgms() {
            copyOnWrite();
            this.instance.clearBgms();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getStickers() {
            return this.instance.getStickers();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getStickersBytes() {
            return this.instance.getStickersBytes();
        }

        public Builder setStickers(String value) {
            copyOnWrite();
            this.instance.setStickers(value);
            return this;
        }

        public Builder setStickersBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStickersBytes(value);
            return this;
        }

        public Builder clearStickers() {
            copyOnWrite();
            this.instance.clearStickers();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getVideoupStickers() {
            return this.instance.getVideoupStickers();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getVideoupStickersBytes() {
            return this.instance.getVideoupStickersBytes();
        }

        public Builder setVideoupStickers(String value) {
            copyOnWrite();
            this.instance.setVideoupStickers(value);
            return this;
        }

        public Builder setVideoupStickersBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoupStickersBytes(value);
            return this;
        }

        public Builder clearVideoupStickers() {
            copyOnWrite();
            this.instance.clearVideoupStickers();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getTrans() {
            return this.instance.getTrans();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getTransBytes() {
            return this.instance.getTransBytes();
        }

        public Builder setTrans(String value) {
            copyOnWrite();
            this.instance.setTrans(value);
            return this;
        }

        public Builder setTransBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransBytes(value);
            return this;
        }

        public Builder clearTrans() {
            copyOnWrite();
            this.instance.clearTrans();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getMakeups() {
            return this.instance.getMakeups();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getMakeupsBytes() {
            return this.instance.getMakeupsBytes();
        }

        public Builder setMakeups(String value) {
            copyOnWrite();
            this.instance.setMakeups(value);
            return this;
        }

        public Builder setMakeupsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMakeupsBytes(value);
            return this;
        }

        public Builder clearMakeups() {
            copyOnWrite();
            this.instance.clearMakeups();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getSurgerys() {
            return this.instance.getSurgerys();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getSurgerysBytes() {
            return this.instance.getSurgerysBytes();
        }

        public Builder setSurgerys(String value) {
            copyOnWrite();
            this.instance.setSurgerys(value);
            return this;
        }

        public Builder setSurgerysBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSurgerysBytes(value);
            return this;
        }

        public Builder clearSurgerys() {
            copyOnWrite();
            this.instance.clearSurgerys();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getVideofxs() {
            return this.instance.getVideofxs();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getVideofxsBytes() {
            return this.instance.getVideofxsBytes();
        }

        public Builder setVideofxs(String value) {
            copyOnWrite();
            this.instance.setVideofxs(value);
            return this;
        }

        public Builder setVideofxsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideofxsBytes(value);
            return this;
        }

        public Builder clearVideofxs() {
            copyOnWrite();
            this.instance.clearVideofxs();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getThemes() {
            return this.instance.getThemes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getThemesBytes() {
            return this.instance.getThemesBytes();
        }

        public Builder setThemes(String value) {
            copyOnWrite();
            this.instance.setThemes(value);
            return this;
        }

        public Builder setThemesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setThemesBytes(value);
            return this;
        }

        public Builder clearThemes() {
            copyOnWrite();
            this.instance.clearThemes();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getCooperates() {
            return this.instance.getCooperates();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getCooperatesBytes() {
            return this.instance.getCooperatesBytes();
        }

        public Builder setCooperates(String value) {
            copyOnWrite();
            this.instance.setCooperates(value);
            return this;
        }

        public Builder setCooperatesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCooperatesBytes(value);
            return this;
        }

        public Builder clearCooperates() {
            copyOnWrite();
            this.instance.clearCooperates();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getRhythms() {
            return this.instance.getRhythms();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getRhythmsBytes() {
            return this.instance.getRhythmsBytes();
        }

        public Builder setRhythms(String value) {
            copyOnWrite();
            this.instance.setRhythms(value);
            return this;
        }

        public Builder setRhythmsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRhythmsBytes(value);
            return this;
        }

        public Builder clearRhythms() {
            copyOnWrite();
            this.instance.clearRhythms();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getEffects() {
            return this.instance.getEffects();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getEffectsBytes() {
            return this.instance.getEffectsBytes();
        }

        public Builder setEffects(String value) {
            copyOnWrite();
            this.instance.setEffects(value);
            return this;
        }

        public Builder setEffectsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEffectsBytes(value);
            return this;
        }

        public Builder clearEffects() {
            copyOnWrite();
            this.instance.clearEffects();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getBackgrounds() {
            return this.instance.getBackgrounds();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getBackgroundsBytes() {
            return this.instance.getBackgroundsBytes();
        }

        public Builder setBackgrounds(String value) {
            copyOnWrite();
            this.instance.setBackgrounds(value);
            return this;
        }

        public Builder setBackgroundsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundsBytes(value);
            return this;
        }

        public Builder clearBackgrounds() {
            copyOnWrite();
            this.instance.clearBackgrounds();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getVideos() {
            return this.instance.getVideos();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getVideosBytes() {
            return this.instance.getVideosBytes();
        }

        public Builder setVideos(String value) {
            copyOnWrite();
            this.instance.setVideos(value);
            return this;
        }

        public Builder setVideosBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideosBytes(value);
            return this;
        }

        public Builder clearVideos() {
            copyOnWrite();
            this.instance.clearVideos();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getSounds() {
            return this.instance.getSounds();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getSoundsBytes() {
            return this.instance.getSoundsBytes();
        }

        public Builder setSounds(String value) {
            copyOnWrite();
            this.instance.setSounds(value);
            return this;
        }

        public Builder setSoundsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSoundsBytes(value);
            return this;
        }

        public Builder clearSounds() {
            copyOnWrite();
            this.instance.clearSounds();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getFlowers() {
            return this.instance.getFlowers();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getFlowersBytes() {
            return this.instance.getFlowersBytes();
        }

        public Builder setFlowers(String value) {
            copyOnWrite();
            this.instance.setFlowers(value);
            return this;
        }

        public Builder setFlowersBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFlowersBytes(value);
            return this;
        }

        public Builder clearFlowers() {
            copyOnWrite();
            this.instance.clearFlowers();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getCoverTemplates() {
            return this.instance.getCoverTemplates();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getCoverTemplatesBytes() {
            return this.instance.getCoverTemplatesBytes();
        }

        public Builder setCoverTemplates(String value) {
            copyOnWrite();
            this.instance.setCoverTemplates(value);
            return this;
        }

        public Builder setCoverTemplatesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverTemplatesBytes(value);
            return this;
        }

        public Builder clearCoverTemplates() {
            copyOnWrite();
            this.instance.clearCoverTemplates();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getTts() {
            return this.instance.getTts();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getTtsBytes() {
            return this.instance.getTtsBytes();
        }

        public Builder setTts(String value) {
            copyOnWrite();
            this.instance.setTts(value);
            return this;
        }

        public Builder setTtsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTtsBytes(value);
            return this;
        }

        public Builder clearTts() {
            copyOnWrite();
            this.instance.clearTts();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getOpenings() {
            return this.instance.getOpenings();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getOpeningsBytes() {
            return this.instance.getOpeningsBytes();
        }

        public Builder setOpenings(String value) {
            copyOnWrite();
            this.instance.setOpenings(value);
            return this;
        }

        public Builder setOpeningsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOpeningsBytes(value);
            return this;
        }

        public Builder clearOpenings() {
            copyOnWrite();
            this.instance.clearOpenings();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public boolean getRecordText() {
            return this.instance.getRecordText();
        }

        public Builder setRecordText(boolean value) {
            copyOnWrite();
            this.instance.setRecordText(value);
            return this;
        }

        public Builder clearRecordText() {
            copyOnWrite();
            this.instance.clearRecordText();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getVupers() {
            return this.instance.getVupers();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getVupersBytes() {
            return this.instance.getVupersBytes();
        }

        public Builder setVupers(String value) {
            copyOnWrite();
            this.instance.setVupers(value);
            return this;
        }

        public Builder setVupersBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVupersBytes(value);
            return this;
        }

        public Builder clearVupers() {
            copyOnWrite();
            this.instance.clearVupers();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getFeatures() {
            return this.instance.getFeatures();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getFeaturesBytes() {
            return this.instance.getFeaturesBytes();
        }

        public Builder setFeatures(String value) {
            copyOnWrite();
            this.instance.setFeatures(value);
            return this;
        }

        public Builder setFeaturesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeaturesBytes(value);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            this.instance.clearFeatures();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getBcutFeatures() {
            return this.instance.getBcutFeatures();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getBcutFeaturesBytes() {
            return this.instance.getBcutFeaturesBytes();
        }

        public Builder setBcutFeatures(String value) {
            copyOnWrite();
            this.instance.setBcutFeatures(value);
            return this;
        }

        public Builder setBcutFeaturesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBcutFeaturesBytes(value);
            return this;
        }

        public Builder clearBcutFeatures() {
            copyOnWrite();
            this.instance.clearBcutFeatures();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getAudioRecord() {
            return this.instance.getAudioRecord();
        }

        public Builder setAudioRecord(int value) {
            copyOnWrite();
            this.instance.setAudioRecord(value);
            return this;
        }

        public Builder clearAudioRecord() {
            copyOnWrite();
            this.instance.clearAudioRecord();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(int value) {
            copyOnWrite();
            this.instance.setCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            this.instance.clearCamera();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getSpeed() {
            return this.instance.getSpeed();
        }

        public Builder setSpeed(int value) {
            copyOnWrite();
            this.instance.setSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            this.instance.clearSpeed();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getCameraRotate() {
            return this.instance.getCameraRotate();
        }

        public Builder setCameraRotate(int value) {
            copyOnWrite();
            this.instance.setCameraRotate(value);
            return this;
        }

        public Builder clearCameraRotate() {
            copyOnWrite();
            this.instance.clearCameraRotate();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getScreenRecord() {
            return this.instance.getScreenRecord();
        }

        public Builder setScreenRecord(int value) {
            copyOnWrite();
            this.instance.setScreenRecord(value);
            return this;
        }

        public Builder clearScreenRecord() {
            copyOnWrite();
            this.instance.clearScreenRecord();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getDefaultEnd() {
            return this.instance.getDefaultEnd();
        }

        public Builder setDefaultEnd(int value) {
            copyOnWrite();
            this.instance.setDefaultEnd(value);
            return this;
        }

        public Builder clearDefaultEnd() {
            copyOnWrite();
            this.instance.clearDefaultEnd();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getPicCount() {
            return this.instance.getPicCount();
        }

        public Builder setPicCount(int value) {
            copyOnWrite();
            this.instance.setPicCount(value);
            return this;
        }

        public Builder clearPicCount() {
            copyOnWrite();
            this.instance.clearPicCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getVideoCount() {
            return this.instance.getVideoCount();
        }

        public Builder setVideoCount(int value) {
            copyOnWrite();
            this.instance.setVideoCount(value);
            return this;
        }

        public Builder clearVideoCount() {
            copyOnWrite();
            this.instance.clearVideoCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getShotDuration() {
            return this.instance.getShotDuration();
        }

        public Builder setShotDuration(int value) {
            copyOnWrite();
            this.instance.setShotDuration(value);
            return this;
        }

        public Builder clearShotDuration() {
            copyOnWrite();
            this.instance.clearShotDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public String getShotGame() {
            return this.instance.getShotGame();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public ByteString getShotGameBytes() {
            return this.instance.getShotGameBytes();
        }

        public Builder setShotGame(String value) {
            copyOnWrite();
            this.instance.setShotGame(value);
            return this;
        }

        public Builder setShotGameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShotGameBytes(value);
            return this;
        }

        public Builder clearShotGame() {
            copyOnWrite();
            this.instance.clearShotGame();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public boolean getHighlight() {
            return this.instance.getHighlight();
        }

        public Builder setHighlight(boolean value) {
            copyOnWrite();
            this.instance.setHighlight(value);
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            this.instance.clearHighlight();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getHighlightCnt() {
            return this.instance.getHighlightCnt();
        }

        public Builder setHighlightCnt(int value) {
            copyOnWrite();
            this.instance.setHighlightCnt(value);
            return this;
        }

        public Builder clearHighlightCnt() {
            copyOnWrite();
            this.instance.clearHighlightCnt();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.Test2MossMethods
        public int getPipCount() {
            return this.instance.getPipCount();
        }

        public Builder setPipCount(int value) {
            copyOnWrite();
            this.instance.setPipCount(value);
            return this;
        }

        public Builder clearPipCount() {
            copyOnWrite();
            this.instance.clearPipCount();
            return this;
        }
    }
}
