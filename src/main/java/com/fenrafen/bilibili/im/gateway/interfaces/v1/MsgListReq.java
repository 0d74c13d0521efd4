package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgListReq extends GeneratedMessageLite<MsgListReq, MsgListReq.MsgListReqBuilder> implements MsgListReqOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MsgListReq DEFAULT_INSTANCE;
    public static final int FILTER_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<MsgListReq> PARSER = null;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    public static final int TAB_TYPE_FIELD_NUMBER = 3;
    private Cursor cursor_;
    private int filterType_;
    private long pagesize_;
    private int tabType_;

    public static MsgListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgListReqBuilder newBuilder() {
        return (MsgListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgListReqBuilder newBuilder(MsgListReq msgListReq) {
        return DEFAULT_INSTANCE.createBuilder(msgListReq);
    }

    public static MsgListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MsgListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCursor() {
        this.cursor_ = null;
    }

    public void clearFilterType() {
        this.filterType_ = 0;
    }

    public void clearPagesize() {
        this.pagesize_ = 0;
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgListReq();
            case NEW_BUILDER:
                return new MsgListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\f\u0004\f", new Object[]{"cursor_", "pagesize_", "tabType_", "filterType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgListReq.class) {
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

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public Cursor getCursor() {
        Cursor cursor = this.cursor_;
        return cursor == null ? Cursor.getDefaultInstance() : cursor;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public MsgFeedFilterType getFilterType() {
        MsgFeedFilterType forNumber = MsgFeedFilterType.forNumber(this.filterType_);
        return forNumber == null ? MsgFeedFilterType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public int getFilterTypeValue() {
        return this.filterType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public long getPagesize() {
        return this.pagesize_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public MsgTabType getTabType() {
        MsgTabType forNumber = MsgTabType.forNumber(this.tabType_);
        return forNumber == null ? MsgTabType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public int getTabTypeValue() {
        return this.tabType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    public void mergeCursor(Cursor cursor) {
        cursor.getClass();
        Cursor cursor2 = this.cursor_;
        if (cursor2 == null || cursor2 == Cursor.getDefaultInstance()) {
            this.cursor_ = cursor;
        } else {
            this.cursor_ = Cursor.newBuilder(this.cursor_).mergeFrom(cursor).buildPartial();
        }
    }

    public void setCursor(Cursor cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    public void setFilterType(MsgFeedFilterType msgFeedFilterType) {
        this.filterType_ = msgFeedFilterType.getNumber();
    }

    public void setFilterTypeValue(int i) {
        this.filterType_ = i;
    }

    public void setPagesize(long j) {
        this.pagesize_ = j;
    }

    public void setTabType(MsgTabType msgTabType) {
        this.tabType_ = msgTabType.getNumber();
    }

    public void setTabTypeValue(int i) {
        this.tabType_ = i;
    }

    public static final class MsgListReqBuilder extends GeneratedMessageLite.Builder<MsgListReq, MsgListReqBuilder> implements MsgListReqOrBuilder {
        private MsgListReqBuilder() {
            super(MsgListReq.DEFAULT_INSTANCE);
        }

        public MsgListReqBuilder clearCursor() {
            copyOnWrite();
            this.instance.clearCursor();
            return this;
        }

        public MsgListReqBuilder clearFilterType() {
            copyOnWrite();
            this.instance.clearFilterType();
            return this;
        }

        public MsgListReqBuilder clearPagesize() {
            copyOnWrite();
            this.instance.clearPagesize();
            return this;
        }

        public MsgListReqBuilder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public Cursor getCursor() {
            return this.instance.getCursor();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public MsgFeedFilterType getFilterType() {
            return this.instance.getFilterType();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public int getFilterTypeValue() {
            return this.instance.getFilterTypeValue();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public long getPagesize() {
            return this.instance.getPagesize();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public MsgTabType getTabType() {
            return this.instance.getTabType();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public int getTabTypeValue() {
            return this.instance.getTabTypeValue();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListReqOrBuilder
        public boolean hasCursor() {
            return this.instance.hasCursor();
        }

        public MsgListReqBuilder mergeCursor(Cursor cursor) {
            copyOnWrite();
            this.instance.mergeCursor(cursor);
            return this;
        }

        public MsgListReqBuilder setCursor(Cursor.Builder builder) {
            copyOnWrite();
            this.instance.setCursor(builder.build());
            return this;
        }

        public MsgListReqBuilder setCursor(Cursor cursor) {
            copyOnWrite();
            this.instance.setCursor(cursor);
            return this;
        }

        public MsgListReqBuilder setFilterType(MsgFeedFilterType msgFeedFilterType) {
            copyOnWrite();
            this.instance.setFilterType(msgFeedFilterType);
            return this;
        }

        public MsgListReqBuilder setFilterTypeValue(int i) {
            copyOnWrite();
            this.instance.setFilterTypeValue(i);
            return this;
        }

        public MsgListReqBuilder setPagesize(long j) {
            copyOnWrite();
            this.instance.setPagesize(j);
            return this;
        }

        public MsgListReqBuilder setTabType(MsgTabType msgTabType) {
            copyOnWrite();
            this.instance.setTabType(msgTabType);
            return this;
        }

        public MsgListReqBuilder setTabTypeValue(int i) {
            copyOnWrite();
            this.instance.setTabTypeValue(i);
            return this;
        }
    }

    static {
        MsgListReq msgListReq = new MsgListReq();
        DEFAULT_INSTANCE = msgListReq;
        GeneratedMessageLite.registerDefaultInstance(MsgListReq.class, msgListReq);
    }
}
