package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusRecommendReq extends GeneratedMessageLite<CampusRecommendReq, CampusRecommendReq.CampusRecommendReqBuilder> implements CampusRecommendReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private static final CampusRecommendReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 4;
    public static final int PAGE_NO_FIELD_NUMBER = 2;
    private static volatile Parser<CampusRecommendReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    private long campusId_;
    private int from_;
    private long pageNo_;
    private PlayerArgs playerArgs_;

    static {
        CampusRecommendReq campusRecommendReq = new CampusRecommendReq();
        DEFAULT_INSTANCE = campusRecommendReq;
        GeneratedMessageLite.registerDefaultInstance(CampusRecommendReq.class, campusRecommendReq);
    }

    public static CampusRecommendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CampusRecommendReqBuilder newBuilder() {
        return (CampusRecommendReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusRecommendReqBuilder newBuilder(CampusRecommendReq campusRecommendReq) {
        return DEFAULT_INSTANCE.createBuilder(campusRecommendReq);
    }

    public static CampusRecommendReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusRecommendReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusRecommendReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusRecommendReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusRecommendReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusRecommendReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusRecommendReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusRecommendReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusRecommendReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusRecommendReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusRecommendReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusRecommendReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampusRecommendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCampusId() {
        this.campusId_ = 0L;
    }

    public void clearFrom() {
        this.from_ = 0;
    }

    public void clearPageNo() {
        this.pageNo_ = 0L;
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusRecommendReq();
            case NEW_BUILDER:
                return new CampusRecommendReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f", new Object[]{"campusId_", "pageNo_", "playerArgs_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusRecommendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRecommendReq.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public CampusRcmdReqFrom getFrom() {
        CampusRcmdReqFrom forNumber = CampusRcmdReqFrom.forNumber(this.from_);
        return forNumber == null ? CampusRcmdReqFrom.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public int getFromValue() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public long getPageNo() {
        return this.pageNo_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
            return;
        }
        this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
    }

    public void setCampusId(long j) {
        this.campusId_ = j;
    }

    public void setFrom(CampusRcmdReqFrom campusRcmdReqFrom) {
        this.from_ = campusRcmdReqFrom.getNumber();
    }

    public void setFromValue(int i) {
        this.from_ = i;
    }

    public void setPageNo(long j) {
        this.pageNo_ = j;
    }

    public void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    public static final class CampusRecommendReqBuilder extends GeneratedMessageLite.Builder<CampusRecommendReq, CampusRecommendReqBuilder> implements CampusRecommendReqOrBuilder {
        private CampusRecommendReqBuilder() {
            super(CampusRecommendReq.DEFAULT_INSTANCE);
        }

        public CampusRecommendReqBuilder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        public CampusRecommendReqBuilder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public CampusRecommendReqBuilder clearPageNo() {
            copyOnWrite();
            this.instance.clearPageNo();
            return this;
        }

        public CampusRecommendReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public CampusRcmdReqFrom getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public int getFromValue() {
            return this.instance.getFromValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public long getPageNo() {
            return this.instance.getPageNo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public CampusRecommendReqBuilder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            this.instance.mergePlayerArgs(playerArgs);
            return this;
        }

        public CampusRecommendReqBuilder setCampusId(long j) {
            copyOnWrite();
            this.instance.setCampusId(j);
            return this;
        }

        public CampusRecommendReqBuilder setFrom(CampusRcmdReqFrom campusRcmdReqFrom) {
            copyOnWrite();
            this.instance.setFrom(campusRcmdReqFrom);
            return this;
        }

        public CampusRecommendReqBuilder setFromValue(int i) {
            copyOnWrite();
            this.instance.setFromValue(i);
            return this;
        }

        public CampusRecommendReqBuilder setPageNo(long j) {
            copyOnWrite();
            this.instance.setPageNo(j);
            return this;
        }

        public CampusRecommendReqBuilder setPlayerArgs(PlayerArgs.Builder playerArgsBuilder) {
            copyOnWrite();
            this.instance.setPlayerArgs(playerArgsBuilder.build());
            return this;
        }

        public CampusRecommendReqBuilder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            this.instance.setPlayerArgs(playerArgs);
            return this;
        }
    }
}
