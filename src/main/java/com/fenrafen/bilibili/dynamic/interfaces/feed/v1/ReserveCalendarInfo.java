package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

/**
 * <pre>
 *预约数据
 * </pre>
 */
public final class ReserveCalendarInfo extends
        GeneratedMessageLite<ReserveCalendarInfo, ReserveCalendarInfo.Builder> implements
        ReserveCalendarInfoOrBuilder {
    public static final int BUSSINESSID_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ENDTS_FIELD_NUMBER = 3;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ReserveCalendarInfo DEFAULT_INSTANCE;
    private static volatile Parser<ReserveCalendarInfo> PARSER;
    private String bussinessId_;
    private String description_;
    private long endTs_;
    private long startTs_;
    private String title_;

    static {
        ReserveCalendarInfo reserveCalendarInfo = new ReserveCalendarInfo();
        DEFAULT_INSTANCE = reserveCalendarInfo;
        GeneratedMessageLite.registerDefaultInstance(ReserveCalendarInfo.class, reserveCalendarInfo);
    }

    public ReserveCalendarInfo() {
        String str = "";
        this.title_ = str;
        this.description_ = str;
        this.bussinessId_ = str;
    }

    public static ReserveCalendarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveCalendarInfo reserveCalendarInfo) {
        return DEFAULT_INSTANCE.createBuilder(reserveCalendarInfo);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveCalendarInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReserveCalendarInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReserveCalendarInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveCalendarInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReserveCalendarInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReserveCalendarInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReserveCalendarInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ReserveCalendarInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    //清除业务Id
    public void clearBussinessId() {
        this.bussinessId_ = getDefaultInstance().getBussinessId();
    }

    //清除描述
    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    //清除结束时间
    public void clearEndTs() {
        this.endTs_ = 0;
    }

    //清除开始时间
    public void clearStartTs() {
        this.startTs_ = 0;
    }

    //清除标题
    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ", new Object[]{"title_", "startTs_", "endTs_", "description_", "bussinessId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReserveCalendarInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveCalendarInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveCalendarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    //获取业务Id
    @Override
    public String getBussinessId() {
        return this.bussinessId_;
    }

    //获取业务ID字节字符串
    @Override
    public ByteString getBussinessIdBytes() {
        return ByteString.copyFromUtf8(this.bussinessId_);
    }

    //获取描述
    @Override
    public String getDescription() {
        return this.description_;
    }

    //获取描述字节字符串
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    //获取结束时间
    @Override
    public long getEndTs() {
        return this.endTs_;
    }

    //获取开始时间
    @Override
    public long getStartTs() {
        return this.startTs_;
    }

    //获取标题
    @Override
    public String getTitle() {
        return this.title_;
    }

    //获取标题字节字符串
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    //设置业务Id
    public void setBussinessId(String str) {
        str.getClass();
        this.bussinessId_ = str;
    }

    //设置业务Id字节字符串
    public void setBussinessIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bussinessId_ = byteString.toStringUtf8();
    }

    //设置描述
    public void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    //设置描述字节字符串
    public void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    //设置结束时间
    public void setEndTs(long j) {
        this.endTs_ = j;
    }

    //设置开始时间
    public void setStartTs(long j) {
        this.startTs_ = j;
    }

    //设置标题
    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    //设置标题字节字符串
    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ReserveCalendarInfo, Builder> implements
            ReserveCalendarInfoOrBuilder {
        private Builder() {
            super(ReserveCalendarInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBussinessId() {
            copyOnWrite();
            this.instance.clearBussinessId();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            this.instance.clearEndTs();
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            this.instance.clearStartTs();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        //获取业务ID
        @Override
        public String getBussinessId() {
            return this.instance.getBussinessId();
        }

        //获取业务ID字节字符串
        @Override
        public ByteString getBussinessIdBytes() {
            return this.instance.getBussinessIdBytes();
        }

        //获取描述
        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        //获取描述字节字符串
        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        //获取结束时间
        @Override
        public long getEndTs() {
            return this.instance.getEndTs();
        }

        //获取开始时间
        @Override
        public long getStartTs() {
            return this.instance.getStartTs();
        }

        //获取标题
        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        //获取标题字节字符串
        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * 设置业务Id
         *
         * @param value 值
         */
        public Builder setBussinessId(String value) {
            copyOnWrite();
            this.instance.setBussinessId(value);
            return this;
        }

        //设置业务Id字节字符串
        public Builder setBussinessIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBussinessIdBytes(value);
            return this;
        }

        //设置描述
        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        //设置描述字节字符串
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        //设置结束时间
        public Builder setEndTs(long value) {
            copyOnWrite();
            this.instance.setEndTs(value);
            return this;
        }

        //设置开始时间
        public Builder setStartTs(long value) {
            copyOnWrite();
            this.instance.setStartTs(value);
            return this;
        }

        //设置标题
        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        //设置标题字节字符串
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
