package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PendantInfo extends GeneratedMessageLite<PendantInfo, PendantInfo.Builder> implements MessageLiteOrBuilder {
    private static final PendantInfo DEFAULT_INSTANCE;
    private static volatile Parser<PendantInfo> PARSER;
    private int pid_;
    private String name_ = "";
    private String image_ = "";
    private long expire_;
    private String imageEnhance_ = "";
    private String imageEnhanceFrame_ = "";

    public int getPid() {
        return pid_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getImage() {
        return image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    public long getExpire() {
        return expire_;
    }

    public String getImageEnhance() {
        return imageEnhance_;
    }

    public ByteString getImageEnhanceBytes() {
        return ByteString.copyFromUtf8(imageEnhance_);
    }

    public String getImageEnhanceFrame() {
        return imageEnhanceFrame_;
    }

    public ByteString getImageEnhanceFrameBytes() {
        return ByteString.copyFromUtf8(imageEnhanceFrame_);
    }

    private void setPid(int value) {
        pid_ = value;
    }

    private void clearPid() {
        pid_ = getDefaultInstance().getPid();
    }

    private void setName(String value) {
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setImage(String value) {
        image_ = value;
    }

    private void clearImage() {
        image_ = getDefaultInstance().getImage();
    }

    private void setExpire(long value) {
        expire_ = value;
    }

    private void clearExpire() {
        expire_ = getDefaultInstance().getExpire();
    }

    private void setImageEnhance(String value) {
        imageEnhance_ = value;
    }

    private void clearImageEnhance() {
        imageEnhance_ = getDefaultInstance().getImageEnhance();
    }

    private void setImageEnhanceFrame(String value) {
        imageEnhanceFrame_ = value;
    }

    private void clearImageEnhanceFrame() {
        imageEnhanceFrame_ = getDefaultInstance().getImageEnhanceFrame();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PendantInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getPid() {
            return instance.getPid();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public String getImage() {
            return instance.getImage();
        }

        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }

        public long getExpire() {
            return instance.getExpire();
        }

        public String getImageEnhance() {
            return instance.getImageEnhance();
        }

        public ByteString getImageEnhanceBytes() {
            return instance.getImageEnhanceBytes();
        }

        public String getImageEnhanceFrame() {
            return instance.getImageEnhanceFrame();
        }

        public ByteString getImageEnhanceFrameBytes() {
            return instance.getImageEnhanceFrameBytes();
        }

        public Builder setPid(int value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
        }

        public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public Builder setExpire(long value) {
            copyOnWrite();
            instance.setExpire(value);
            return this;
        }

        public Builder clearExpire() {
            copyOnWrite();
            instance.clearExpire();
            return this;
        }

        public Builder setImageEnhance(String value) {
            copyOnWrite();
            instance.setImageEnhance(value);
            return this;
        }

        public Builder clearImageEnhance() {
            copyOnWrite();
            instance.clearImageEnhance();
            return this;
        }

        public Builder setImageEnhanceFrame(String value) {
            copyOnWrite();
            instance.setImageEnhanceFrame(value);
            return this;
        }

        public Builder clearImageEnhanceFrame() {
            copyOnWrite();
            instance.clearImageEnhanceFrame();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PendantInfo();
        GeneratedMessageLite.registerDefaultInstance(PendantInfo.class, DEFAULT_INSTANCE);
    }

    public static PendantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PendantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PendantInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendantInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendantInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendantInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PendantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendantInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"pid_", "name_", "image_", "expire_", "imageEnhance_", "imageEnhanceFrame_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PendantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PendantInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PendantInfo>(DEFAULT_INSTANCE);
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
