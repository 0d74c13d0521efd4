package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvItem extends GeneratedMessageLite<AvItem, AvItem.AvItemBuilder> implements SearchVideoItem {
    public static final int CHARGING_LABEL_FIELD_NUMBER = 15;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int CTIME_FIELD_NUMBER = 8;
    public static final int CTIME_LABEL_FIELD_NUMBER = 4;
    public static final int CTIME_LABEL_V2_FIELD_NUMBER = 12;
    public static final int DANMAKU_FIELD_NUMBER = 7;
    private static final AvItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int GOTO_FIELD_NUMBER = 9;
    public static final int ICON_TYPE_FIELD_NUMBER = 14;
    public static final int IS_INLINE_FIELD_NUMBER = 16;
    public static final int PARAM_FIELD_NUMBER = 10;
    private static volatile Parser<AvItem> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 6;
    public static final int POSITION_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 13;
    private LabelStyle chargingLabel_;
    private String cover_;
    private String ctimeLabelV2_;
    private String ctimeLabel_;
    private int ctime_;
    private long danmaku_;
    private String duration_;
    private String goto_;
    private int iconType_;
    private boolean isInline_;
    private String param_;
    private int play_;
    private int position_;
    private String title_ = "";
    private String uri_;
    private String viewContent_;

    public static final class AvItemBuilder extends GeneratedMessageLite.Builder<AvItem, AvItemBuilder> implements SearchVideoItem {
        private AvItemBuilder() {
            super(AvItem.DEFAULT_INSTANCE);
        }

        public AvItemBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public AvItemBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public AvItemBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public AvItemBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public AvItemBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public AvItemBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public AvItemBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public AvItemBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public AvItemBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public AvItemBuilder clearCtimeLabel() {
            copyOnWrite();
            this.instance.clearCtimeLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getCtimeLabel() {
            return this.instance.getCtimeLabel();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getCtimeLabelBytes() {
            return this.instance.getCtimeLabelBytes();
        }

        public AvItemBuilder setCtimeLabel(String value) {
            copyOnWrite();
            this.instance.setCtimeLabel(value);
            return this;
        }

        public AvItemBuilder setCtimeLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtimeLabelBytes(value);
            return this;
        }

        public AvItemBuilder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public AvItemBuilder setDuration(String value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public AvItemBuilder setDurationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDurationBytes(value);
            return this;
        }

        public AvItemBuilder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public int getPlay() {
            return this.instance.getPlay();
        }

        public AvItemBuilder setPlay(int value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public AvItemBuilder clearDanmaku() {
            copyOnWrite();
            this.instance.clearDanmaku();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public long getDanmaku() {
            return this.instance.getDanmaku();
        }

        public AvItemBuilder setDanmaku(long value) {
            copyOnWrite();
            this.instance.setDanmaku(value);
            return this;
        }

        public AvItemBuilder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public int getCtime() {
            return this.instance.getCtime();
        }

        public AvItemBuilder setCtime(int value) {
            copyOnWrite();
            this.instance.setCtime(value);
            return this;
        }

        public AvItemBuilder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public AvItemBuilder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public AvItemBuilder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public AvItemBuilder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public AvItemBuilder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public AvItemBuilder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public AvItemBuilder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public int getPosition() {
            return this.instance.getPosition();
        }

        public AvItemBuilder setPosition(int value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public AvItemBuilder clearCtimeLabelV2() {
            copyOnWrite();
            this.instance.clearCtimeLabelV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getCtimeLabelV2() {
            return this.instance.getCtimeLabelV2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getCtimeLabelV2Bytes() {
            return this.instance.getCtimeLabelV2Bytes();
        }

        public AvItemBuilder setCtimeLabelV2(String value) {
            copyOnWrite();
            this.instance.setCtimeLabelV2(value);
            return this;
        }

        public AvItemBuilder setCtimeLabelV2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtimeLabelV2Bytes(value);
            return this;
        }

        public AvItemBuilder clearViewContent() {
            copyOnWrite();
            this.instance.clearViewContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public String getViewContent() {
            return this.instance.getViewContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public AvItemBuilder setViewContent(String value) {
            copyOnWrite();
            this.instance.setViewContent(value);
            return this;
        }

        public AvItemBuilder setViewContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewContentBytes(value);
            return this;
        }

        public AvItemBuilder clearIconType() {
            copyOnWrite();
            this.instance.clearIconType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public int getIconType() {
            return this.instance.getIconType();
        }

        public AvItemBuilder setIconType(int value) {
            copyOnWrite();
            this.instance.setIconType(value);
            return this;
        }

        public AvItemBuilder clearChargingLabel() {
            copyOnWrite();
            this.instance.clearChargingLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public boolean hasChargingLabel() {
            return this.instance.hasChargingLabel();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public LabelStyle getChargingLabel() {
            return this.instance.getChargingLabel();
        }

        public AvItemBuilder setChargingLabel(LabelStyle value) {
            copyOnWrite();
            this.instance.setChargingLabel(value);
            return this;
        }

        public AvItemBuilder setChargingLabel(LabelStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChargingLabel(builderForValue.build());
            return this;
        }

        public AvItemBuilder mergeChargingLabel(LabelStyle value) {
            copyOnWrite();
            this.instance.mergeChargingLabel(value);
            return this;
        }

        public AvItemBuilder clearIsInline() {
            copyOnWrite();
            this.instance.clearIsInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
        public boolean getIsInline() {
            return this.instance.getIsInline();
        }

        public AvItemBuilder setIsInline(boolean value) {
            copyOnWrite();
            this.instance.setIsInline(value);
            return this;
        }
    }

    static {
        AvItem defaultInstance = new AvItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvItem.class, defaultInstance);
    }

    public AvItem() {
        String value = "";
        this.cover_ = value;
        this.uri_ = value;
        this.ctimeLabel_ = value;
        this.duration_ = value;
        this.goto_ = value;
        this.param_ = value;
        this.ctimeLabelV2_ = value;
        this.viewContent_ = value;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getCtimeLabel() {
        return this.ctimeLabel_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getCtimeLabelBytes() {
        return ByteString.copyFromUtf8(this.ctimeLabel_);
    }

    public void setCtimeLabel(String value) {
        value.getClass();
        this.ctimeLabel_ = value;
    }

    public void setCtimeLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ctimeLabel_ = value.toStringUtf8();
    }

    public void clearCtimeLabel() {
        this.ctimeLabel_ = getDefaultInstance().getCtimeLabel();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    public void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    public void setDurationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.duration_ = value.toStringUtf8();
    }

    public void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public int getPlay() {
        return this.play_;
    }

    public void setPlay(int value) {
        this.play_ = value;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public long getDanmaku() {
        return this.danmaku_;
    }

    public void setDanmaku(long value) {
        this.danmaku_ = value;
    }

    public void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public int getCtime() {
        return this.ctime_;
    }

    public void setCtime(int value) {
        this.ctime_ = value;
    }

    public void clearCtime() {
        this.ctime_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public int getPosition() {
        return this.position_;
    }

    public void setPosition(int value) {
        this.position_ = value;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getCtimeLabelV2() {
        return this.ctimeLabelV2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getCtimeLabelV2Bytes() {
        return ByteString.copyFromUtf8(this.ctimeLabelV2_);
    }

    public void setCtimeLabelV2(String value) {
        value.getClass();
        this.ctimeLabelV2_ = value;
    }

    public void setCtimeLabelV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ctimeLabelV2_ = value.toStringUtf8();
    }

    public void clearCtimeLabelV2() {
        this.ctimeLabelV2_ = getDefaultInstance().getCtimeLabelV2();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public String getViewContent() {
        return this.viewContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    public void setViewContent(String value) {
        value.getClass();
        this.viewContent_ = value;
    }

    public void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewContent_ = value.toStringUtf8();
    }

    public void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public int getIconType() {
        return this.iconType_;
    }

    public void setIconType(int value) {
        this.iconType_ = value;
    }

    public void clearIconType() {
        this.iconType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public boolean hasChargingLabel() {
        return this.chargingLabel_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public LabelStyle getChargingLabel() {
        LabelStyle labelStyle = this.chargingLabel_;
        return labelStyle == null ? LabelStyle.getDefaultInstance() : labelStyle;
    }

    public void setChargingLabel(LabelStyle value) {
        value.getClass();
        this.chargingLabel_ = value;
    }

    public void mergeChargingLabel(LabelStyle value) {
        value.getClass();
        LabelStyle labelStyle = this.chargingLabel_;
        if (labelStyle == null || labelStyle == LabelStyle.getDefaultInstance()) {
            this.chargingLabel_ = value;
        } else {
            this.chargingLabel_ = LabelStyle.newBuilder(this.chargingLabel_).mergeFrom(value).buildPartial();
        }
    }

    public void clearChargingLabel() {
        this.chargingLabel_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoItem
    public boolean getIsInline() {
        return this.isInline_;
    }

    public void setIsInline(boolean value) {
        this.isInline_ = value;
    }

    public void clearIsInline() {
        this.isInline_ = false;
    }

    public static AvItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvItemBuilder newBuilder() {
        return (AvItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvItemBuilder newBuilder(AvItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvItem();
            case NEW_BUILDER:
                return new AvItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0002\b\u0004\tȈ\nȈ\u000b\u0004\fȈ\rȈ\u000e\u0004\u000f\t\u0010\u0007", new Object[]{"title_", "cover_", "uri_", "ctimeLabel_", "duration_", "play_", "danmaku_", "ctime_", "goto_", "param_", "position_", "ctimeLabelV2_", "viewContent_", "iconType_", "chargingLabel_", "isInline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AvItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
