package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class SVideoReq extends GeneratedMessageLite<SVideoReq, SVideoReq.Builder> implements SVideoReqOrBuilder {
    private static final SVideoReq DEFAULT_INSTANCE;
    public static final int FNVAL_FIELD_NUMBER = 6;
    public static final int FNVER_FIELD_NUMBER = 5;
    public static final int FOCUS_AID_FIELD_NUMBER = 12;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SVideoReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 13;
    public static final int PLAYER_PRELOAD_FIELD_NUMBER = 11;
    public static final int QN_FIELD_NUMBER = 4;
    public static final int SPMID_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int fnval_;
    private int fnver_;
    private long focusAid_;
    private int forceHost_;
    private int fourk_;
    private String offset_ = "";
    private long oid_;
    private PlayerArgs playerArgs_;
    private PlayerPreloadParams playerPreload_;
    private int qn_;
    private String spmid_ = "";
    private int type_;
    private String fromSpmid_;

    public SVideoReq() {
        String str = "";
        this.fromSpmid_ = str;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public SVideoType getType() {
        SVideoType forNumber = SVideoType.forNumber(this.type_);
        return forNumber == null ? SVideoType.UNRECOGNIZED : forNumber;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(SVideoType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public int getQn() {
        return this.qn_;
    }

    public void setQn(int value) {
        this.qn_ = value;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    public int getFnver() {
        return this.fnver_;
    }

    public void setFnver(int value) {
        this.fnver_ = value;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    public int getFnval() {
        return this.fnval_;
    }

    public void setFnval(int value) {
        this.fnval_ = value;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    public int getForceHost() {
        return this.forceHost_;
    }

    public void setForceHost(int value) {
        this.forceHost_ = value;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    public int getFourk() {
        return this.fourk_;
    }

    public void setFourk(int value) {
        this.fourk_ = value;
    }

    public void clearFourk() {
        this.fourk_ = 0;
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setSpmid(String value) {
        if (value != null) {
            this.spmid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        if (value != null) {
            this.fromSpmid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public boolean hasPlayerPreload() {
        return this.playerPreload_ != null;
    }

    public PlayerPreloadParams getPlayerPreload() {
        PlayerPreloadParams playerPreloadParams = this.playerPreload_;
        return playerPreloadParams == null ? PlayerPreloadParams.getDefaultInstance() : playerPreloadParams;
    }

    public void setPlayerPreload(PlayerPreloadParams value) {
        if (value != null) {
            this.playerPreload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePlayerPreload(PlayerPreloadParams value) {
        if (value != null) {
            PlayerPreloadParams playerPreloadParams = this.playerPreload_;
            if (playerPreloadParams == null || playerPreloadParams == PlayerPreloadParams.getDefaultInstance()) {
                this.playerPreload_ = value;
            } else {
                this.playerPreload_ = PlayerPreloadParams.newBuilder(this.playerPreload_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearPlayerPreload() {
        this.playerPreload_ = null;
    }

    public long getFocusAid() {
        return this.focusAid_;
    }

    public void setFocusAid(long value) {
        this.focusAid_ = value;
    }

    public void clearFocusAid() {
        this.focusAid_ = 0;
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        if (value != null) {
            this.playerArgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePlayerArgs(PlayerArgs value) {
        if (value != null) {
            PlayerArgs playerArgs = this.playerArgs_;
            if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
                this.playerArgs_ = value;
            } else {
                this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public static SVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SVideoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoReq, Builder> implements SVideoReqOrBuilder {
        private Builder() {
            super(SVideoReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public SVideoType getType() {
            return this.instance.getType();
        }

        public Builder setType(SVideoType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public long getOid() {
            return this.instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getQn() {
            return this.instance.getQn();
        }

        public Builder setQn(int value) {
            copyOnWrite();
            this.instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            this.instance.clearQn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFnver() {
            return this.instance.getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            this.instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFnval() {
            return this.instance.getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            this.instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getForceHost() {
            return this.instance.getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            this.instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            this.instance.clearForceHost();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFourk() {
            return this.instance.getFourk();
        }

        public Builder setFourk(int value) {
            copyOnWrite();
            this.instance.setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            this.instance.clearFourk();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getSpmid() {
            return this.instance.getSpmid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public boolean hasPlayerPreload() {
            return this.instance.hasPlayerPreload();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public PlayerPreloadParams getPlayerPreload() {
            return this.instance.getPlayerPreload();
        }

        public Builder setPlayerPreload(PlayerPreloadParams value) {
            copyOnWrite();
            this.instance.setPlayerPreload(value);
            return this;
        }

        public Builder setPlayerPreload(PlayerPreloadParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerPreload(builderForValue.build());
            return this;
        }

        public Builder mergePlayerPreload(PlayerPreloadParams value) {
            copyOnWrite();
            this.instance.mergePlayerPreload(value);
            return this;
        }

        public Builder clearPlayerPreload() {
            copyOnWrite();
            this.instance.clearPlayerPreload();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public long getFocusAid() {
            return this.instance.getFocusAid();
        }

        public Builder setFocusAid(long value) {
            copyOnWrite();
            this.instance.setFocusAid(value);
            return this;
        }

        public Builder clearFocusAid() {
            copyOnWrite();
            this.instance.clearFocusAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\t\f\u0002\r\t", new Object[]{"oid_", "type_", "offset_", "qn_", "fnver_", "fnval_", "forceHost_", "fourk_", "spmid_", "fromSpmid_", "playerPreload_", "focusAid_", "playerArgs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoReq.class) {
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
        SVideoReq defaultInstance = new SVideoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SVideoReq.class, defaultInstance);
    }

    public static SVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
