package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ThankButton extends
        GeneratedMessageLite<
                ThankButton, ThankButton.ThankButtonBuilder> implements
        ThankButtonOrBuilder {
    public ThankButton() {
        receiverName_ = "";
        senderAvatar_ = "";
        msgText_ = "";
    }
    public static final int HAS_SENT_FIELD_NUMBER = 1;
    private boolean hasSent_;
    /**
     * <code>bool has_sent = 1;</code>
     */
    @java.lang.Override

    public boolean getHasSent() {
        return hasSent_;
    }
    /**
     * <code>bool has_sent = 1;</code>
     */
    public void setHasSent(boolean value) {

        hasSent_ = value;
    }
    /**
     * <code>bool has_sent = 1;</code>
     */
    public void clearHasSent() {

        hasSent_ = false;
    }

    public static final int RECEIVER_NAME_FIELD_NUMBER = 2;
    private String receiverName_;
    /**
     * <pre>
     * 被感谢人的昵称
     * </pre>
     *
     * <code>string receiver_name = 2;</code>
     */
    @java.lang.Override

    public String getReceiverName() {
        return receiverName_;
    }
    /**
     * <pre>
     * 被感谢人的昵称
     * </pre>
     *
     * <code>string receiver_name = 2;</code>
     */
    @java.lang.Override

    public ByteString
    getReceiverNameBytes() {
        return ByteString.copyFromUtf8(receiverName_);
    }
    /**
     * <pre>
     * 被感谢人的昵称
     * </pre>
     *
     * <code>string receiver_name = 2;</code>
     */
    public void setReceiverName(
            String value) {
        value.getClass();

        receiverName_ = value;
    }
    /**
     * <pre>
     * 被感谢人的昵称
     * </pre>
     *
     * <code>string receiver_name = 2;</code>
     */
    public void clearReceiverName() {

        receiverName_ = getDefaultInstance().getReceiverName();
    }
    /**
     * <pre>
     * 被感谢人的昵称
     * </pre>
     *
     * <code>string receiver_name = 2;</code>
     */
    public void setReceiverNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        receiverName_ = value.toStringUtf8();

    }

    public static final int SENDER_AVATAR_FIELD_NUMBER = 3;
    private String senderAvatar_;
    /**
     * <code>string sender_avatar = 3;</code>
     */
    @java.lang.Override

    public String getSenderAvatar() {
        return senderAvatar_;
    }
    /**
     * <code>string sender_avatar = 3;</code>
     */
    @java.lang.Override

    public ByteString
    getSenderAvatarBytes() {
        return ByteString.copyFromUtf8(senderAvatar_);
    }
    /**
     * <code>string sender_avatar = 3;</code>
     */
    public void setSenderAvatar(
            String value) {
        value.getClass();

        senderAvatar_ = value;
    }
    /**
     * <code>string sender_avatar = 3;</code>
     */
    public void clearSenderAvatar() {

        senderAvatar_ = getDefaultInstance().getSenderAvatar();
    }
    /**
     * <code>string sender_avatar = 3;</code>
     */
    public void setSenderAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        senderAvatar_ = value.toStringUtf8();

    }

    public static final int MSG_TEXT_FIELD_NUMBER = 4;
    private String msgText_;
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>string msg_text = 4;</code>
     */
    @java.lang.Override

    public String getMsgText() {
        return msgText_;
    }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>string msg_text = 4;</code>
     */
    @java.lang.Override

    public ByteString
    getMsgTextBytes() {
        return ByteString.copyFromUtf8(msgText_);
    }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>string msg_text = 4;</code>
     */
    public void setMsgText(
            String value) {
        value.getClass();

        msgText_ = value;
    }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>string msg_text = 4;</code>
     */
    public void clearMsgText() {

        msgText_ = getDefaultInstance().getMsgText();
    }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>string msg_text = 4;</code>
     */
    public void setMsgTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msgText_ = value.toStringUtf8();

    }

    public static final int RECEIVER_MID_FIELD_NUMBER = 5;
    private long receiverMid_;
    /**
     * <pre>
     * 被感谢人的MID
     * </pre>
     *
     * <code>int64 receiver_mid = 5;</code>
     */
    @java.lang.Override

    public long getReceiverMid() {
        return receiverMid_;
    }
    /**
     * <pre>
     * 被感谢人的MID
     * </pre>
     *
     * <code>int64 receiver_mid = 5;</code>
     */
    public void setReceiverMid(long value) {

        receiverMid_ = value;
    }
    /**
     * <pre>
     * 被感谢人的MID
     * </pre>
     *
     * <code>int64 receiver_mid = 5;</code>
     */
    public void clearReceiverMid() {

        receiverMid_ = 0L;
    }

    public static ThankButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThankButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThankButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThankButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThankButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThankButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThankButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThankButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThankButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThankButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThankButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThankButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThankButtonBuilder newBuilder() {
        return (ThankButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ThankButtonBuilder newBuilder(ThankButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ThankButtonBuilder extends
            GeneratedMessageLite.Builder<
                    ThankButton, ThankButtonBuilder> implements
            ThankButtonOrBuilder {
        // Construct using ThankButton.newBuilder()
        private ThankButtonBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool has_sent = 1;</code>
         */
        @java.lang.Override

        public boolean getHasSent() {
            return instance.getHasSent();
        }
        /**
         * <code>bool has_sent = 1;</code>
         */
        public ThankButtonBuilder setHasSent(boolean value) {
            copyOnWrite();
            instance.setHasSent(value);
            return this;
        }
        /**
         * <code>bool has_sent = 1;</code>
         */
        public ThankButtonBuilder clearHasSent() {
            copyOnWrite();
            instance.clearHasSent();
            return this;
        }

        /**
         * <pre>
         * 被感谢人的昵称
         * </pre>
         *
         * <code>string receiver_name = 2;</code>
         */
        @java.lang.Override

        public String getReceiverName() {
            return instance.getReceiverName();
        }
        /**
         * <pre>
         * 被感谢人的昵称
         * </pre>
         *
         * <code>string receiver_name = 2;</code>
         */
        @java.lang.Override

        public ByteString
        getReceiverNameBytes() {
            return instance.getReceiverNameBytes();
        }
        /**
         * <pre>
         * 被感谢人的昵称
         * </pre>
         *
         * <code>string receiver_name = 2;</code>
         */
        public ThankButtonBuilder setReceiverName(
                String value) {
            copyOnWrite();
            instance.setReceiverName(value);
            return this;
        }
        /**
         * <pre>
         * 被感谢人的昵称
         * </pre>
         *
         * <code>string receiver_name = 2;</code>
         */
        public ThankButtonBuilder clearReceiverName() {
            copyOnWrite();
            instance.clearReceiverName();
            return this;
        }
        /**
         * <pre>
         * 被感谢人的昵称
         * </pre>
         *
         * <code>string receiver_name = 2;</code>
         */
        public ThankButtonBuilder setReceiverNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiverNameBytes(value);
            return this;
        }

        /**
         * <code>string sender_avatar = 3;</code>
         */
        @java.lang.Override

        public String getSenderAvatar() {
            return instance.getSenderAvatar();
        }
        /**
         * <code>string sender_avatar = 3;</code>
         */
        @java.lang.Override

        public ByteString
        getSenderAvatarBytes() {
            return instance.getSenderAvatarBytes();
        }
        /**
         * <code>string sender_avatar = 3;</code>
         */
        public ThankButtonBuilder setSenderAvatar(
                String value) {
            copyOnWrite();
            instance.setSenderAvatar(value);
            return this;
        }
        /**
         * <code>string sender_avatar = 3;</code>
         */
        public ThankButtonBuilder clearSenderAvatar() {
            copyOnWrite();
            instance.clearSenderAvatar();
            return this;
        }
        /**
         * <code>string sender_avatar = 3;</code>
         */
        public ThankButtonBuilder setSenderAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSenderAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文本提示
         * </pre>
         *
         * <code>string msg_text = 4;</code>
         */
        @java.lang.Override

        public String getMsgText() {
            return instance.getMsgText();
        }
        /**
         * <pre>
         * 文本提示
         * </pre>
         *
         * <code>string msg_text = 4;</code>
         */
        @java.lang.Override

        public ByteString
        getMsgTextBytes() {
            return instance.getMsgTextBytes();
        }
        /**
         * <pre>
         * 文本提示
         * </pre>
         *
         * <code>string msg_text = 4;</code>
         */
        public ThankButtonBuilder setMsgText(
                String value) {
            copyOnWrite();
            instance.setMsgText(value);
            return this;
        }
        /**
         * <pre>
         * 文本提示
         * </pre>
         *
         * <code>string msg_text = 4;</code>
         */
        public ThankButtonBuilder clearMsgText() {
            copyOnWrite();
            instance.clearMsgText();
            return this;
        }
        /**
         * <pre>
         * 文本提示
         * </pre>
         *
         * <code>string msg_text = 4;</code>
         */
        public ThankButtonBuilder setMsgTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被感谢人的MID
         * </pre>
         *
         * <code>int64 receiver_mid = 5;</code>
         */
        @java.lang.Override

        public long getReceiverMid() {
            return instance.getReceiverMid();
        }
        /**
         * <pre>
         * 被感谢人的MID
         * </pre>
         *
         * <code>int64 receiver_mid = 5;</code>
         */
        public ThankButtonBuilder setReceiverMid(long value) {
            copyOnWrite();
            instance.setReceiverMid(value);
            return this;
        }
        /**
         * <pre>
         * 被感谢人的MID
         * </pre>
         *
         * <code>int64 receiver_mid = 5;</code>
         */
        public ThankButtonBuilder clearReceiverMid() {
            copyOnWrite();
            instance.clearReceiverMid();
            return this;
        }

    }
    @java.lang.Override

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThankButton();
            }
            case NEW_BUILDER: {
                return new ThankButtonBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasSent_",
                        "receiverName_",
                        "senderAvatar_",
                        "msgText_",
                        "receiverMid_"
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThankButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ThankButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThankButton>(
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


    private static final ThankButton DEFAULT_INSTANCE;
    static {
        ThankButton defaultInstance = new ThankButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThankButton.class, defaultInstance);
    }

    public static ThankButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThankButton> PARSER;
    public static com.google.protobuf.Parser<ThankButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
