package com.fenrafen.bilibili.app.topic.v1;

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

public final class TopicReserveButtonClickReply extends GeneratedMessageLite<TopicReserveButtonClickReply, TopicReserveButtonClickReply.Builder> implements TopicReserveButtonClickReplyOrBuilder {
    public static final int ACTIVITY_URL_FIELD_NUMBER = 6;
    public static final int BTN_MODE_FIELD_NUMBER = 2;
    private static final TopicReserveButtonClickReply DEFAULT_INSTANCE;
    public static final int DESC_UPDATE_FIELD_NUMBER = 4;
    public static final int FINAL_BTN_STATUS_FIELD_NUMBER = 1;
    public static final int HAS_ACTIVITY_FIELD_NUMBER = 5;
    private static volatile Parser<TopicReserveButtonClickReply> PARSER = null;
    public static final int RESERVE_CALENDAR_INFO_FIELD_NUMBER = 8;
    public static final int RESERVE_UPDATE_FIELD_NUMBER = 3;
    public static final int TOAST_FIELD_NUMBER = 7;
    private String activityUrl_ = "";
    private int btnMode_;
    private String descUpdate_ = "";
    private int finalBtnStatus_;
    private boolean hasActivity_;
    private ReserveCalendarInfo reserveCalendarInfo_;
    private long reserveUpdate_;
    private String toast_ = "";

    public void clearActivityUrl() {
        this.activityUrl_ = getDefaultInstance().getActivityUrl();
    }

    public void clearBtnMode() {
        this.btnMode_ = 0;
    }

    public void clearDescUpdate() {
        this.descUpdate_ = getDefaultInstance().getDescUpdate();
    }

    public void clearFinalBtnStatus() {
        this.finalBtnStatus_ = 0;
    }

    public void clearHasActivity() {
        this.hasActivity_ = false;
    }

    public void clearReserveCalendarInfo() {
        this.reserveCalendarInfo_ = null;
    }

    public void clearReserveUpdate() {
        this.reserveUpdate_ = 0;
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    static {
        TopicReserveButtonClickReply obj = new TopicReserveButtonClickReply();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(TopicReserveButtonClickReply.class, obj);
    }

    public TopicReserveButtonClickReply() {
    }

    @Override
    public int getFinalBtnStatusValue() {
        return this.finalBtnStatus_;
    }

    @Override
    public ReserveButtonStatus getFinalBtnStatus() {
        ReserveButtonStatus result = ReserveButtonStatus.forNumber(this.finalBtnStatus_);
        return result == null ? ReserveButtonStatus.UNRECOGNIZED : result;
    }

    public void setFinalBtnStatusValue(int i) {
        this.finalBtnStatus_ = i;
    }

    public void setFinalBtnStatus(ReserveButtonStatus reserveButtonStatus) {
        this.finalBtnStatus_ = reserveButtonStatus.getNumber();
    }

    @Override
    public int getBtnModeValue() {
        return this.btnMode_;
    }

    @Override
    public ReserveButtonMode getBtnMode() {
        ReserveButtonMode result = ReserveButtonMode.forNumber(this.btnMode_);
        return result == null ? ReserveButtonMode.UNRECOGNIZED : result;
    }

    public void setBtnModeValue(int i) {
        this.btnMode_ = i;
    }

    public void setBtnMode(ReserveButtonMode reserveButtonMode) {
        this.btnMode_ = reserveButtonMode.getNumber();
    }

    @Override
    public long getReserveUpdate() {
        return this.reserveUpdate_;
    }

    public void setReserveUpdate(long j) {
        this.reserveUpdate_ = j;
    }

    @Override
    public String getDescUpdate() {
        return this.descUpdate_;
    }

    @Override
    public ByteString getDescUpdateBytes() {
        return ByteString.copyFromUtf8(this.descUpdate_);
    }

    public void setDescUpdate(String str) {
        str.getClass();
        this.descUpdate_ = str;
    }

    public void setDescUpdateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descUpdate_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getHasActivity() {
        return this.hasActivity_;
    }

    public void setHasActivity(boolean z) {
        this.hasActivity_ = z;
    }

    @Override
    public String getActivityUrl() {
        return this.activityUrl_;
    }

    @Override
    public ByteString getActivityUrlBytes() {
        return ByteString.copyFromUtf8(this.activityUrl_);
    }

    public void setActivityUrl(String str) {
        str.getClass();
        this.activityUrl_ = str;
    }

    public void setActivityUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityUrl_ = byteString.toStringUtf8();
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String str) {
        str.getClass();
        this.toast_ = str;
    }

    public void setToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toast_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasReserveCalendarInfo() {
        return this.reserveCalendarInfo_ != null;
    }

    @Override
    public ReserveCalendarInfo getReserveCalendarInfo() {
        ReserveCalendarInfo reserveCalendarInfo = this.reserveCalendarInfo_;
        return reserveCalendarInfo == null ? ReserveCalendarInfo.getDefaultInstance() : reserveCalendarInfo;
    }

    public void setReserveCalendarInfo(ReserveCalendarInfo reserveCalendarInfo) {
        reserveCalendarInfo.getClass();
        this.reserveCalendarInfo_ = reserveCalendarInfo;
    }

