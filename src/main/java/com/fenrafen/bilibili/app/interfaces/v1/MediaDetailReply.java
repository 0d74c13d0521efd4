package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaDetailReply extends GeneratedMessageLite<MediaDetailReply, MediaDetailReply.Builder> implements MediaDetailReplyOrBuilder {
    public static final int CAST_FIELD_NUMBER = 1;
    private static final MediaDetailReply DEFAULT_INSTANCE;
    public static final int OVERVIEW_FIELD_NUMBER = 3;
    private static volatile Parser<MediaDetailReply> PARSER = null;
    public static final int STAFF_FIELD_NUMBER = 2;
    private Cast cast_;
    private Overview overview_;
    private Staff staff_;

    public static final class Builder extends GeneratedMessageLite.Builder<MediaDetailReply, Builder> implements MediaDetailReplyOrBuilder {
        private Builder() {
            super(MediaDetailReply.DEFAULT_INSTANCE);
        }

        public boolean hasOverview() {
            return this.instance.hasOverview();
        }

        public Overview getOverview() {
            return this.instance.getOverview();
        }

        public Builder setOverview(Overview value) {
            copyOnWrite();
            this.instance.setOverview(value);
            return this;
        }

        public Builder setOverview(Overview.OverviewBuilder builderForValue) {
            copyOnWrite();
            this.instance.setOverview(builderForValue.build());
            return this;
        }

        public Builder mergeOverview(Overview value) {
            copyOnWrite();
            this.instance.mergeOverview(value);
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            this.instance.clearOverview();
            return this;
        }

        public boolean hasCast() {
            return this.instance.hasCast();
        }

        public Cast getCast() {
            return this.instance.getCast();
        }

        public Builder setCast(Cast value) {
            copyOnWrite();
            this.instance.setCast(value);
            return this;
        }

        public Builder setCast(Cast.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCast(builderForValue.build());
            return this;
        }

        public Builder mergeCast(Cast value) {
            copyOnWrite();
            this.instance.mergeCast(value);
            return this;
        }

        public Builder clearCast() {
            copyOnWrite();
            this.instance.clearCast();
            return this;
        }

        public boolean hasStaff() {
            return this.instance.hasStaff();
        }

        public Staff getStaff() {
            return this.instance.getStaff();
        }

        public Builder setStaff(Staff value) {
            copyOnWrite();
            this.instance.setStaff(value);
            return this;
        }

        public Builder setStaff(Staff.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStaff(builderForValue.build());
            return this;
        }

        public Builder mergeStaff(Staff value) {
            copyOnWrite();
            this.instance.mergeStaff(value);
            return this;
        }

        public Builder clearStaff() {
            copyOnWrite();
            this.instance.clearStaff();
            return this;
        }
    }

    static {
        MediaDetailReply mediaDetailReply = new MediaDetailReply();
        DEFAULT_INSTANCE = mediaDetailReply;
        GeneratedMessageLite.registerDefaultInstance(MediaDetailReply.class, mediaDetailReply);
    }

    public static MediaDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasOverview() {
        return this.overview_ != null;
    }

    public Overview getOverview() {
        Overview overview = this.overview_;
        if (overview == null) {
            overview = Overview.getDefaultInstance();
        }
        return overview;
    }

    public void setOverview(Overview value) {
        if (value != null) {
            this.overview_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOverview(Overview value) {
        if (value != null) {
            Overview overview = this.overview_;
            if (overview == null || overview == Overview.getDefaultInstance()) {
                this.overview_ = value;
                return;
            } else {
                this.overview_ = Overview.newBuilder(this.overview_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public void clearOverview() {
        this.overview_ = null;
    }

    public boolean hasCast() {
        return this.cast_ != null;
    }

    public Cast getCast() {
        Cast cast = this.cast_;
        if (cast == null) {
            cast = Cast.getDefaultInstance();
        }
        return cast;
    }

    public void setCast(Cast value) {
        if (value != null) {
            this.cast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCast(Cast value) {
        if (value != null) {
            Cast cast = this.cast_;
            if (cast == null || cast == Cast.getDefaultInstance()) {
                this.cast_ = value;
                return;
            } else {
                this.cast_ = Cast.newBuilder(this.cast_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public void clearCast() {
        this.cast_ = null;
    }

    public boolean hasStaff() {
        return this.staff_ != null;
    }

    public Staff getStaff() {
        Staff staff = this.staff_;
        if (staff == null) {
            staff = Staff.getDefaultInstance();
        }
        return staff;
    }

    public void setStaff(Staff value) {
        if (value != null) {
            this.staff_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeStaff(Staff value) {
        if (value != null) {
            Staff staff = this.staff_;
            if (staff == null || staff == Staff.getDefaultInstance()) {
                this.staff_ = value;
                return;
            } else {
                this.staff_ = Staff.newBuilder(this.staff_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public void clearStaff() {
        this.staff_ = null;
    }

    public static MediaDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaDetailReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaDetailReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MediaDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"cast_", "staff_", "overview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaDetailReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MediaDetailReply>(DEFAULT_INSTANCE);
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
}
