package com.fenrafen.bilibili.app.mine.v1;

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

public final class PubModuleReq extends GeneratedMessageLite<PubModuleReq, PubModuleReq.ReqBuilder> implements DynamicStateOrBuilder {
    public static final int CARD_NUM_FIELD_NUMBER = 3;
    private static final PubModuleReq DEFAULT_INSTANCE;
    public static final int DYN_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<PubModuleReq> PARSER = null;
    public static final int USER_ORIGINAL_STATE_FIELD_NUMBER = 1;
    private long cardNum_;
    private int dynIdsMemoizedSerializedSize = -1;
    private Internal.LongList dynIds_ = GeneratedMessageLite.emptyLongList();
    private long userOriginalState_;

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<PubModuleReq, ReqBuilder> implements DynamicStateOrBuilder {
        private ReqBuilder() {
            super(PubModuleReq.DEFAULT_INSTANCE);
        }

        public ReqBuilder addAllDynIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllDynIds(iterable);
            return this;
        }

        public ReqBuilder addDynIds(long j) {
            copyOnWrite();
            this.instance.addDynIds(j);
            return this;
        }

        public ReqBuilder clearCardNum() {
            copyOnWrite();
            this.instance.clearCardNum();
            return this;
        }

        public ReqBuilder clearDynIds() {
            copyOnWrite();
            this.instance.clearDynIds();
            return this;
        }

        public ReqBuilder clearUserOriginalState() {
            copyOnWrite();
            this.instance.clearUserOriginalState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
        public long getCardNum() {
            return this.instance.getCardNum();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
        public long getDynIds(int i) {
            return this.instance.getDynIds(i);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
        public int getDynIdsCount() {
            return this.instance.getDynIdsCount();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
        public List<Long> getDynIdsList() {
            return Collections.unmodifiableList(this.instance.getDynIdsList());
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
        public long getUserOriginalState() {
            return this.instance.getUserOriginalState();
        }

        public ReqBuilder setCardNum(long j) {
            copyOnWrite();
            this.instance.setCardNum(j);
            return this;
        }

        public ReqBuilder setDynIds(int i, long j) {
            copyOnWrite();
            this.instance.setDynIds(i, j);
            return this;
        }

        public ReqBuilder setUserOriginalState(long j) {
            copyOnWrite();
            this.instance.setUserOriginalState(j);
            return this;
        }
    }

    static {
        PubModuleReq pubModuleReq = new PubModuleReq();
        DEFAULT_INSTANCE = pubModuleReq;
        GeneratedMessageLite.registerDefaultInstance(PubModuleReq.class, pubModuleReq);
    }

    private void ensureDynIdsIsMutable() {
        Internal.LongList longList = this.dynIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.dynIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static PubModuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PubModuleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubModuleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PubModuleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PubModuleReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubModuleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PubModuleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<PubModuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllDynIds(Iterable<? extends Long> iterable) {
        ensureDynIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dynIds_);
    }

    public void addDynIds(long j) {
        ensureDynIdsIsMutable();
        this.dynIds_.addLong(j);
    }

    public void clearCardNum() {
        this.cardNum_ = 0L;
    }

    public void clearDynIds() {
        this.dynIds_ = GeneratedMessageLite.emptyLongList();
    }

    public void clearUserOriginalState() {
        this.userOriginalState_ = 0L;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PubModuleReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0002", new Object[]{"userOriginalState_", "dynIds_", "cardNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubModuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PubModuleReq.class) {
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

    @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
    public long getCardNum() {
        return this.cardNum_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
    public long getDynIds(int i) {
        return this.dynIds_.getLong(i);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
    public int getDynIdsCount() {
        return this.dynIds_.size();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
    public List<Long> getDynIdsList() {
        return this.dynIds_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DynamicStateOrBuilder
    public long getUserOriginalState() {
        return this.userOriginalState_;
    }

    public void setCardNum(long j) {
        this.cardNum_ = j;
    }

    public void setDynIds(int i, long j) {
        ensureDynIdsIsMutable();
        this.dynIds_.setLong(i, j);
    }

    public void setUserOriginalState(long j) {
        this.userOriginalState_ = j;
    }

    public static ReqBuilder newBuilder(PubModuleReq pubModuleReq) {
        return DEFAULT_INSTANCE.createBuilder(pubModuleReq);
    }

    public static PubModuleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubModuleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PubModuleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PubModuleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubModuleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PubModuleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
