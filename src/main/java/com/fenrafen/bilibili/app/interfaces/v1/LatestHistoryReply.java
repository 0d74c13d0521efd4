package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class LatestHistoryReply extends GeneratedMessageLite<LatestHistoryReply, LatestHistoryReply.Builder> implements FeedCursorOrBuilder {
    private static final LatestHistoryReply DEFAULT_INSTANCE;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<LatestHistoryReply> PARSER = null;
    public static final int RTIME_FIELD_NUMBER = 3;
    public static final int SCENE_FIELD_NUMBER = 2;
    private String flag_ = "";
    private CursorItem items_;
    private long rtime_;
    private String scene_ = "";

    public LatestHistoryReply() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public boolean hasItems() {
        return this.items_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public CursorItem getItems() {
        CursorItem cursorItem = this.items_;
        return cursorItem == null ? CursorItem.getDefaultInstance() : cursorItem;
    }

    public void setItems(CursorItem cursorItem) {
        cursorItem.getClass();
        this.items_ = cursorItem;
    }

    public void clearItems() {
        this.items_ = null;
    }

    public void mergeItems(CursorItem cursorItem) {
        cursorItem.getClass();
        CursorItem cursorItem2 = this.items_;
        if (cursorItem2 == null || cursorItem2 == CursorItem.getDefaultInstance()) {
            this.items_ = cursorItem;
        } else {
            this.items_ = CursorItem.newBuilder(this.items_).mergeFrom(cursorItem).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public String getScene() {
        return this.scene_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    public void setScene(String str) {
        str.getClass();
        this.scene_ = str;
    }

    public void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    public void setSceneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scene_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public long getRtime() {
        return this.rtime_;
    }

    public void setRtime(long j) {
        this.rtime_ = j;
    }

    public void clearRtime() {
        this.rtime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public String getFlag() {
        return this.flag_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(this.flag_);
    }

    public void setFlag(String str) {
        str.getClass();
        this.flag_ = str;
    }

    public void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    public void setFlagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.flag_ = byteString.toStringUtf8();
    }

    public static LatestHistoryReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LatestHistoryReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LatestHistoryReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LatestHistoryReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LatestHistoryReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LatestHistoryReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LatestHistoryReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LatestHistoryReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LatestHistoryReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LatestHistoryReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LatestHistoryReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LatestHistoryReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LatestHistoryReply latestHistoryReply) {
        return DEFAULT_INSTANCE.createBuilder(latestHistoryReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LatestHistoryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0002\u0004Ȉ", new Object[]{"items_", "scene_", "rtime_", "flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LatestHistoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LatestHistoryReply.class) {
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

    static {
        LatestHistoryReply latestHistoryReply = new LatestHistoryReply();
        DEFAULT_INSTANCE = latestHistoryReply;
        GeneratedMessageLite.registerDefaultInstance(LatestHistoryReply.class, latestHistoryReply);
    }

    public static LatestHistoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LatestHistoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LatestHistoryReply, Builder> implements FeedCursorOrBuilder {
        private Builder() {
            super(LatestHistoryReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public boolean hasItems() {
            return this.instance.hasItems();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public CursorItem getItems() {
            return this.instance.getItems();
        }

        public Builder setItems(CursorItem cursorItem) {
            copyOnWrite();
            this.instance.setItems(cursorItem);
            return this;
        }

        public Builder setItems(CursorItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(builder.build());
            return this;
        }

        public Builder mergeItems(CursorItem cursorItem) {
            copyOnWrite();
            this.instance.mergeItems(cursorItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public String getScene() {
            return this.instance.getScene();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public ByteString getSceneBytes() {
            return this.instance.getSceneBytes();
        }

        public Builder setScene(String str) {
            copyOnWrite();
            this.instance.setScene(str);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        public Builder setSceneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSceneBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public long getRtime() {
            return this.instance.getRtime();
        }

        public Builder setRtime(long j) {
            copyOnWrite();
            this.instance.setRtime(j);
            return this;
        }

        public Builder clearRtime() {
            copyOnWrite();
            this.instance.clearRtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public String getFlag() {
            return this.instance.getFlag();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.FeedCursorOrBuilder
        public ByteString getFlagBytes() {
            return this.instance.getFlagBytes();
        }

        public Builder setFlag(String str) {
            copyOnWrite();
            this.instance.setFlag(str);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            this.instance.clearFlag();
            return this;
        }

        public Builder setFlagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFlagBytes(byteString);
            return this;
        }
    }
}
