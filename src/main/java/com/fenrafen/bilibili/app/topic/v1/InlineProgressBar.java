package com.fenrafen.bilibili.app.topic.v1;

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

public final class InlineProgressBar extends GeneratedMessageLite<InlineProgressBar, InlineProgressBar.InlineProgressBarBuilder> implements InlineProgressBarOrBuilder {
    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    public static final int ICON_STOP_FIELD_NUMBER = 3;
    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private static final InlineProgressBar DEFAULT_INSTANCE;
    private static volatile Parser<InlineProgressBar> PARSER = null;
    private String iconDrag_ = "";
    private String iconDragHash_ = "";
    private String iconStop_ = "";
    private String iconStopHash_ = "";

    static {
        InlineProgressBar inlineProgressBar = new InlineProgressBar();
        DEFAULT_INSTANCE = inlineProgressBar;
        GeneratedMessageLite.registerDefaultInstance(InlineProgressBar.class, inlineProgressBar);
    }

    public InlineProgressBar() {
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public String getIconDrag() {
        return this.iconDrag_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public ByteString getIconDragBytes() {
        return ByteString.copyFromUtf8(this.iconDrag_);
    }

    public void setIconDrag(String str) {
        str.getClass();
        this.iconDrag_ = str;
    }

    public void clearIconDrag() {
        this.iconDrag_ = getDefaultInstance().getIconDrag();
    }

    public void setIconDragBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconDrag_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public String getIconDragHash() {
        return this.iconDragHash_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public ByteString getIconDragHashBytes() {
        return ByteString.copyFromUtf8(this.iconDragHash_);
    }

    public void setIconDragHash(String str) {
        str.getClass();
        this.iconDragHash_ = str;
    }

    public void clearIconDragHash() {
        this.iconDragHash_ = getDefaultInstance().getIconDragHash();
    }

    public void setIconDragHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconDragHash_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public String getIconStop() {
        return this.iconStop_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public ByteString getIconStopBytes() {
        return ByteString.copyFromUtf8(this.iconStop_);
    }

    public void setIconStop(String str) {
        str.getClass();
        this.iconStop_ = str;
    }

    public void clearIconStop() {
        this.iconStop_ = getDefaultInstance().getIconStop();
    }

    public void setIconStopBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconStop_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public String getIconStopHash() {
        return this.iconStopHash_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
    public ByteString getIconStopHashBytes() {
        return ByteString.copyFromUtf8(this.iconStopHash_);
    }

    public void setIconStopHash(String str) {
        str.getClass();
        this.iconStopHash_ = str;
    }

    public void clearIconStopHash() {
        this.iconStopHash_ = getDefaultInstance().getIconStopHash();
    }

    public void setIconStopHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconStopHash_ = byteString.toStringUtf8();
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

    public static InlineProgressBarBuilder newBuilder() {
        return (InlineProgressBarBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InlineProgressBarBuilder newBuilder(InlineProgressBar inlineProgressBar) {
        return DEFAULT_INSTANCE.createBuilder(inlineProgressBar);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InlineProgressBar();
            case NEW_BUILDER:
                return new InlineProgressBarBuilder();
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

    public static InlineProgressBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InlineProgressBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class InlineProgressBarBuilder extends GeneratedMessageLite.Builder<InlineProgressBar, InlineProgressBarBuilder> implements InlineProgressBarOrBuilder {
        private InlineProgressBarBuilder() {
            super(InlineProgressBar.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public String getIconDrag() {
            return this.instance.getIconDrag();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public ByteString getIconDragBytes() {
            return this.instance.getIconDragBytes();
        }

        public InlineProgressBarBuilder setIconDrag(String str) {
            copyOnWrite();
            this.instance.setIconDrag(str);
            return this;
        }

        public InlineProgressBarBuilder clearIconDrag() {
            copyOnWrite();
            this.instance.clearIconDrag();
            return this;
        }

        public InlineProgressBarBuilder setIconDragBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconDragBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public String getIconDragHash() {
            return this.instance.getIconDragHash();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public ByteString getIconDragHashBytes() {
            return this.instance.getIconDragHashBytes();
        }

        public InlineProgressBarBuilder setIconDragHash(String str) {
            copyOnWrite();
            this.instance.setIconDragHash(str);
            return this;
        }

        public InlineProgressBarBuilder clearIconDragHash() {
            copyOnWrite();
            this.instance.clearIconDragHash();
            return this;
        }

        public InlineProgressBarBuilder setIconDragHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconDragHashBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public String getIconStop() {
            return this.instance.getIconStop();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public ByteString getIconStopBytes() {
            return this.instance.getIconStopBytes();
        }

        public InlineProgressBarBuilder setIconStop(String str) {
            copyOnWrite();
            this.instance.setIconStop(str);
            return this;
        }

        public InlineProgressBarBuilder clearIconStop() {
            copyOnWrite();
            this.instance.clearIconStop();
            return this;
        }

        public InlineProgressBarBuilder setIconStopBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconStopBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public String getIconStopHash() {
            return this.instance.getIconStopHash();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.InlineProgressBarOrBuilder
        public ByteString getIconStopHashBytes() {
            return this.instance.getIconStopHashBytes();
        }

        public InlineProgressBarBuilder setIconStopHash(String str) {
            copyOnWrite();
            this.instance.setIconStopHash(str);
            return this;
        }

        public InlineProgressBarBuilder clearIconStopHash() {
            copyOnWrite();
            this.instance.clearIconStopHash();
            return this;
        }

        public InlineProgressBarBuilder setIconStopHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconStopHashBytes(byteString);
            return this;
        }
    }
}
