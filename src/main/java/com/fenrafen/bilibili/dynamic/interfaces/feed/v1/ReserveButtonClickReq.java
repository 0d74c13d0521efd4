package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReserveButtonClickReq extends GeneratedMessageLite<ReserveButtonClickReq, ReserveButtonClickReq.Builder> {
    public static final int CUR_BTN_STATUS_FIELD_NUMBER = 4;
    public static final int DYN_ID_FIELD_NUMBER = 6;
    public static final int DYN_TYPE_FIELD_NUMBER = 7;
    public static final int RESERVE_ID_FIELD_NUMBER = 2;
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private static final ReserveButtonClickReq DEFAULT_INSTANCE;
    private static volatile Parser<ReserveButtonClickReq> PARSER;

    static {
        ReserveButtonClickReq defaultInstance = new ReserveButtonClickReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReserveButtonClickReq.class, defaultInstance);
    }

    private long uid_;
    private long reserveId_;
    private long reserveTotal_;
    private int curBtnStatus_;
    private String spmid_ = "";
    private long dynId_;
    private long dynType_;

    private ReserveButtonClickReq() {
    }

    public static ReserveButtonClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveButtonClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReserveButtonClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveButtonClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ReserveButtonClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public long getReserveId() {
        return this.reserveId_;
    }

    private void setReserveId(long value) {
        this.reserveId_ = value;
    }

    private void clearReserveId() {
        this.reserveId_ = 0L;
    }

    public long getReserveTotal() {
        return this.reserveTotal_;
    }

    private void setReserveTotal(long value) {
        this.reserveTotal_ = value;
    }

    private void clearReserveTotal() {
        this.reserveTotal_ = 0L;
    }

    public int getCurBtnStatusValue() {
        return this.curBtnStatus_;
    }

    public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getCurBtnStatus() {
        com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus result = com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.forNumber(this.curBtnStatus_);
        return result == null ? com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.UNRECOGNIZED : result;
    }

    private void setCurBtnStatusValue(int value) {
        this.curBtnStatus_ = value;
    }

    private void setCurBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
        this.curBtnStatus_ = value.getNumber();
    }

    private void clearCurBtnStatus() {
        this.curBtnStatus_ = 0;
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public long getDynId() {
        return this.dynId_;
    }

    private void setDynId(long value) {
        this.dynId_ = value;
    }

    private void clearDynId() {
        this.dynId_ = 0L;
    }

    public long getDynType() {
        return this.dynType_;
    }

    private void setDynType(long value) {
        this.dynType_ = value;
    }

    private void clearDynType() {
        this.dynType_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveButtonClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "reserveId_", "reserveTotal_", "curBtnStatus_", "spmid_", "dynId_", "dynType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u000c\u0005\u0208\u0006\u0002\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveButtonClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveButtonClickReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveButtonClickReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public long getReserveId() {
            return instance.getReserveId();
        }

        public Builder setReserveId(long value) {
            copyOnWrite();
            instance.setReserveId(value);
            return this;
        }

        public Builder clearReserveId() {
            copyOnWrite();
            instance.clearReserveId();
            return this;
        }

        public long getReserveTotal() {
            return instance.getReserveTotal();
        }

        public Builder setReserveTotal(long value) {
            copyOnWrite();
            instance.setReserveTotal(value);
            return this;
        }

        public Builder clearReserveTotal() {
            copyOnWrite();
            instance.clearReserveTotal();
            return this;
        }

        public int getCurBtnStatusValue() {
            return instance.getCurBtnStatusValue();
        }

        public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getCurBtnStatus() {
            return instance.getCurBtnStatus();
        }

        public Builder setCurBtnStatusValue(int value) {
            copyOnWrite();
            instance.setCurBtnStatusValue(value);
            return this;
        }

        public Builder setCurBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
            copyOnWrite();
            instance.setCurBtnStatus(value);
            return this;
        }

        public Builder clearCurBtnStatus() {
            copyOnWrite();
            instance.clearCurBtnStatus();
            return this;
        }

        public String getSpmid() {
            return instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        public long getDynId() {
            return instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        public long getDynType() {
            return instance.getDynType();
        }

        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }

        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }
    }
}
