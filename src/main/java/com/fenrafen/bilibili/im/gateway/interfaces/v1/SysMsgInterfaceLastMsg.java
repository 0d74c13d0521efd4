package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 系统通知最新一条消息
 * </pre>
 */
public  final class SysMsgInterfaceLastMsg extends
        GeneratedMessageLite<
                SysMsgInterfaceLastMsg, SysMsgInterfaceLastMsg.SysMsgInterfaceLastMsgBuilder> implements
        SysMsgInterfaceLastMsgOrBuilder {
    public SysMsgInterfaceLastMsg() {
        title_ = "";
        time_ = "";
    }
    public static final int UNREAD_FIELD_NUMBER = 1;
    private int unread_;
    /**
     * <code>int32 unread = 1;</code>
     */
    @java.lang.Override

    public int getUnread() {
        return unread_;
    }
    /**
     * <code>int32 unread = 1;</code>
     */
    public void setUnread(int value) {

        unread_ = value;
    }
    /**
     * <code>int32 unread = 1;</code>
     */
    public void clearUnread() {

        unread_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 最新消息内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override

    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 最新消息内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 最新消息内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 最新消息内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 最新消息内容
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TIME_FIELD_NUMBER = 3;
    private String time_;
    /**
     * <pre>
     * 最新消息时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    @java.lang.Override

    public String getTime() {
        return time_;
    }
    /**
     * <pre>
     * 最新消息时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    @java.lang.Override

    public ByteString
    getTimeBytes() {
        return ByteString.copyFromUtf8(time_);
    }
    /**
     * <pre>
     * 最新消息时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    public void setTime(
            String value) {
        value.getClass();

        time_ = value;
    }
    /**
     * <pre>
     * 最新消息时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    public void clearTime() {

        time_ = getDefaultInstance().getTime();
    }
    /**
     * <pre>
     * 最新消息时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    public void setTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 4;
    private long id_;
    /**
     * <pre>
     * 最新消息ID
     * </pre>
     *
     * <code>uint64 id = 4;</code>
     */
    @java.lang.Override

    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 最新消息ID
     * </pre>
     *
     * <code>uint64 id = 4;</code>
     */
    public void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 最新消息ID
     * </pre>
     *
     * <code>uint64 id = 4;</code>
     */
    public void clearId() {

        id_ = 0L;
    }

    public static SysMsgInterfaceLastMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsgInterfaceLastMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsgInterfaceLastMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysMsgInterfaceLastMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysMsgInterfaceLastMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SysMsgInterfaceLastMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SysMsgInterfaceLastMsgBuilder newBuilder() {
        return (SysMsgInterfaceLastMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SysMsgInterfaceLastMsgBuilder newBuilder(SysMsgInterfaceLastMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 系统通知最新一条消息
     * </pre>
     */
    public static final class SysMsgInterfaceLastMsgBuilder extends
            GeneratedMessageLite.Builder<
                    SysMsgInterfaceLastMsg, SysMsgInterfaceLastMsgBuilder> implements
            SysMsgInterfaceLastMsgOrBuilder {
        // Construct using SysMsgInterfaceLastMsg.newBuilder()
        private SysMsgInterfaceLastMsgBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 unread = 1;</code>
         */
        @java.lang.Override

        public int getUnread() {
            return instance.getUnread();
        }
        /**
         * <code>int32 unread = 1;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setUnread(int value) {
            copyOnWrite();
            instance.setUnread(value);
            return this;
        }
        /**
         * <code>int32 unread = 1;</code>
         */
        public SysMsgInterfaceLastMsgBuilder clearUnread() {
            copyOnWrite();
            instance.clearUnread();
            return this;
        }

        /**
         * <pre>
         * 最新消息内容
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override

        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 最新消息内容
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override

        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 最新消息内容
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 最新消息内容
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public SysMsgInterfaceLastMsgBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 最新消息内容
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最新消息时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        @java.lang.Override

        public String getTime() {
            return instance.getTime();
        }
        /**
         * <pre>
         * 最新消息时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        @java.lang.Override

        public ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }
        /**
         * <pre>
         * 最新消息时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <pre>
         * 最新消息时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public SysMsgInterfaceLastMsgBuilder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        /**
         * <pre>
         * 最新消息时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最新消息ID
         * </pre>
         *
         * <code>uint64 id = 4;</code>
         */
        @java.lang.Override

        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 最新消息ID
         * </pre>
         *
         * <code>uint64 id = 4;</code>
         */
        public SysMsgInterfaceLastMsgBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 最新消息ID
         * </pre>
         *
         * <code>uint64 id = 4;</code>
         */
        public SysMsgInterfaceLastMsgBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

    }
    @java.lang.Override

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SysMsgInterfaceLastMsg();
            }
            case NEW_BUILDER: {
                return new SysMsgInterfaceLastMsgBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "unread_",
                        "title_",
                        "time_",
                        "id_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SysMsgInterfaceLastMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (SysMsgInterfaceLastMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SysMsgInterfaceLastMsg>(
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


    private static final SysMsgInterfaceLastMsg DEFAULT_INSTANCE;
    static {
        SysMsgInterfaceLastMsg defaultInstance = new SysMsgInterfaceLastMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SysMsgInterfaceLastMsg.class, defaultInstance);
    }

    public static SysMsgInterfaceLastMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysMsgInterfaceLastMsg> PARSER;
    public static com.google.protobuf.Parser<SysMsgInterfaceLastMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
