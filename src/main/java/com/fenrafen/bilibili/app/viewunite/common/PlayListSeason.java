package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PlayListSeason extends GeneratedMessageLite<PlayListSeason, PlayListSeason.Builder> implements PlayListSeasonOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final PlayListSeason DEFAULT_INSTANCE = new PlayListSeason();
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<PlayListSeason> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 7;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_ = "";
    private String link_ = "";
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private String score_ = "";
    private int seasonId_;
    private String subtitle_ = "";
    private String title_ = "";

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayListSeason, Builder> implements PlayListSeasonOrBuilder {
        private Builder() {
            super(PlayListSeason.DEFAULT_INSTANCE);
        }

        public int getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(int value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public String getLink() {
            return this.instance.getLink();
        }

        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public String getScore() {
            return this.instance.getScore();
        }

        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScoreBytes(value);
            return this;
        }

        public int getReportCount() {
            return this.instance.getReportMap().size();
        }

        public boolean containsReport(String key) {
            if (key != null) {
                return this.instance.getReportMap().containsKey(key);
            }
            throw null;
        }

        public Builder clearReport() {
            copyOnWrite();
            this.instance.getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String key) {
            if (key == null) {
                throw null;
            }
            copyOnWrite();
            this.instance.getMutableReportMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(this.instance.getReportMap());
        }

        public String getReportOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = this.instance.getReportMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }
            throw null;
        }

        public String getReportOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = this.instance.getReportMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public Builder putReport(String key, String value) {
            if (key == null) {
                throw null;
            } else if (value == null) {
                throw null;
            } else {
                copyOnWrite();
                this.instance.getMutableReportMap().put(key, value);
                return this;
            }
        }

        public Builder putAllReport(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableReportMap().putAll(values);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayListSeason.class, DEFAULT_INSTANCE);
    }

    public PlayListSeason() {
    }

    public int getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(int value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw null;
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw null;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        if (value != null) {
            this.link_ = value;
            return;
        }
        throw null;
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public void setLinkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    public void setScore(String value) {
        if (value != null) {
            this.score_ = value;
            return;
        }
        throw null;
    }

    public void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public void setScoreBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.score_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private MapFieldLite<String, String> internalGetReport() {
        return this.report_;
    }

    private MapFieldLite<String, String> internalGetMutableReport() {
        if (!this.report_.isMutable()) {
            this.report_ = this.report_.mutableCopy();
        }
        return this.report_;
    }

    public int getReportCount() {
        return internalGetReport().size();
    }

    public boolean containsReport(String key) {
        if (key != null) {
            return internalGetReport().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(internalGetReport());
    }

    public String getReportOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> map = internalGetReport();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw null;
    }

    public String getReportOrThrow(String key) {
        if (key != null) {
            Map<String, String> map = internalGetReport();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public Map<String, String> getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static PlayListSeason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayListSeason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayListSeason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayListSeason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayListSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayListSeason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayListSeason parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayListSeason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayListSeason parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayListSeason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayListSeason parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayListSeason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayListSeason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayListSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayListSeason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayListSeason();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u00072", new Object[]{"seasonId_", "title_", "subtitle_", "cover_", "link_", "score_", "report_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayListSeason> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayListSeason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
