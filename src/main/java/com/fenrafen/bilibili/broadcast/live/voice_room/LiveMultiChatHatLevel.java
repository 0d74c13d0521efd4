package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveMultiChatHatLevel extends GeneratedMessageLite<LiveMultiChatHatLevel, LiveMultiChatHatLevel.Builder> implements VoiceRoomItemOrBuilder {
    public static final int ANIMATIONSVGA_FIELD_NUMBER = 9;
    public static final int ANIMATIONWEBP_FIELD_NUMBER = 8;
    public static final int BACKGROUNDCOLOREND_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLORSTART_FIELD_NUMBER = 6;
    private static final LiveMultiChatHatLevel DEFAULT_INSTANCE = new LiveMultiChatHatLevel();
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<LiveMultiChatHatLevel> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 10;
    private String animationSvga_ = "";
    private String animationWebp_ = "";
    private String backgroundColorEnd_ = "";
    private String backgroundColorStart_ = "";
    private String desc_ = "";
    private String icon_ = "";
    private String image_ = "";
    private long level_;
    private String name_ = "";
    private long price_;

    public LiveMultiChatHatLevel() {
    }

    public static LiveMultiChatHatLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setImageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public long getLevel() {
        return this.level_;
    }

    public void setLevel(long value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public String getBackgroundColorStart() {
        return this.backgroundColorStart_;
    }

    @Override
    public ByteString getBackgroundColorStartBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorStart_);
    }

    public void setBackgroundColorStart(String value) {
        if (value != null) {
            this.backgroundColorStart_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBackgroundColorStartBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.backgroundColorStart_ = value.toStringUtf8();
    }

    public void clearBackgroundColorStart() {
        this.backgroundColorStart_ = getDefaultInstance().getBackgroundColorStart();
    }

    @Override
    public String getBackgroundColorEnd() {
        return this.backgroundColorEnd_;
    }

    @Override
    public ByteString getBackgroundColorEndBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorEnd_);
    }

    public void setBackgroundColorEnd(String value) {
        if (value != null) {
            this.backgroundColorEnd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBackgroundColorEndBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.backgroundColorEnd_ = value.toStringUtf8();
    }

    public void clearBackgroundColorEnd() {
        this.backgroundColorEnd_ = getDefaultInstance().getBackgroundColorEnd();
    }

    @Override
    public String getAnimationWebp() {
        return this.animationWebp_;
    }

    @Override
    public ByteString getAnimationWebpBytes() {
        return ByteString.copyFromUtf8(this.animationWebp_);
    }

    public void setAnimationWebp(String value) {
        if (value != null) {
            this.animationWebp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setAnimationWebpBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.animationWebp_ = value.toStringUtf8();
    }

    public void clearAnimationWebp() {
        this.animationWebp_ = getDefaultInstance().getAnimationWebp();
    }

    @Override
    public String getAnimationSvga() {
        return this.animationSvga_;
    }

    @Override
    public ByteString getAnimationSvgaBytes() {
        return ByteString.copyFromUtf8(this.animationSvga_);
    }

    public void setAnimationSvga(String value) {
        if (value != null) {
            this.animationSvga_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setAnimationSvgaBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.animationSvga_ = value.toStringUtf8();
    }

    public void clearAnimationSvga() {
        this.animationSvga_ = getDefaultInstance().getAnimationSvga();
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    public void setPrice(long value) {
        this.price_ = value;
    }

    public void clearPrice() {
        this.price_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveMultiChatHatLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002", new Object[]{"name_", "image_", "icon_", "desc_", "level_", "backgroundColorStart_", "backgroundColorEnd_", "animationWebp_", "animationSvga_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveMultiChatHatLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveMultiChatHatLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveMultiChatHatLevel, Builder> implements VoiceRoomItemOrBuilder {
        private Builder() {
            super(LiveMultiChatHatLevel.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBytes(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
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

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public long getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(long value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override
        public String getBackgroundColorStart() {
            return this.instance.getBackgroundColorStart();
        }

        @Override
        public ByteString getBackgroundColorStartBytes() {
            return this.instance.getBackgroundColorStartBytes();
        }

        public Builder setBackgroundColorStart(String value) {
            copyOnWrite();
            this.instance.setBackgroundColorStart(value);
            return this;
        }

        public Builder setBackgroundColorStartBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundColorStartBytes(value);
            return this;
        }

        public Builder clearBackgroundColorStart() {
            copyOnWrite();
            this.instance.clearBackgroundColorStart();
            return this;
        }

        @Override
        public String getBackgroundColorEnd() {
            return this.instance.getBackgroundColorEnd();
        }

        @Override
        public ByteString getBackgroundColorEndBytes() {
            return this.instance.getBackgroundColorEndBytes();
        }

        public Builder setBackgroundColorEnd(String value) {
            copyOnWrite();
            this.instance.setBackgroundColorEnd(value);
            return this;
        }

        public Builder setBackgroundColorEndBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundColorEndBytes(value);
            return this;
        }

        public Builder clearBackgroundColorEnd() {
            copyOnWrite();
            this.instance.clearBackgroundColorEnd();
            return this;
        }

        @Override
        public String getAnimationWebp() {
            return this.instance.getAnimationWebp();
        }

        @Override
        public ByteString getAnimationWebpBytes() {
            return this.instance.getAnimationWebpBytes();
        }

        public Builder setAnimationWebp(String value) {
            copyOnWrite();
            this.instance.setAnimationWebp(value);
            return this;
        }

        public Builder setAnimationWebpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnimationWebpBytes(value);
            return this;
        }

        public Builder clearAnimationWebp() {
            copyOnWrite();
            this.instance.clearAnimationWebp();
            return this;
        }

        @Override
        public String getAnimationSvga() {
            return this.instance.getAnimationSvga();
        }

        @Override
        public ByteString getAnimationSvgaBytes() {
            return this.instance.getAnimationSvgaBytes();
        }

        public Builder setAnimationSvga(String value) {
            copyOnWrite();
            this.instance.setAnimationSvga(value);
            return this;
        }

        public Builder setAnimationSvgaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnimationSvgaBytes(value);
            return this;
        }

        public Builder clearAnimationSvga() {
            copyOnWrite();
            this.instance.clearAnimationSvga();
            return this;
        }

        @Override
        public long getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(long value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveMultiChatHatLevel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveMultiChatHatLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiChatHatLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiChatHatLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiChatHatLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiChatHatLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiChatHatLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiChatHatLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiChatHatLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiChatHatLevel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiChatHatLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiChatHatLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiChatHatLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveMultiChatHatLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveMultiChatHatLevel.class, DEFAULT_INSTANCE);
    }
}
