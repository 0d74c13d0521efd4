package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdCardCalenderInfo extends GeneratedMessageLite<AdCardCalenderInfo, AdCardCalenderInfo.Builder> implements CalendarEventOrBuilder {
    public static final int CALENDAR_ID_STR_FIELD_NUMBER = 6;
    public static final int CALENDER_ID_FIELD_NUMBER = 4;
    public static final int COMMENT_FIELD_NUMBER = 5;
    private static final AdCardCalenderInfo DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<AdCardCalenderInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String calendarIdStr_;
    private int calenderId_;
    private String comment_;
    private long endTime_;
    private long startTime_;
    private String title_ = "";

    public AdCardCalenderInfo() {
        String str = "";
        this.comment_ = str;
        this.calendarIdStr_ = str;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long value) {
        this.endTime_ = value;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public int getCalenderId() {
        return this.calenderId_;
    }

    public void setCalenderId(int value) {
        this.calenderId_ = value;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public String getComment() {
        return this.comment_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    public void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    public void setCommentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public String getCalendarIdStr() {
        return this.calendarIdStr_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
    public ByteString getCalendarIdStrBytes() {
        return ByteString.copyFromUtf8(this.calendarIdStr_);
    }

    public void setCalendarIdStr(String value) {
        value.getClass();
        this.calendarIdStr_ = value;
    }

    public void setCalendarIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.calendarIdStr_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    public void clearCalenderId() {
        this.calenderId_ = 0;
    }

    public void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    public void clearCalendarIdStr() {
        this.calendarIdStr_ = getDefaultInstance().getCalendarIdStr();
    }

    public static AdCardCalenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardCalenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardCalenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardCalenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardCalenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardCalenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardCalenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardCalenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCardCalenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardCalenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCardCalenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardCalenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdCardCalenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdCardCalenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0004\u0005Ȉ\u0006Ȉ", new Object[]{"title_", "startTime_", "endTime_", "calenderId_", "comment_", "calendarIdStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdCardCalenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdCardCalenderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdCardCalenderInfo>(DEFAULT_INSTANCE);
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
        AdCardCalenderInfo defaultInstance = new AdCardCalenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdCardCalenderInfo.class, defaultInstance);
    }

    public static AdCardCalenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdCardCalenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdCardCalenderInfo, Builder> implements CalendarEventOrBuilder {
        private Builder() {
            super(AdCardCalenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public int getCalenderId() {
            return this.instance.getCalenderId();
        }

        public Builder setCalenderId(int value) {
            copyOnWrite();
            this.instance.setCalenderId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public String getComment() {
            return this.instance.getComment();
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public String getCalendarIdStr() {
            return this.instance.getCalendarIdStr();
        }

        @Override // com.fenrafen.bilibili.ad.v1.CalendarEventOrBuilder
        public ByteString getCalendarIdStrBytes() {
            return this.instance.getCalendarIdStrBytes();
        }

        public Builder setCalendarIdStr(String value) {
            copyOnWrite();
            this.instance.setCalendarIdStr(value);
            return this;
        }

        public Builder setCalendarIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCalendarIdStrBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearCalenderId() {
            copyOnWrite();
            this.instance.clearCalenderId();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        public Builder clearCalendarIdStr() {
            copyOnWrite();
            this.instance.clearCalendarIdStr();
            return this;
        }
    }
}
