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

public final class ReserveButtonClickResp extends GeneratedMessageLite<ReserveButtonClickResp, ReserveButtonClickResp.Builder> {
    public static final int ACTIVITY_URL_FIELD_NUMBER = 6;
    public static final int BTN_MODE_FIELD_NUMBER = 2;
    public static final int DESC_UPDATE_FIELD_NUMBER = 4;
    public static final int FINAL_BTN_STATUS_FIELD_NUMBER = 1;
    public static final int HAS_ACTIVITY_FIELD_NUMBER = 5;
    public static final int RESERVE_CALENDAR_INFO_FIELD_NUMBER = 8;
    public static final int RESERVE_UPDATE_FIELD_NUMBER = 3;
    public static final int TOAST_FIELD_NUMBER = 7;
    private static final ReserveButtonClickResp DEFAULT_INSTANCE;
    private static volatile Parser<ReserveButtonClickResp> PARSER;

    static {
        ReserveButtonClickResp defaultInstance = new ReserveButtonClickResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReserveButtonClickResp.class, defaultInstance);
    }

    private int finalBtnStatus_;
    private int btnMode_;
    private long reserveUpdate_;
    private String descUpdate_ = "";
    private boolean hasActivity_;
    private String activityUrl_ = "";
    private String toast_ = "";
    private ReserveCalendarInfo reserveCalendarInfo_;

    private ReserveButtonClickResp() {
    }

    public static ReserveButtonClickResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveButtonClickResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReserveButtonClickResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickResp parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickResp parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickResp parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButtonClickResp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButtonClickResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveButtonClickResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ReserveButtonClickResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getFinalBtnStatusValue() {
        return this.finalBtnStatus_;
    }

    public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getFinalBtnStatus() {
        com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus result = com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.forNumber(this.finalBtnStatus_);
        return result == null ? com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus.UNRECOGNIZED : result;
    }

    private void setFinalBtnStatusValue(int value) {
        this.finalBtnStatus_ = value;
    }

    private void setFinalBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
        this.finalBtnStatus_ = value.getNumber();
    }

    private void clearFinalBtnStatus() {
        this.finalBtnStatus_ = 0;
    }

    public int getBtnModeValue() {
        return this.btnMode_;
    }

    public ReserveButtonMode getBtnMode() {
        ReserveButtonMode result = ReserveButtonMode.forNumber(this.btnMode_);
        return result == null ? ReserveButtonMode.UNRECOGNIZED : result;
    }

    private void setBtnModeValue(int value) {
        this.btnMode_ = value;
    }

    private void setBtnMode(ReserveButtonMode value) {
        this.btnMode_ = value.getNumber();
    }

    private void clearBtnMode() {
        this.btnMode_ = 0;
    }

    public long getReserveUpdate() {
        return this.reserveUpdate_;
    }

    private void setReserveUpdate(long value) {
        this.reserveUpdate_ = value;
    }

    private void clearReserveUpdate() {
        this.reserveUpdate_ = 0L;
    }

    public String getDescUpdate() {
        return this.descUpdate_;
    }

    public ByteString getDescUpdateBytes() {
        return ByteString.copyFromUtf8(this.descUpdate_);
    }

    private void setDescUpdateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descUpdate_ = value.toStringUtf8();
    }

    private void setDescUpdate(String value) {
        value.getClass();
        this.descUpdate_ = value;
    }

    private void clearDescUpdate() {
        this.descUpdate_ = getDefaultInstance().getDescUpdate();
    }

    public boolean getHasActivity() {
        return this.hasActivity_;
    }

    private void setHasActivity(boolean value) {
        this.hasActivity_ = value;
    }

    private void clearHasActivity() {
        this.hasActivity_ = false;
    }

    public String getActivityUrl() {
        return this.activityUrl_;
    }

    public ByteString getActivityUrlBytes() {
        return ByteString.copyFromUtf8(this.activityUrl_);
    }

    private void setActivityUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityUrl_ = value.toStringUtf8();
    }

    private void setActivityUrl(String value) {
        value.getClass();
        this.activityUrl_ = value;
    }

    private void clearActivityUrl() {
        this.activityUrl_ = getDefaultInstance().getActivityUrl();
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public boolean hasReserveCalendarInfo() {
        return this.reserveCalendarInfo_ != null;
    }

    public ReserveCalendarInfo getReserveCalendarInfo() {
        return this.reserveCalendarInfo_ == null ? ReserveCalendarInfo.getDefaultInstance() : this.reserveCalendarInfo_;
    }

    private void setReserveCalendarInfo(ReserveCalendarInfo value) {
        value.getClass();
        this.reserveCalendarInfo_ = value;
    }

    private void mergeReserveCalendarInfo(ReserveCalendarInfo value) {
        value.getClass();
        if (this.reserveCalendarInfo_ != null && this.reserveCalendarInfo_ != ReserveCalendarInfo.getDefaultInstance()) {
            this.reserveCalendarInfo_ = ReserveCalendarInfo.newBuilder(this.reserveCalendarInfo_).mergeFrom(value).buildPartial();
        } else {
            this.reserveCalendarInfo_ = value;
        }
    }

    private void clearReserveCalendarInfo() {
        this.reserveCalendarInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveButtonClickResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"finalBtnStatus_", "btnMode_", "reserveUpdate_", "descUpdate_", "hasActivity_", "activityUrl_", "toast_", "reserveCalendarInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u000c\u0002\u000c\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveButtonClickResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveButtonClickResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveButtonClickResp, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getFinalBtnStatusValue() {
            return instance.getFinalBtnStatusValue();
        }

        public com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus getFinalBtnStatus() {
            return instance.getFinalBtnStatus();
        }

        public Builder setFinalBtnStatusValue(int value) {
            copyOnWrite();
            instance.setFinalBtnStatusValue(value);
            return this;
        }

        public Builder setFinalBtnStatus(com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus value) {
            copyOnWrite();
            instance.setFinalBtnStatus(value);
            return this;
        }

        public Builder clearFinalBtnStatus() {
            copyOnWrite();
            instance.clearFinalBtnStatus();
            return this;
        }

        public int getBtnModeValue() {
            return instance.getBtnModeValue();
        }

        public ReserveButtonMode getBtnMode() {
            return instance.getBtnMode();
        }

        public Builder setBtnModeValue(int value) {
            copyOnWrite();
            instance.setBtnModeValue(value);
            return this;
        }

        public Builder setBtnMode(ReserveButtonMode value) {
            copyOnWrite();
            instance.setBtnMode(value);
            return this;
        }

        public Builder clearBtnMode() {
            copyOnWrite();
            instance.clearBtnMode();
            return this;
        }

        public long getReserveUpdate() {
            return instance.getReserveUpdate();
        }

        public Builder setReserveUpdate(long value) {
            copyOnWrite();
            instance.setReserveUpdate(value);
            return this;
        }

        public Builder clearReserveUpdate() {
            copyOnWrite();
            instance.clearReserveUpdate();
            return this;
        }

        public String getDescUpdate() {
            return instance.getDescUpdate();
        }

        public ByteString getDescUpdateBytes() {
            return instance.getDescUpdateBytes();
        }

        public Builder setDescUpdateBytes(ByteString value) {
            copyOnWrite();
            instance.setDescUpdateBytes(value);
            return this;
        }

        public Builder setDescUpdate(String value) {
            copyOnWrite();
            instance.setDescUpdate(value);
            return this;
        }

        public Builder clearDescUpdate() {
            copyOnWrite();
            instance.clearDescUpdate();
            return this;
        }

        public boolean getHasActivity() {
            return instance.getHasActivity();
        }

        public Builder setHasActivity(boolean value) {
            copyOnWrite();
            instance.setHasActivity(value);
            return this;
        }

        public Builder clearHasActivity() {
            copyOnWrite();
            instance.clearHasActivity();
            return this;
        }

        public String getActivityUrl() {
            return instance.getActivityUrl();
        }

        public ByteString getActivityUrlBytes() {
            return instance.getActivityUrlBytes();
        }

        public Builder setActivityUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setActivityUrlBytes(value);
            return this;
        }

        public Builder setActivityUrl(String value) {
            copyOnWrite();
            instance.setActivityUrl(value);
            return this;
        }

        public Builder clearActivityUrl() {
            copyOnWrite();
            instance.clearActivityUrl();
            return this;
        }

        public String getToast() {
            return instance.getToast();
        }

        public ByteString getToastBytes() {
            return instance.getToastBytes();
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }

        public boolean hasReserveCalendarInfo() {
            return instance.hasReserveCalendarInfo();
        }

        public ReserveCalendarInfo getReserveCalendarInfo() {
            return instance.getReserveCalendarInfo();
        }

        public Builder setReserveCalendarInfo(ReserveCalendarInfo value) {
            copyOnWrite();
            instance.setReserveCalendarInfo(value);
            return this;
        }

        public Builder setReserveCalendarInfo(ReserveCalendarInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveCalendarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeReserveCalendarInfo(ReserveCalendarInfo value) {
            copyOnWrite();
            instance.mergeReserveCalendarInfo(value);
            return this;
        }

        public Builder clearReserveCalendarInfo() {
            copyOnWrite();
            instance.clearReserveCalendarInfo();
            return this;
        }
    }
}
