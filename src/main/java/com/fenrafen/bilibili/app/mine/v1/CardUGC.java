package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardUGC extends GeneratedMessageLite<CardUGC, CardUGC.Builder> implements com.fenrafen.bilibili.app.mine.v1.UgcCardOrBuilder {
    public static final int ARCHIVE_VIDEO_AUDIT_JSON_FIELD_NUMBER = 8;
    public static final int ARC_FIELD_NUMBER = 5;
    public static final int BUTTON_TITLE_FIELD_NUMBER = 3;
    private static final CardUGC DEFAULT_INSTANCE;
    public static final int HAS_SHARE_FIELD_NUMBER = 7;
    private static volatile Parser<CardUGC> PARSER = null;
    public static final int STAT_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_COLOR_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 6;
    private Arc arc_;
    private String archiveVideoAuditJson_ = "";
    private boolean hasShare_;
    // Field number of the subtitle oneof member currently held in subtitle_, 0 when none is set
    private int subtitleCase_ = 0;
    private Object subtitle_;
    private Color titleColor_;
    private String title_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CardUGC, Builder> implements com.fenrafen.bilibili.app.mine.v1.UgcCardOrBuilder {
        private Builder() {
            super(CardUGC.DEFAULT_INSTANCE);
        }

        @Override
        public SubtitleCase getSubtitleCase() {
            return this.instance.getSubtitleCase();
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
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

        @Override
        public boolean hasTitleColor() {
            return this.instance.hasTitleColor();
        }

        @Override
        public Color getTitleColor() {
            return this.instance.getTitleColor();
        }

        public Builder setTitleColor(Color value) {
            copyOnWrite();
            this.instance.setTitleColor(value);
            return this;
        }

        public Builder setTitleColor(com.fenrafen.bilibili.app.mine.v1.Color.ColorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTitleColor(builderForValue.build());
            return this;
        }

        public Builder mergeTitleColor(Color value) {
            copyOnWrite();
            this.instance.mergeTitleColor(value);
            return this;
        }

        public Builder clearTitleColor() {
            copyOnWrite();
            this.instance.clearTitleColor();
            return this;
        }

        @Override
        public boolean hasButtonTitle() {
            return this.instance.hasButtonTitle();
        }

        @Override
        public SubTitleWithButton getButtonTitle() {
            return this.instance.getButtonTitle();
        }

        public Builder setButtonTitle(SubTitleWithButton value) {
            copyOnWrite();
            this.instance.setButtonTitle(value);
            return this;
        }

        public Builder setButtonTitle(com.fenrafen.bilibili.app.mine.v1.SubTitleWithButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButtonTitle(builderForValue.build());
            return this;
        }

        public Builder mergeButtonTitle(SubTitleWithButton value) {
            copyOnWrite();
            this.instance.mergeButtonTitle(value);
            return this;
        }

        public Builder clearButtonTitle() {
            copyOnWrite();
            this.instance.clearButtonTitle();
            return this;
        }

        @Override
        public boolean hasStatTitle() {
            return this.instance.hasStatTitle();
        }

        @Override
        public SubTitleWithStat getStatTitle() {
            return this.instance.getStatTitle();
        }

        public Builder setStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            this.instance.setStatTitle(value);
            return this;
        }

        public Builder setStatTitle(com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatTitle(builderForValue.build());
            return this;
        }

        public Builder mergeStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            this.instance.mergeStatTitle(value);
            return this;
        }

        public Builder clearStatTitle() {
            copyOnWrite();
            this.instance.clearStatTitle();
            return this;
        }

        @Override
        public boolean hasArc() {
            return this.instance.hasArc();
        }

        @Override
        public Arc getArc() {
            return this.instance.getArc();
        }

        public Builder setArc(Arc value) {
            copyOnWrite();
            this.instance.setArc(value);
            return this;
        }

        public Builder setArc(com.fenrafen.bilibili.app.mine.v1.Arc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArc(builderForValue.build());
            return this;
        }

        public Builder mergeArc(Arc value) {
            copyOnWrite();
            this.instance.mergeArc(value);
            return this;
        }

        public Builder clearArc() {
            copyOnWrite();
            this.instance.clearArc();
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean getHasShare() {
            return this.instance.getHasShare();
        }

        public Builder setHasShare(boolean value) {
            copyOnWrite();
            this.instance.setHasShare(value);
            return this;
        }

        public Builder clearHasShare() {
            copyOnWrite();
            this.instance.clearHasShare();
            return this;
        }

        @Override
        public String getArchiveVideoAuditJson() {
            return this.instance.getArchiveVideoAuditJson();
        }

        @Override
        public ByteString getArchiveVideoAuditJsonBytes() {
            return this.instance.getArchiveVideoAuditJsonBytes();
        }

        public Builder setArchiveVideoAuditJson(String value) {
            copyOnWrite();
            this.instance.setArchiveVideoAuditJson(value);
            return this;
        }

        public Builder clearArchiveVideoAuditJson() {
            copyOnWrite();
            this.instance.clearArchiveVideoAuditJson();
            return this;
        }

        public Builder setArchiveVideoAuditJsonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArchiveVideoAuditJsonBytes(value);
            return this;
        }
    }

    public enum SubtitleCase {
        BUTTON_TITLE(3),
        STAT_TITLE(4),
        SUBTITLE_NOT_SET(0);
        
        private final int value;

        private SubtitleCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static SubtitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static SubtitleCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBTITLE_NOT_SET;
                case 3:
                    return BUTTON_TITLE;
                case 4:
                    return STAT_TITLE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        CardUGC defaultInstance = new CardUGC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardUGC.class, defaultInstance);
    }

    public static CardUGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardUGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public SubtitleCase getSubtitleCase() {
        return SubtitleCase.forNumber(this.subtitleCase_);
    }

    public CardUGC() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTitleColor() {
        return this.titleColor_ != null;
    }

    @Override
    public Color getTitleColor() {
        Color color = this.titleColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public void setTitleColor(Color value) {
        value.getClass();
        this.titleColor_ = value;
    }

    public void mergeTitleColor(Color value) {
        value.getClass();
        Color color = this.titleColor_;
        if (color == null || color == Color.getDefaultInstance()) {
            this.titleColor_ = value;
        } else {
            this.titleColor_ = Color.newBuilder(this.titleColor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTitleColor() {
        this.titleColor_ = null;
    }

    @Override
    public boolean hasButtonTitle() {
        return this.subtitleCase_ == 3;
    }

    @Override
    public SubTitleWithButton getButtonTitle() {
        if (this.subtitleCase_ == 3) {
            return (SubTitleWithButton) this.subtitle_;
        }
        return SubTitleWithButton.getDefaultInstance();
    }

    public void setButtonTitle(SubTitleWithButton value) {
        value.getClass();
        this.subtitle_ = value;
        this.subtitleCase_ = 3;
    }

    public void mergeButtonTitle(SubTitleWithButton value) {
        value.getClass();
        if (this.subtitleCase_ != 3 || this.subtitle_ == SubTitleWithButton.getDefaultInstance()) {
            this.subtitle_ = value;
        } else {
            this.subtitle_ = SubTitleWithButton.newBuilder((SubTitleWithButton) this.subtitle_).mergeFrom(value).buildPartial();
        }
        this.subtitleCase_ = 3;
    }

    public void clearButtonTitle() {
        if (this.subtitleCase_ == 3) {
            this.subtitleCase_ = 0;
            this.subtitle_ = null;
        }
    }

    @Override
    public boolean hasStatTitle() {
        return this.subtitleCase_ == 4;
    }

    @Override
    public SubTitleWithStat getStatTitle() {
        if (this.subtitleCase_ == 4) {
            return (SubTitleWithStat) this.subtitle_;
        }
        return SubTitleWithStat.getDefaultInstance();
    }

    public void setStatTitle(SubTitleWithStat value) {
        value.getClass();
        this.subtitle_ = value;
        this.subtitleCase_ = 4;
    }

    public void mergeStatTitle(SubTitleWithStat value) {
        value.getClass();
        if (this.subtitleCase_ != 4 || this.subtitle_ == SubTitleWithStat.getDefaultInstance()) {
            this.subtitle_ = value;
        } else {
            this.subtitle_ = SubTitleWithStat.newBuilder((SubTitleWithStat) this.subtitle_).mergeFrom(value).buildPartial();
        }
        this.subtitleCase_ = 4;
    }

    public void clearStatTitle() {
        if (this.subtitleCase_ == 4) {
            this.subtitleCase_ = 0;
            this.subtitle_ = null;
        }
    }

    public void clearSubtitle() {
        this.subtitleCase_ = 0;
        this.subtitle_ = null;
    }

    @Override
    public boolean hasArc() {
        return this.arc_ != null;
    }

    @Override
    public Arc getArc() {
        Arc arc = this.arc_;
        return arc == null ? Arc.getDefaultInstance() : arc;
    }

    public void setArc(Arc value) {
        value.getClass();
        this.arc_ = value;
    }

    public void mergeArc(Arc value) {
        value.getClass();
        Arc arc = this.arc_;
        if (arc == null || arc == Arc.getDefaultInstance()) {
            this.arc_ = value;
        } else {
            this.arc_ = Arc.newBuilder(this.arc_).mergeFrom(value).buildPartial();
        }
    }

    public void clearArc() {
        this.arc_ = null;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public boolean getHasShare() {
        return this.hasShare_;
    }

    public void setHasShare(boolean value) {
        this.hasShare_ = value;
    }

    public void clearHasShare() {
        this.hasShare_ = false;
    }

    @Override
    public String getArchiveVideoAuditJson() {
        return this.archiveVideoAuditJson_;
    }

    @Override
    public ByteString getArchiveVideoAuditJsonBytes() {
        return ByteString.copyFromUtf8(this.archiveVideoAuditJson_);
    }

    public void setArchiveVideoAuditJson(String value) {
        value.getClass();
        this.archiveVideoAuditJson_ = value;
    }

    public void clearArchiveVideoAuditJson() {
        this.archiveVideoAuditJson_ = getDefaultInstance().getArchiveVideoAuditJson();
    }

    public void setArchiveVideoAuditJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.archiveVideoAuditJson_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardUGC prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardUGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardUGC parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardUGC parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardUGC();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003<\u0000\u0004<\u0000\u0005\t\u0006\u0208\u0007\u0007\b\u0208", new Object[]{"subtitle_", "subtitleCase_", "title_", "titleColor_", SubTitleWithButton.class, SubTitleWithStat.class, "arc_", "url_", "hasShare_", "archiveVideoAuditJson_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardUGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUGC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
