package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.AttachCardType;
import com.fenrafen.bilibili.dynamic.common.OpusBizType;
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

public final class AttachCardButtonReq extends GeneratedMessageLite<AttachCardButtonReq, AttachCardButtonReq.Builder> implements DynamicCardOrBuilder {
    public static final int ATTACH_CARD_TYPE_FIELD_NUMBER = 3;
    public static final int CARD_BIZ_ID_FIELD_NUMBER = 8;
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    public static final int CUR_BTN_STATUS_FIELD_NUMBER = 1;
    private static final AttachCardButtonReq DEFAULT_INSTANCE;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
    public static final int DYNAMIC_ID_STR_FIELD_NUMBER = 6;
    public static final int OPUS_BIZ_TYPE_FIELD_NUMBER = 9;
    private static volatile Parser<AttachCardButtonReq> PARSER = null;
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 5;
    public static final int SPM_ID_FIELD_NUMBER = 4;
    private int attachCardType_;
    private String cardBizId_ = "";
    private String cardType_ = "";
    private int curBtnStatus_;
    private String dynamicIdStr_ = "";
    private long dynamicId_;
    private int opusBizType_;
    private long reserveTotal_;
    private String spmId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttachCardButtonReq, Builder> implements DynamicCardOrBuilder {
        private Builder() {
            super(AttachCardButtonReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getCurBtnStatus() {
            return this.instance.getCurBtnStatus();
        }

        public Builder setCurBtnStatus(int value) {
            copyOnWrite();
            this.instance.setCurBtnStatus(value);
            return this;
        }

        public Builder clearCurBtnStatus() {
            copyOnWrite();
            this.instance.clearCurBtnStatus();
            return this;
        }

        @Override
        public long getDynamicId() {
            return this.instance.getDynamicId();
        }

        public Builder setDynamicId(long value) {
            copyOnWrite();
            this.instance.setDynamicId(value);
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        @Override
        public int getAttachCardTypeValue() {
            return this.instance.getAttachCardTypeValue();
        }

        public Builder setAttachCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setAttachCardTypeValue(value);
            return this;
        }

        @Override
        public AttachCardType getAttachCardType() {
            return this.instance.getAttachCardType();
        }

        public Builder setAttachCardType(AttachCardType value) {
            copyOnWrite();
            this.instance.setAttachCardType(value);
            return this;
        }

        public Builder clearAttachCardType() {
            copyOnWrite();
            this.instance.clearAttachCardType();
            return this;
        }

        @Override
        public String getSpmId() {
            return this.instance.getSpmId();
        }

        @Override
        public ByteString getSpmIdBytes() {
            return this.instance.getSpmIdBytes();
        }

        public Builder setSpmId(String value) {
            copyOnWrite();
            this.instance.setSpmId(value);
            return this;
        }

        public Builder clearSpmId() {
            copyOnWrite();
            this.instance.clearSpmId();
            return this;
        }

        public Builder setSpmIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmIdBytes(value);
            return this;
        }

        @Override
        public long getReserveTotal() {
            return this.instance.getReserveTotal();
        }

        public Builder setReserveTotal(long value) {
            copyOnWrite();
            this.instance.setReserveTotal(value);
            return this;
        }

        public Builder clearReserveTotal() {
            copyOnWrite();
            this.instance.clearReserveTotal();
            return this;
        }

        @Override
        public String getDynamicIdStr() {
            return this.instance.getDynamicIdStr();
        }

        @Override
        public ByteString getDynamicIdStrBytes() {
            return this.instance.getDynamicIdStrBytes();
        }

        public Builder setDynamicIdStr(String value) {
            copyOnWrite();
            this.instance.setDynamicIdStr(value);
            return this;
        }

        public Builder clearDynamicIdStr() {
            copyOnWrite();
            this.instance.clearDynamicIdStr();
            return this;
        }

        public Builder setDynamicIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicIdStrBytes(value);
            return this;
        }

        @Override
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        @Override
        public String getCardBizId() {
            return this.instance.getCardBizId();
        }

        @Override
        public ByteString getCardBizIdBytes() {
            return this.instance.getCardBizIdBytes();
        }

        public Builder setCardBizId(String value) {
            copyOnWrite();
            this.instance.setCardBizId(value);
            return this;
        }

        public Builder clearCardBizId() {
            copyOnWrite();
            this.instance.clearCardBizId();
            return this;
        }

        public Builder setCardBizIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardBizIdBytes(value);
            return this;
        }

        @Override
        public int getOpusBizTypeValue() {
            return this.instance.getOpusBizTypeValue();
        }

        public Builder setOpusBizTypeValue(int value) {
            copyOnWrite();
            this.instance.setOpusBizTypeValue(value);
            return this;
        }

