package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FoldingTimeLine extends GeneratedMessageLite<FoldingTimeLine, FoldingTimeLine.Builder> implements FoldingTimeLineOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 4;
    private static final FoldingTimeLine DEFAULT_INSTANCE = new FoldingTimeLine();
    public static final int END_SECOND_FIELD_NUMBER = 7;
    public static final int HANG_STYLE_SINAL_FIELD_NUMBER = 10;
    public static final int HAS_IMG_URL_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 13;
    public static final int INIT_POSITION_FIELD_NUMBER = 8;
    public static final int ITEMS_FIELD_NUMBER = 12;
    public static final int LEFT_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<FoldingTimeLine> PARSER = null;
    public static final int RIGHT_TITLE_FIELD_NUMBER = 3;
    public static final int SEGMENT_FIELD_NUMBER = 5;
    public static final int START_SECOND_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 9;
    private int color_;
    private long endSecond_;
    private int hangStyleSinal_;
    private int hasImgUrl_;
    private int initPosition_;
    private int segment_;
    private long startSecond_;
    private int type_;
    private String icon_ = "";
    private String leftTitle_ = "";
    private String rightTitle_ = "";
    private Internal.ProtobufList<VideoTextItem> items_ = emptyProtobufList();
    private String iconNight_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FoldingTimeLine.class, DEFAULT_INSTANCE);
    }

    public FoldingTimeLine() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FoldingTimeLine, Builder> implements FoldingTimeLineOrBuilder {
        private Builder() {
            super(FoldingTimeLine.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getLeftTitle() {
            return this.instance.getLeftTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getLeftTitleBytes() {
            return this.instance.getLeftTitleBytes();
        }

        public Builder setLeftTitle(String value) {
            copyOnWrite();
            this.instance.setLeftTitle(value);
            return this;
        }

        public Builder setLeftTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLeftTitleBytes(value);
            return this;
        }

        public Builder clearLeftTitle() {
            copyOnWrite();
            this.instance.clearLeftTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getRightTitle() {
            return this.instance.getRightTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getRightTitleBytes() {
            return this.instance.getRightTitleBytes();
        }

        public Builder setRightTitle(String value) {
            copyOnWrite();
            this.instance.setRightTitle(value);
            return this;
        }

        public Builder setRightTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRightTitleBytes(value);
            return this;
        }

        public Builder clearRightTitle() {
            copyOnWrite();
            this.instance.clearRightTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getColor() {
            return this.instance.getColor();
        }

        public Builder setColor(int value) {
            copyOnWrite();
            this.instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getSegment() {
            return this.instance.getSegment();
        }

        public Builder setSegment(int value) {
            copyOnWrite();
            this.instance.setSegment(value);
            return this;
        }

        public Builder clearSegment() {
            copyOnWrite();
            this.instance.clearSegment();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public long getStartSecond() {
            return this.instance.getStartSecond();
        }

        public Builder setStartSecond(long value) {
            copyOnWrite();
            this.instance.setStartSecond(value);
            return this;
        }

        public Builder clearStartSecond() {
            copyOnWrite();
            this.instance.clearStartSecond();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public long getEndSecond() {
            return this.instance.getEndSecond();
        }

        public Builder setEndSecond(long value) {
            copyOnWrite();
            this.instance.setEndSecond(value);
            return this;
        }

        public Builder clearEndSecond() {
            copyOnWrite();
            this.instance.clearEndSecond();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getInitPosition() {
            return this.instance.getInitPosition();
        }

        public Builder setInitPosition(int value) {
            copyOnWrite();
            this.instance.setInitPosition(value);
            return this;
        }

        public Builder clearInitPosition() {
            copyOnWrite();
            this.instance.clearInitPosition();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getHangStyleSinal() {
            return this.instance.getHangStyleSinal();
        }

        public Builder setHangStyleSinal(int value) {
            copyOnWrite();
            this.instance.setHangStyleSinal(value);
            return this;
        }

        public Builder clearHangStyleSinal() {
            copyOnWrite();
            this.instance.clearHangStyleSinal();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getHasImgUrl() {
            return this.instance.getHasImgUrl();
        }

        public Builder setHasImgUrl(int value) {
            copyOnWrite();
            this.instance.setHasImgUrl(value);
            return this;
        }

        public Builder clearHasImgUrl() {
            copyOnWrite();
            this.instance.clearHasImgUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public List<VideoTextItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public VideoTextItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, VideoTextItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, VideoTextItem.VideoTextItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(VideoTextItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, VideoTextItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(VideoTextItem.VideoTextItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VideoTextItem.VideoTextItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VideoTextItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getLeftTitle() {
        return this.leftTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getLeftTitleBytes() {
        return ByteString.copyFromUtf8(this.leftTitle_);
    }

    public void setLeftTitle(String value) {
        value.getClass();
        this.leftTitle_ = value;
    }

    public void setLeftTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.leftTitle_ = value.toStringUtf8();
    }

    public void clearLeftTitle() {
        this.leftTitle_ = getDefaultInstance().getLeftTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getRightTitle() {
        return this.rightTitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getRightTitleBytes() {
        return ByteString.copyFromUtf8(this.rightTitle_);
    }

    public void setRightTitle(String value) {
        value.getClass();
        this.rightTitle_ = value;
    }

    public void setRightTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rightTitle_ = value.toStringUtf8();
    }

    public void clearRightTitle() {
        this.rightTitle_ = getDefaultInstance().getRightTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getColor() {
        return this.color_;
    }

    public void setColor(int value) {
        this.color_ = value;
    }

    public void clearColor() {
        this.color_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getSegment() {
        return this.segment_;
    }

    public void setSegment(int value) {
        this.segment_ = value;
    }

    public void clearSegment() {
        this.segment_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public long getStartSecond() {
        return this.startSecond_;
    }

    public void setStartSecond(long value) {
        this.startSecond_ = value;
    }

    public void clearStartSecond() {
        this.startSecond_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public long getEndSecond() {
        return this.endSecond_;
    }

    public void setEndSecond(long value) {
        this.endSecond_ = value;
    }

    public void clearEndSecond() {
        this.endSecond_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getInitPosition() {
        return this.initPosition_;
    }

    public void setInitPosition(int value) {
        this.initPosition_ = value;
    }

    public void clearInitPosition() {
        this.initPosition_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getHangStyleSinal() {
        return this.hangStyleSinal_;
    }

    public void setHangStyleSinal(int value) {
        this.hangStyleSinal_ = value;
    }

    public void clearHangStyleSinal() {
        this.hangStyleSinal_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getHasImgUrl() {
        return this.hasImgUrl_;
    }

    public void setHasImgUrl(int value) {
        this.hasImgUrl_ = value;
    }

    public void clearHasImgUrl() {
        this.hasImgUrl_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public List<VideoTextItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VideoTextItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public VideoTextItem getItems(int index) {
        return this.items_.get(index);
    }

    public VideoTextItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public void setItems(int index, VideoTextItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(VideoTextItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, VideoTextItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends VideoTextItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLineOrBuilder
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    public void setIconNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    public static FoldingTimeLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoldingTimeLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldingTimeLine parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoldingTimeLine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoldingTimeLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoldingTimeLine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FoldingTimeLine();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u001b\r\u0208", new Object[]{"icon_", "leftTitle_", "rightTitle_", "color_", "segment_", "startSecond_", "endSecond_", "initPosition_", "type_", "hangStyleSinal_", "hasImgUrl_", "items_", VideoTextItem.class, "iconNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FoldingTimeLine> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldingTimeLine.class) {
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

    public static FoldingTimeLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FoldingTimeLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
