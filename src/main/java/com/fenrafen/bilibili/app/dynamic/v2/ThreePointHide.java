package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointHide extends GeneratedMessageLite<ThreePointHide, ThreePointHide.Builder> implements ThreePointHideOrBuilder {
    public static final int BLOOK_FID_FIELD_NUMBER = 4;
    public static final int BLOOK_TYPE_FIELD_NUMBER = 5;
    private static final ThreePointHide DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser<ThreePointHide> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long blookFid_;
    private String blookType_ = "";
    private String icon_ = "";
    private ThreePointHideInteractive interactive_;
    private String title_ = "";

    public ThreePointHide() {
    }

    static {
        ThreePointHide threePointHide = new ThreePointHide();
        DEFAULT_INSTANCE = threePointHide;
        GeneratedMessageLite.registerDefaultInstance(ThreePointHide.class, threePointHide);
    }

    public static ThreePointHide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public boolean hasInteractive() {
        return this.interactive_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public ThreePointHideInteractive getInteractive() {
        ThreePointHideInteractive threePointHideInteractive = this.interactive_;
        return threePointHideInteractive == null ? ThreePointHideInteractive.getDefaultInstance() : threePointHideInteractive;
    }

    public void setInteractive(ThreePointHideInteractive value) {
        value.getClass();
        this.interactive_ = value;
    }

    public void mergeInteractive(ThreePointHideInteractive value) {
        value.getClass();
        ThreePointHideInteractive threePointHideInteractive = this.interactive_;
        if (threePointHideInteractive == null || threePointHideInteractive == ThreePointHideInteractive.getDefaultInstance()) {
            this.interactive_ = value;
        } else {
            this.interactive_ = ThreePointHideInteractive.newBuilder(this.interactive_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInteractive() {
        this.interactive_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public long getBlookFid() {
        return this.blookFid_;
    }

    public void setBlookFid(long value) {
        this.blookFid_ = value;
    }

    public void clearBlookFid() {
        this.blookFid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public String getBlookType() {
        return this.blookType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
    public ByteString getBlookTypeBytes() {
        return ByteString.copyFromUtf8(this.blookType_);
    }

    public void setBlookType(String value) {
        value.getClass();
        this.blookType_ = value;
    }

    public void setBlookTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.blookType_ = value.toStringUtf8();
    }

    public void clearBlookType() {
        this.blookType_ = getDefaultInstance().getBlookType();
    }

    public static ThreePointHide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointHide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointHide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointHide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointHide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointHide prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ThreePointHide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointHide();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0002\u0005\u0208",
                        new Object[]{"icon_", "title_", "interactive_", "blookFid_", "blookType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ThreePointHide> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointHide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ThreePointHide>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointHide, Builder> implements ThreePointHideOrBuilder {
        private Builder() {
            super(ThreePointHide.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public boolean hasInteractive() {
            return this.instance.hasInteractive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public ThreePointHideInteractive getInteractive() {
            return this.instance.getInteractive();
        }

        public Builder setInteractive(ThreePointHideInteractive value) {
            copyOnWrite();
            this.instance.setInteractive(value);
            return this;
        }

        public Builder setInteractive(ThreePointHideInteractive.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInteractive(builderForValue.build());
            return this;
        }

        public Builder mergeInteractive(ThreePointHideInteractive value) {
            copyOnWrite();
            this.instance.mergeInteractive(value);
            return this;
        }

        public Builder clearInteractive() {
            copyOnWrite();
            this.instance.clearInteractive();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public long getBlookFid() {
            return this.instance.getBlookFid();
        }

        public Builder setBlookFid(long value) {
            copyOnWrite();
            this.instance.setBlookFid(value);
            return this;
        }

        public Builder clearBlookFid() {
            copyOnWrite();
            this.instance.clearBlookFid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public String getBlookType() {
            return this.instance.getBlookType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointHideOrBuilder
        public ByteString getBlookTypeBytes() {
            return this.instance.getBlookTypeBytes();
        }

        public Builder setBlookType(String value) {
            copyOnWrite();
            this.instance.setBlookType(value);
            return this;
        }

        public Builder clearBlookType() {
            copyOnWrite();
            this.instance.clearBlookType();
            return this;
        }

        public Builder setBlookTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBlookTypeBytes(value);
            return this;
        }
    }
}
