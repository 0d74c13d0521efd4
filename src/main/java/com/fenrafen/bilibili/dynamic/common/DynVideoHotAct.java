package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoHotAct extends GeneratedMessageLite<DynVideoHotAct, DynVideoHotAct.Builder> implements DynVideoHotActOrBuilder {
    public static final int ACT_ID_FIELD_NUMBER = 1;
    public static final int ETIME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int PIC_FIELD_NUMBER = 4;
    public static final int STIME_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final DynVideoHotAct DEFAULT_INSTANCE;
    private static volatile Parser<DynVideoHotAct> PARSER;

    static {
        DynVideoHotAct defaultInstance = new DynVideoHotAct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynVideoHotAct.class, defaultInstance);
    }

    private long actId_;
    private long etime_;
    private long id_;
    private String pic_ = "";
    private long stime_;
    private String title_ = "";
    private String link_ = "";

    private DynVideoHotAct() {
    }

    public static DynVideoHotAct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoHotAct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynVideoHotAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoHotAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoHotAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoHotAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoHotAct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoHotAct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoHotAct parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoHotAct parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoHotAct parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoHotAct parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoHotAct parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoHotAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynVideoHotAct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getActId() {
        return this.actId_;
    }

    private void setActId(long value) {
        this.actId_ = value;
    }

    private void clearActId() {
        this.actId_ = 0L;
    }

    @Override
    public long getEtime() {
        return this.etime_;
    }

    private void setEtime(long value) {
        this.etime_ = value;
    }

    private void clearEtime() {
        this.etime_ = 0L;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public String getPic() {
        return this.pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    private void setPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pic_ = value.toStringUtf8();
    }

    private void setPic(String value) {
        value.getClass();
        this.pic_ = value;
    }

    private void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    @Override
    public long getStime() {
        return this.stime_;
    }

    private void setStime(long value) {
        this.stime_ = value;
    }

    private void clearStime() {
        this.stime_ = 0L;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoHotAct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"actId_", "etime_", "id_", "pic_", "stime_", "title_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoHotAct> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoHotAct.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoHotAct, Builder> implements DynVideoHotActOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getActId() {
            return instance.getActId();
        }

        public Builder setActId(long value) {
            copyOnWrite();
            instance.setActId(value);
            return this;
        }

        public Builder clearActId() {
            copyOnWrite();
            instance.clearActId();
            return this;
        }

        @Override
        public long getEtime() {
            return instance.getEtime();
        }

        public Builder setEtime(long value) {
            copyOnWrite();
            instance.setEtime(value);
            return this;
        }

        public Builder clearEtime() {
            copyOnWrite();
            instance.clearEtime();
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getPic() {
            return instance.getPic();
        }

        @Override
        public ByteString getPicBytes() {
            return instance.getPicBytes();
        }

        public Builder setPicBytes(ByteString value) {
            copyOnWrite();
            instance.setPicBytes(value);
            return this;
        }

        public Builder setPic(String value) {
            copyOnWrite();
            instance.setPic(value);
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }

        @Override
        public long getStime() {
            return instance.getStime();
        }

        public Builder setStime(long value) {
            copyOnWrite();
            instance.setStime(value);
            return this;
        }

        public Builder clearStime() {
            copyOnWrite();
            instance.clearStime();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getLink() {
            return instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
    }
}
