package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class HistoryTabReply extends GeneratedMessageLite<HistoryTabReply, HistoryTabReply.Builder> implements CursorTabListOrBuilder {
    private static final HistoryTabReply DEFAULT_INSTANCE;
    private static volatile Parser<HistoryTabReply> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CursorTab> tab_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureTabIsMutable() {
        Internal.ProtobufList<CursorTab> protobufList = this.tab_;
        if (!protobufList.isModifiable()) {
            this.tab_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HistoryTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryTabReply historyTabReply) {
        return DEFAULT_INSTANCE.createBuilder(historyTabReply);
    }

    public static HistoryTabReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryTabReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryTabReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryTabReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryTabReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryTabReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HistoryTabReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryTabReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryTabReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryTabReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryTabReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryTabReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HistoryTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllTab(Iterable<? extends CursorTab> iterable) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(iterable, this.tab_);
    }

    public void addTab(int i, CursorTab cursorTab) {
        cursorTab.getClass();
        ensureTabIsMutable();
        this.tab_.add(i, cursorTab);
    }

    public void addTab(CursorTab cursorTab) {
        cursorTab.getClass();
        ensureTabIsMutable();
        this.tab_.add(cursorTab);
    }

    public void clearTab() {
        this.tab_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tab_", CursorTab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryTabReply.class) {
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
    public CursorTab getTab(int i) {
        return this.tab_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
    public int getTabCount() {
        return this.tab_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
    public List<CursorTab> getTabList() {
        return this.tab_;
    }

    public CursorTabOrBuilder getTabOrBuilder(int i) {
        return this.tab_.get(i);
    }

    public List<? extends CursorTabOrBuilder> getTabOrBuilderList() {
        return this.tab_;
    }

    public void removeTab(int i) {
        ensureTabIsMutable();
        this.tab_.remove(i);
    }

    public void setTab(int i, CursorTab cursorTab) {
        cursorTab.getClass();
        ensureTabIsMutable();
        this.tab_.set(i, cursorTab);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryTabReply, Builder> implements CursorTabListOrBuilder {
        private Builder() {
            super(HistoryTabReply.DEFAULT_INSTANCE);
        }

        public Builder addAllTab(Iterable<? extends CursorTab> iterable) {
            copyOnWrite();
            this.instance.addAllTab(iterable);
            return this;
        }

        public Builder addTab(int i, CursorTab.Builder builder) {
            copyOnWrite();
            this.instance.addTab(i, builder.build());
            return this;
        }

        public Builder addTab(int i, CursorTab cursorTab) {
            copyOnWrite();
            this.instance.addTab(i, cursorTab);
            return this;
        }

        public Builder addTab(CursorTab.Builder builder) {
            copyOnWrite();
            this.instance.addTab(builder.build());
            return this;
        }

        public Builder addTab(CursorTab cursorTab) {
            copyOnWrite();
            this.instance.addTab(cursorTab);
            return this;
        }

        public Builder clearTab() {
            copyOnWrite();
            this.instance.clearTab();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
        public CursorTab getTab(int i) {
            return this.instance.getTab(i);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
        public int getTabCount() {
            return this.instance.getTabCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabListOrBuilder
        public List<CursorTab> getTabList() {
            return Collections.unmodifiableList(this.instance.getTabList());
        }

        public Builder removeTab(int i) {
            copyOnWrite();
            this.instance.removeTab(i);
            return this;
        }

        public Builder setTab(int i, CursorTab.Builder builder) {
            copyOnWrite();
            this.instance.setTab(i, builder.build());
            return this;
        }

        public Builder setTab(int i, CursorTab cursorTab) {
            copyOnWrite();
            this.instance.setTab(i, cursorTab);
            return this;
        }
    }

    static {
        HistoryTabReply historyTabReply = new HistoryTabReply();
        DEFAULT_INSTANCE = historyTabReply;
        GeneratedMessageLite.registerDefaultInstance(HistoryTabReply.class, historyTabReply);
    }
}