    public void mergeReserveCalendarInfo(ReserveCalendarInfo reserveCalendarInfo) {
        reserveCalendarInfo.getClass();
        ReserveCalendarInfo reserveCalendarInfo2 = this.reserveCalendarInfo_;
        if (reserveCalendarInfo2 == null || reserveCalendarInfo2 == ReserveCalendarInfo.getDefaultInstance()) {
            this.reserveCalendarInfo_ = reserveCalendarInfo;
        } else {
            this.reserveCalendarInfo_ = ReserveCalendarInfo.newBuilder(this.reserveCalendarInfo_).mergeFrom(reserveCalendarInfo).buildPartial();
        }
    }

    public static TopicReserveButtonClickReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicReserveButtonClickReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicReserveButtonClickReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicReserveButtonClickReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReserveButtonClickReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReserveButtonClickReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReserveButtonClickReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicReserveButtonClickReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicReserveButtonClickReply topicReserveButtonClickReply) {
        return DEFAULT_INSTANCE.createBuilder(topicReserveButtonClickReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicReserveButtonClickReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\t", new Object[]{"finalBtnStatus_", "btnMode_", "reserveUpdate_", "descUpdate_", "hasActivity_", "activityUrl_", "toast_", "reserveCalendarInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicReserveButtonClickReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicReserveButtonClickReply.class) {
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

    public static TopicReserveButtonClickReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicReserveButtonClickReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicReserveButtonClickReply, Builder> implements TopicReserveButtonClickReplyOrBuilder {
        private Builder() {
            super(TopicReserveButtonClickReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public int getFinalBtnStatusValue() {
            return this.instance.getFinalBtnStatusValue();
        }

        public Builder setFinalBtnStatusValue(int i) {
            copyOnWrite();
            this.instance.setFinalBtnStatusValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ReserveButtonStatus getFinalBtnStatus() {
            return this.instance.getFinalBtnStatus();
        }

        public Builder setFinalBtnStatus(ReserveButtonStatus reserveButtonStatus) {
            copyOnWrite();
            this.instance.setFinalBtnStatus(reserveButtonStatus);
            return this;
        }

        public Builder clearFinalBtnStatus() {
            copyOnWrite();
            this.instance.clearFinalBtnStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public int getBtnModeValue() {
            return this.instance.getBtnModeValue();
        }

        public Builder setBtnModeValue(int i) {
            copyOnWrite();
            this.instance.setBtnModeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ReserveButtonMode getBtnMode() {
            return this.instance.getBtnMode();
        }

        public Builder setBtnMode(ReserveButtonMode reserveButtonMode) {
            copyOnWrite();
            this.instance.setBtnMode(reserveButtonMode);
            return this;
        }

        public Builder clearBtnMode() {
            copyOnWrite();
            this.instance.clearBtnMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public long getReserveUpdate() {
            return this.instance.getReserveUpdate();
        }

        public Builder setReserveUpdate(long j) {
            copyOnWrite();
            this.instance.setReserveUpdate(j);
            return this;
        }

        public Builder clearReserveUpdate() {
            copyOnWrite();
            this.instance.clearReserveUpdate();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public String getDescUpdate() {
            return this.instance.getDescUpdate();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ByteString getDescUpdateBytes() {
            return this.instance.getDescUpdateBytes();
        }

        public Builder setDescUpdate(String str) {
            copyOnWrite();
            this.instance.setDescUpdate(str);
            return this;
        }

        public Builder setDescUpdateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescUpdateBytes(byteString);
            return this;
        }

        public Builder clearDescUpdate() {
            copyOnWrite();
            this.instance.clearDescUpdate();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public boolean getHasActivity() {
            return this.instance.getHasActivity();
        }

        public Builder setHasActivity(boolean z) {
            copyOnWrite();
            this.instance.setHasActivity(z);
            return this;
        }

        public Builder clearHasActivity() {
            copyOnWrite();
            this.instance.clearHasActivity();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public String getActivityUrl() {
            return this.instance.getActivityUrl();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ByteString getActivityUrlBytes() {
            return this.instance.getActivityUrlBytes();
        }

        public Builder setActivityUrl(String str) {
            copyOnWrite();
            this.instance.setActivityUrl(str);
            return this;
        }

        public Builder setActivityUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setActivityUrlBytes(byteString);
            return this;
        }

        public Builder clearActivityUrl() {
            copyOnWrite();
            this.instance.clearActivityUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public String getToast() {
            return this.instance.getToast();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String str) {
            copyOnWrite();
            this.instance.setToast(str);
            return this;
        }

        public Builder setToastBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setToastBytes(byteString);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public boolean hasReserveCalendarInfo() {
            return this.instance.hasReserveCalendarInfo();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicReserveButtonClickReplyOrBuilder
        public ReserveCalendarInfo getReserveCalendarInfo() {
            return this.instance.getReserveCalendarInfo();
        }

        public Builder setReserveCalendarInfo(ReserveCalendarInfo reserveCalendarInfo) {
            copyOnWrite();
            this.instance.setReserveCalendarInfo(reserveCalendarInfo);
            return this;
        }

        public Builder setReserveCalendarInfo(ReserveCalendarInfo.Builder builder) {
            copyOnWrite();
            this.instance.setReserveCalendarInfo(builder.build());
            return this;
        }

        public Builder mergeReserveCalendarInfo(ReserveCalendarInfo reserveCalendarInfo) {
            copyOnWrite();
            this.instance.mergeReserveCalendarInfo(reserveCalendarInfo);
            return this;
        }
    }
}
