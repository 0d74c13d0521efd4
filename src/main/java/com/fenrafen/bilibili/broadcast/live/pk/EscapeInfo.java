package com.fenrafen.bilibili.broadcast.live.pk;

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
 * Pk惩罚信息
 */
public final class EscapeInfo extends
        GeneratedMessageLite<
                EscapeInfo,
                EscapeInfo.EscapeInfoBuilder>
        implements PkPunishInfo {

    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;

    /**
     * 惩罚次数
     */
    @Override
    public long getCount() {
        return count_;
    }

    public void setCount(long value) {

        count_ = value;
    }

    public void clearCount() {

        count_ = 0L;
    }

    public static final int PUNI_TIME_FIELD_NUMBER = 2;
    private long puniTime_;

    /**
     * 惩罚时间
     */
    @Override
    public long getPuniTime() {
        return puniTime_;
    }

    public void setPuniTime(long value) {

        puniTime_ = value;
    }

    public void clearPuniTime() {

        puniTime_ = 0L;
    }

    public static final int TIPS_FIELD_NUMBER = 3;
    private String tips_ = "";

    /**
     * 提示文案
     */
    @Override
    public String getTips() {
        return tips_;
    }

    /**
     * 提示文案的 UTF-8 字节
     */
    @Override
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(tips_);
    }

    public void setTips(
            String value) {
        value.getClass();

        tips_ = value;
    }

    public void clearTips() {

        tips_ = getDefaultInstance().getTips();
    }

    /**
     * @param value 设置值，须为合法 UTF-8
     */
    public void setTipsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tips_ = value.toStringUtf8();

    }

    public static EscapeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscapeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscapeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EscapeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscapeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EscapeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscapeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EscapeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscapeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EscapeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscapeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EscapeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscapeInfoBuilder newBuilder() {
        return (EscapeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EscapeInfoBuilder newBuilder(EscapeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EscapeInfoBuilder extends
            GeneratedMessageLite.Builder<
                    EscapeInfo, EscapeInfo.EscapeInfoBuilder> implements
            PkPunishInfo {
        // Construct using com.fenrafen.bilibili.broadcast.live.pk.EscapeInfo.newBuilder()
        private EscapeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCount() {
            return instance.getCount();
        }

        public EscapeInfoBuilder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public EscapeInfoBuilder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override
        public long getPuniTime() {
            return instance.getPuniTime();
        }

        public EscapeInfoBuilder setPuniTime(long value) {
            copyOnWrite();
            instance.setPuniTime(value);
            return this;
        }

        public EscapeInfoBuilder clearPuniTime() {
            copyOnWrite();
            instance.clearPuniTime();
            return this;
        }

        @Override
        public String getTips() {
            return instance.getTips();
        }

        @Override
        public ByteString getTipsBytes() {
            return instance.getTipsBytes();
        }

        public EscapeInfoBuilder setTips(
                String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }

        public EscapeInfoBuilder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }

        public EscapeInfoBuilder setTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipsBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EscapeInfo();
            }
            case NEW_BUILDER: {
                return new EscapeInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "count_",
                        "puniTime_",
                        "tips_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EscapeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EscapeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EscapeInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EscapeInfo DEFAULT_INSTANCE;

    static {
        EscapeInfo defaultInstance = new EscapeInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EscapeInfo.class, defaultInstance);
    }

    public static EscapeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EscapeInfo> PARSER;

    public static Parser<EscapeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
