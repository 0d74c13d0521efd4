package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaLikePic extends GeneratedMessageLite<MangaLikePic, MangaLikePic.Builder> implements MangaLikePicOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int PIC_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final MangaLikePic DEFAULT_INSTANCE = new MangaLikePic();
    private static volatile Parser<MangaLikePic> PARSER = null;
    private long height_;
    private ProtectedStaticResource pic_;
    private long width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MangaLikePic.class, DEFAULT_INSTANCE);
    }

    public static MangaLikePic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MangaLikePic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearHeight() {
        this.height_ = 0;
    }

    public void clearPic() {
        this.pic_ = null;
    }

    public void clearWidth() {
        this.width_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MangaLikePic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"pic_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MangaLikePic> parser = PARSER;
                if (parser == null) {
                    synchronized (MangaLikePic.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
    public long getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
    public ProtectedStaticResource getPic() {
        ProtectedStaticResource protectedStaticResource = this.pic_;
        return protectedStaticResource == null ? ProtectedStaticResource.getDefaultInstance() : protectedStaticResource;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
    public long getWidth() {
        return this.width_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
    public boolean hasPic() {
        return this.pic_ != null;
    }

    public void mergePic(ProtectedStaticResource value) {
        value.getClass();
        ProtectedStaticResource protectedStaticResource = this.pic_;
        if (protectedStaticResource == null || protectedStaticResource == ProtectedStaticResource.getDefaultInstance()) {
            this.pic_ = value;
        } else {
            this.pic_ = ProtectedStaticResource.newBuilder(this.pic_).mergeFrom(value).buildPartial();
        }
    }

    public void setHeight(long value) {
        this.height_ = value;
    }

    public void setPic(ProtectedStaticResource value) {
        value.getClass();
        this.pic_ = value;
    }

    public void setWidth(long value) {
        this.width_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MangaLikePic, Builder> implements MangaLikePicOrBuilder {
        private Builder() {
            super(MangaLikePic.DEFAULT_INSTANCE);
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
        public long getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
        public ProtectedStaticResource getPic() {
            return this.instance.getPic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
        public long getWidth() {
            return this.instance.getWidth();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikePicOrBuilder
        public boolean hasPic() {
            return this.instance.hasPic();
        }

        public Builder mergePic(ProtectedStaticResource value) {
            copyOnWrite();
            this.instance.mergePic(value);
            return this;
        }

        public Builder setHeight(long value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder setPic(ProtectedStaticResource.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPic(builderForValue.build());
            return this;
        }

        public Builder setPic(ProtectedStaticResource value) {
            copyOnWrite();
            this.instance.setPic(value);
            return this;
        }

        public Builder setWidth(long value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MangaLikePic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MangaLikePic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikePic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikePic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikePic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikePic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikePic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLikePic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikePic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLikePic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikePic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikePic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikePic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