        @Override
        public OpusBizType getOpusBizType() {
            return this.instance.getOpusBizType();
        }

        public Builder setOpusBizType(OpusBizType value) {
            copyOnWrite();
            this.instance.setOpusBizType(value);
            return this;
        }

        public Builder clearOpusBizType() {
            copyOnWrite();
            this.instance.clearOpusBizType();
            return this;
        }
    }

    public static AttachCardButtonReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachCardButtonReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachCardButtonReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachCardButtonReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachCardButtonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachCardButtonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachCardButtonReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachCardButtonReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachCardButtonReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachCardButtonReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachCardButtonReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachCardButtonReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachCardButtonReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getCurBtnStatus() {
        return this.curBtnStatus_;
    }

    public void setCurBtnStatus(int value) {
        this.curBtnStatus_ = value;
    }

    public void clearCurBtnStatus() {
        this.curBtnStatus_ = 0;
    }

    @Override
    public long getDynamicId() {
        return this.dynamicId_;
    }

    public void setDynamicId(long value) {
        this.dynamicId_ = value;
    }

    public void clearDynamicId() {
        this.dynamicId_ = 0;
    }

    @Override
    public int getAttachCardTypeValue() {
        return this.attachCardType_;
    }

    public void setAttachCardTypeValue(int value) {
        this.attachCardType_ = value;
    }

    @Override
    public AttachCardType getAttachCardType() {
        AttachCardType result = AttachCardType.forNumber(this.attachCardType_);
        return result == null ? AttachCardType.UNRECOGNIZED : result;
    }

    public void setAttachCardType(AttachCardType value) {
        this.attachCardType_ = value.getNumber();
    }

    public void clearAttachCardType() {
        this.attachCardType_ = 0;
    }

    @Override
    public String getSpmId() {
        return this.spmId_;
    }

    @Override
    public ByteString getSpmIdBytes() {
        return ByteString.copyFromUtf8(this.spmId_);
    }

    public void setSpmId(String value) {
        value.getClass();
        this.spmId_ = value;
    }

    public void setSpmIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmId_ = value.toStringUtf8();
    }

    public void clearSpmId() {
        this.spmId_ = getDefaultInstance().getSpmId();
    }

    @Override
    public long getReserveTotal() {
        return this.reserveTotal_;
    }

    public void setReserveTotal(long value) {
        this.reserveTotal_ = value;
    }

    public void clearReserveTotal() {
        this.reserveTotal_ = 0;
    }

    @Override
    public String getDynamicIdStr() {
        return this.dynamicIdStr_;
    }

    @Override
    public ByteString getDynamicIdStrBytes() {
        return ByteString.copyFromUtf8(this.dynamicIdStr_);
    }

    public void setDynamicIdStr(String value) {
        value.getClass();
        this.dynamicIdStr_ = value;
    }

    public void clearDynamicIdStr() {
        this.dynamicIdStr_ = getDefaultInstance().getDynamicIdStr();
    }

    public void setDynamicIdStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicIdStr_ = value.toStringUtf8();
    }

    @Override
    public String getCardType() {
        return this.cardType_;
    }

    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void setCardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override
    public String getCardBizId() {
        return this.cardBizId_;
    }

    @Override
    public ByteString getCardBizIdBytes() {
        return ByteString.copyFromUtf8(this.cardBizId_);
    }

    public void setCardBizId(String value) {
        value.getClass();
        this.cardBizId_ = value;
    }

    public void clearCardBizId() {
        this.cardBizId_ = getDefaultInstance().getCardBizId();
    }

    public void setCardBizIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardBizId_ = value.toStringUtf8();
    }

    @Override
    public int getOpusBizTypeValue() {
        return this.opusBizType_;
    }

    public void setOpusBizTypeValue(int value) {
        this.opusBizType_ = value;
    }

    @Override
    public OpusBizType getOpusBizType() {
        OpusBizType result = OpusBizType.forNumber(this.opusBizType_);
        return result == null ? OpusBizType.UNRECOGNIZED : result;
    }

    public void setOpusBizType(OpusBizType value) {
        this.opusBizType_ = value.getNumber();
    }

    public void clearOpusBizType() {
        this.opusBizType_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachCardButtonReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\f\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007Ȉ\bȈ\t\f", new Object[]{"curBtnStatus_", "dynamicId_", "attachCardType_", "spmId_", "reserveTotal_", "dynamicIdStr_", "cardType_", "cardBizId_", "opusBizType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttachCardButtonReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachCardButtonReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AttachCardButtonReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AttachCardButtonReq defaultInstance = new AttachCardButtonReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachCardButtonReq.class, defaultInstance);
    }

    public static AttachCardButtonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachCardButtonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
