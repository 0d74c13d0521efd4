package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class DynSearchReq extends GeneratedMessageLite<DynSearchReq, DynSearchReq.DynSearchReqBuilder> implements DynSearchReqOrBuilder {
    private static final DynSearchReq DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<DynSearchReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    private String keyword_ = "";
    private int localTime_;
    private int page_;
    private PlayerArgs playerArgs_;

    static {
        DynSearchReq dynSearchReq = new DynSearchReq();
        DEFAULT_INSTANCE = dynSearchReq;
        GeneratedMessageLite.registerDefaultInstance(DynSearchReq.class, dynSearchReq);
    }

    public void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public static DynSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
        } else {
            this.playerArgs_ = ((PlayerArgs.Builder) ((GeneratedMessageLite.Builder) PlayerArgs.newBuilder(this.playerArgs_)).mergeFrom(playerArgs)).buildPartial();
        }
    }

    public static DynSearchReqBuilder newBuilder() {
        return (DynSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynSearchReqBuilder newBuilder(DynSearchReq dynSearchReq) {
        return DEFAULT_INSTANCE.createBuilder(dynSearchReq);
    }

    public static DynSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynSearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynSearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynSearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynSearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynSearchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynSearchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynSearchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    public void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public void setLocalTime(int i) {
        this.localTime_ = i;
    }

    public void setPage(int i) {
        this.page_ = i;
    }

    public void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynSearchReq();
            case NEW_BUILDER:
                return new DynSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\t", new Object[]{"keyword_", "page_", "localTime_", "playerArgs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<DynSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynSearchReq.class) {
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

    public static final class DynSearchReqBuilder extends GeneratedMessageLite.Builder<DynSearchReq, DynSearchReqBuilder> implements DynSearchReqOrBuilder {
        private DynSearchReqBuilder() {
            super(DynSearchReq.DEFAULT_INSTANCE);
        }

        public DynSearchReqBuilder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        public DynSearchReqBuilder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        public DynSearchReqBuilder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public DynSearchReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public DynSearchReqBuilder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            this.instance.mergePlayerArgs(playerArgs);
            return this;
        }

        public DynSearchReqBuilder setKeyword(String str) {
            copyOnWrite();
            this.instance.setKeyword(str);
            return this;
        }

        public DynSearchReqBuilder setKeywordBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setKeywordBytes(byteString);
            return this;
        }

        public DynSearchReqBuilder setLocalTime(int i) {
            copyOnWrite();
            this.instance.setLocalTime(i);
            return this;
        }

        public DynSearchReqBuilder setPage(int i) {
            copyOnWrite();
            this.instance.setPage(i);
            return this;
        }

        public DynSearchReqBuilder setPlayerArgs(PlayerArgs.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerArgs(builder.build());
            return this;
        }

        public DynSearchReqBuilder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            this.instance.setPlayerArgs(playerArgs);
            return this;
        }
    }
}
