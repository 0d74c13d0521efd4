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

public final class InlineProgressBar extends GeneratedMessageLite<InlineProgressBar, InlineProgressBar.Builder> implements InlineProgressBarOrBuilder {
    public InlineProgressBar() {
    }

    private static final InlineProgressBar DEFAULT_INSTANCE;
    private static volatile Parser<InlineProgressBar> PARSER;

    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    private String iconDrag_ = "";

    @Override
    public String getIconDrag() {
        return this.iconDrag_;
    }

    @Override
    public ByteString getIconDragBytes() {
        return ByteString.copyFromUtf8(this.iconDrag_);
    }

    public void setIconDrag(String str) {
        str.getClass();
        this.iconDrag_ = str;
    }

    public void setIconDragBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconDrag_ = byteString.toStringUtf8();
    }

    public void clearIconDrag() {
        this.iconDrag_ = getDefaultInstance().getIconDrag();
    }

    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    private String iconDragHash_ = "";

    @Override
    public String getIconDragHash() {
        return this.iconDragHash_;
    }

    @Override
    public ByteString getIconDragHashBytes() {
        return ByteString.copyFromUtf8(this.iconDragHash_);
    }

    public void setIconDragHash(String str) {
        str.getClass();
        this.iconDragHash_ = str;
    }

    public void setIconDragHashBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconDragHash_ = byteString.toStringUtf8();
    }

    public void clearIconDragHash() {
        this.iconDragHash_ = getDefaultInstance().getIconDragHash();
    }

    public static final int ICON_STOP_FIELD_NUMBER = 3;
    private String iconStop_ = "";

    @Override
    public String getIconStop() {
        return this.iconStop_;
    }

    @Override
    public ByteString getIconStopBytes() {
        return ByteString.copyFromUtf8(this.iconStop_);
    }

    public void setIconStop(String str) {
        str.getClass();
        this.iconStop_ = str;
    }

    public void setIconStopBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconStop_ = byteString.toStringUtf8();
    }

    public void clearIconStop() {
        this.iconStop_ = getDefaultInstance().getIconStop();
    }

    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private String iconStopHash_ = "";

    @Override
    public String getIconStopHash() {
        return this.iconStopHash_;
    }

    @Override
    public ByteString getIconStopHashBytes() {
        return ByteString.copyFromUtf8(this.iconStopHash_);
    }

    public void setIconStopHash(String str) {
        str.getClass();
        this.iconStopHash_ = str;
    }

    public void setIconStopHashBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iconStopHash_ = byteString.toStringUtf8();
    }

    public void clearIconStopHash() {
        this.iconStopHash_ = getDefaultInstance().getIconStopHash();
    }

    public static InlineProgressBar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InlineProgressBar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InlineProgressBar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InlineProgressBar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InlineProgressBar parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InlineProgressBar parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InlineProgressBar parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineProgressBar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InlineProgressBar parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InlineProgressBar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InlineProgressBar parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InlineProgressBar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InlineProgressBar inlineProgressBar) {
        return DEFAULT_INSTANCE.createBuilder(inlineProgressBar);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InlineProgressBar, Builder> implements InlineProgressBarOrBuilder {
        private Builder() {
            super(InlineProgressBar.DEFAULT_INSTANCE);
        }

        @Override
        public String getIconDrag() {
            return super.instance.getIconDrag();
        }

        @Override
        public ByteString getIconDragBytes() {
            return super.instance.getIconDragBytes();
        }

        public Builder setIconDrag(String str) {
            copyOnWrite();
            super.instance.setIconDrag(str);
            return this;
        }

        public Builder setIconDragBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconDragBytes(byteString);
            return this;
        }

        public Builder clearIconDrag() {
            copyOnWrite();
            super.instance.clearIconDrag();
            return this;
        }

        @Override
        public String getIconDragHash() {
            return super.instance.getIconDragHash();
        }

        @Override
        public ByteString getIconDragHashBytes() {
            return super.instance.getIconDragHashBytes();
        }

        public Builder setIconDragHash(String str) {
            copyOnWrite();
            super.instance.setIconDragHash(str);
            return this;
        }

        public Builder setIconDragHashBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconDragHashBytes(byteString);
            return this;
        }

        public Builder clearIconDragHash() {
            copyOnWrite();
            super.instance.clearIconDragHash();
            return this;
        }

        @Override
        public String getIconStop() {
            return super.instance.getIconStop();
        }

        @Override
        public ByteString getIconStopBytes() {
            return super.instance.getIconStopBytes();
        }

        public Builder setIconStop(String str) {
            copyOnWrite();
            super.instance.setIconStop(str);
            return this;
        }

        public Builder setIconStopBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconStopBytes(byteString);
            return this;
        }

        public Builder clearIconStop() {
            copyOnWrite();
            super.instance.clearIconStop();
            return this;
        }

        @Override
        public String getIconStopHash() {
            return super.instance.getIconStopHash();
        }

        @Override
        public ByteString getIconStopHashBytes() {
            return super.instance.getIconStopHashBytes();
        }

        public Builder setIconStopHash(String str) {
            copyOnWrite();
            super.instance.setIconStopHash(str);
            return this;
        }

        public Builder setIconStopHashBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconStopHashBytes(byteString);
            return this;
        }

        public Builder clearIconStopHash() {
            copyOnWrite();
            super.instance.clearIconStopHash();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InlineProgressBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"iconDrag_", "iconDragHash_", "iconStop_", "iconStopHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InlineProgressBar> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineProgressBar.class) {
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
        InlineProgressBar inlineProgressBar = new InlineProgressBar();
        DEFAULT_INSTANCE = inlineProgressBar;
        GeneratedMessageLite.registerDefaultInstance(InlineProgressBar.class, inlineProgressBar);
    }

    public static InlineProgressBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InlineProgressBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
