package com.fenrafen.bilibili.broadcast.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common extends GeneratedMessageLite<Common, Common.CommonBuilder> implements CommonOrBuilder {
    public static final int CMD_FIELD_NUMBER = 3;
    private static final Common DEFAULT_INSTANCE;
    public static final int DM_SCORE_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Common> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String cmd_ = "";
    private long dmScore_;
    private int format_;
    private long messageId_;
    private long sort_;
    private long timestamp_;

    @Override
    public String getCmd() {
        return this.cmd_;
    }

    @Override
    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    public void setCmd(String value) {
        value.getClass();
        this.cmd_ = value;
    }

    public void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    public void setCmdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cmd_ = value.toStringUtf8();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override
    public long getMessageId() {
        return this.messageId_;
    }

    public void setMessageId(long value) {
        this.messageId_ = value;
    }

    public void clearMessageId() {
        this.messageId_ = 0;
    }

    @Override
    public int getFormatValue() {
        return this.format_;
    }

    @Override
    public MessageFormat getFormat() {
        MessageFormat result = MessageFormat.forNumber(this.format_);
        return result == null ? MessageFormat.UNRECOGNIZED : result;
    }

    public void setFormatValue(int value) {
        this.format_ = value;
    }

    public void setFormat(MessageFormat value) {
        this.format_ = value.getNumber();
    }

    public void clearFormat() {
        this.format_ = 0;
    }

    @Override
    public long getDmScore() {
        return this.dmScore_;
    }

    public void setDmScore(long value) {
        this.dmScore_ = value;
    }

    public void clearDmScore() {
        this.dmScore_ = 0;
    }

    @Override
    public long getSort() {
        return this.sort_;
    }

    public void setSort(long value) {
        this.sort_ = value;
    }

    public void clearSort() {
        this.sort_ = 0;
    }

    public static Common parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommonBuilder newBuilder() {
        return (CommonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonBuilder newBuilder(Common prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Common> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common();
            case NEW_BUILDER:
                return new CommonBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\f\u0006\u0002", new Object[]{"messageId_", "timestamp_", "cmd_", "dmScore_", "format_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common> parser = PARSER;
                if (parser == null) {
                    synchronized (Common.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Common defaultInstance = new Common();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common.class, defaultInstance);
    }

    public static final class CommonBuilder extends GeneratedMessageLite.Builder<Common, CommonBuilder> implements CommonOrBuilder {
        private CommonBuilder() {
            super(Common.DEFAULT_INSTANCE);
        }

        @Override
        public long getMessageId() {
            return this.instance.getMessageId();
        }

        public CommonBuilder setMessageId(long value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }

        public CommonBuilder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public CommonBuilder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public CommonBuilder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override
        public String getCmd() {
            return this.instance.getCmd();
        }

        @Override
        public ByteString getCmdBytes() {
            return this.instance.getCmdBytes();
        }

        public CommonBuilder setCmd(String value) {
            copyOnWrite();
            this.instance.setCmd(value);
            return this;
        }

        public CommonBuilder clearCmd() {
            copyOnWrite();
            this.instance.clearCmd();
            return this;
        }

        public CommonBuilder setCmdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCmdBytes(value);
            return this;
        }

        @Override
        public int getFormatValue() {
            return this.instance.getFormatValue();
        }

        public CommonBuilder setFormatValue(int value) {
            copyOnWrite();
            this.instance.setFormatValue(value);
            return this;
        }

        @Override
        public MessageFormat getFormat() {
            return this.instance.getFormat();
        }

        public CommonBuilder setFormat(MessageFormat value) {
            copyOnWrite();
            this.instance.setFormat(value);
            return this;
        }

        public CommonBuilder clearFormat() {
            copyOnWrite();
            this.instance.clearFormat();
            return this;
        }

        @Override
        public long getDmScore() {
            return this.instance.getDmScore();
        }

        public CommonBuilder setDmScore(long value) {
            copyOnWrite();
            this.instance.setDmScore(value);
            return this;
        }

        public CommonBuilder clearDmScore() {
            copyOnWrite();
            this.instance.clearDmScore();
            return this;
        }

        @Override
        public long getSort() {
            return this.instance.getSort();
        }

        public CommonBuilder setSort(long value) {
            copyOnWrite();
            this.instance.setSort(value);
            return this;
        }

        public CommonBuilder clearSort() {
            copyOnWrite();
            this.instance.clearSort();
            return this;
        }
    }
}
