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

public final class VideoTextItem extends GeneratedMessageLite<VideoTextItem, VideoTextItem.VideoTextItemBuilder> implements VideoTextItemOrBuilder {
    private static final VideoTextItem DEFAULT_INSTANCE;
    public static final int IMG_URL_FIELD_NUMBER = 5;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private static volatile Parser<VideoTextItem> PARSER = null;
    public static final int START_SECOND_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_TIME_FIELD_NUMBER = 6;
    private String imgUrl_;
    private String jumpUrl_;
    private long startSecond_;
    private String text_ = "";
    private int type_;
    private String videoTime_;

    public static final class VideoTextItemBuilder extends GeneratedMessageLite.Builder<VideoTextItem, VideoTextItemBuilder> implements VideoTextItemOrBuilder {
        private VideoTextItemBuilder() {
            super(VideoTextItem.DEFAULT_INSTANCE);
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public VideoTextItemBuilder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public VideoTextItemBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public VideoTextItemBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public VideoTextItemBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public VideoTextItemBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public long getStartSecond() {
            return this.instance.getStartSecond();
        }

        public VideoTextItemBuilder setStartSecond(long value) {
            copyOnWrite();
            this.instance.setStartSecond(value);
            return this;
        }

        public VideoTextItemBuilder clearStartSecond() {
            copyOnWrite();
            this.instance.clearStartSecond();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public VideoTextItemBuilder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public VideoTextItemBuilder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public VideoTextItemBuilder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public VideoTextItemBuilder setImgUrl(String value) {
            copyOnWrite();
            this.instance.setImgUrl(value);
            return this;
        }

        public VideoTextItemBuilder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public VideoTextItemBuilder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgUrlBytes(value);
            return this;
        }

        @Override
        public String getVideoTime() {
            return this.instance.getVideoTime();
        }

        @Override
        public ByteString getVideoTimeBytes() {
            return this.instance.getVideoTimeBytes();
        }

        public VideoTextItemBuilder setVideoTime(String value) {
            copyOnWrite();
            this.instance.setVideoTime(value);
            return this;
        }

        public VideoTextItemBuilder clearVideoTime() {
            copyOnWrite();
            this.instance.clearVideoTime();
            return this;
        }

        public VideoTextItemBuilder setVideoTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoTimeBytes(value);
            return this;
        }
    }

    public VideoTextItem() {
        String str = "";
        this.jumpUrl_ = str;
        this.imgUrl_ = str;
        this.videoTime_ = str;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public long getStartSecond() {
        return this.startSecond_;
    }

    public void setStartSecond(long value) {
        this.startSecond_ = value;
    }

    public void clearStartSecond() {
        this.startSecond_ = 0;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw null;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void setJumpUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.jumpUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw null;
    }

    public void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public void setImgUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getVideoTime() {
        return this.videoTime_;
    }

    @Override
    public ByteString getVideoTimeBytes() {
        return ByteString.copyFromUtf8(this.videoTime_);
    }

    public void setVideoTime(String value) {
        if (value != null) {
            this.videoTime_ = value;
            return;
        }
        throw null;
    }

    public void clearVideoTime() {
        this.videoTime_ = getDefaultInstance().getVideoTime();
    }

    public void setVideoTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.videoTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static VideoTextItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTextItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTextItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTextItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTextItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoTextItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoTextItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoTextItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoTextItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoTextItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoTextItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoTextItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoTextItemBuilder newBuilder() {
        return ((VideoTextItemBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static VideoTextItemBuilder newBuilder(VideoTextItem prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VideoTextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoTextItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoTextItem();
            case NEW_BUILDER:
                return new VideoTextItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "text_", "startSecond_", "jumpUrl_", "imgUrl_", "videoTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoTextItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoTextItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VideoTextItem>(DEFAULT_INSTANCE);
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

    static {
        VideoTextItem defaultInstance = new VideoTextItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoTextItem.class, defaultInstance);
    }
}
