package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.Msg;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMsgReq extends
        GeneratedMessageLite<SendMsgReq, SendMsgReq.Builder> implements
        SendMsgReqOrBuilder {
    private SendMsgReq() {
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private Msg msg_;

    /**
     * <code>Msg msg = 1;</code>
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
        return msg_ != null;
    }

    /**
     * <code>Msg msg = 1;</code>
     * @return The msg.
     */
    @Override
    public Msg getMsg() {
        return msg_ == null ? Msg.getDefaultInstance() : msg_;
    }

    /**
     * <code>Msg msg = 1;</code>
     */
    public void setMsg(Msg value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <code>Msg msg = 1;</code>
     */
    public void mergeMsg(Msg value) {
        value.getClass();
        if (msg_ != null && msg_ != Msg.getDefaultInstance()) {
            msg_ =
                    Msg.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
    }

    /**
     * <code>Msg msg = 1;</code>
     */
    public void clearMsg() {
        msg_ = null;
    }

    public static final int SKILL_GROUP_ID_FIELD_NUMBER = 2;
    private long skillGroupId_;

    /**
     * <code>int64 skill_group_id = 2;</code>
     * @return The skillGroupId.
     */
    @Override
    public long getSkillGroupId() {
        return skillGroupId_;
    }

    /**
     * <code>int64 skill_group_id = 2;</code>
     * @param value The skillGroupId to set.
     */
    public void setSkillGroupId(long value) {

        skillGroupId_ = value;
    }

    /**
     * <code>int64 skill_group_id = 2;</code>
     */
    public void clearSkillGroupId() {

        skillGroupId_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 3;
    private SendMsgExt ext_;

    /**
     * <code>SendMsgExt ext = 3;</code>
     * @return Whether the ext field is set.
     */
    @Override
    public boolean hasExt() {
        return ext_ != null;
    }

    /**
     * <code>SendMsgExt ext = 3;</code>
     * @return The ext.
     */
    @Override
    public SendMsgExt getExt() {
        return ext_ == null ? SendMsgExt.getDefaultInstance() : ext_;
    }

    /**
     * <code>SendMsgExt ext = 3;</code>
     */
    public void setExt(SendMsgExt value) {
        value.getClass();
        ext_ = value;
    }

    /**
     * <code>SendMsgExt ext = 3;</code>
     */
    public void mergeExt(SendMsgExt value) {
        value.getClass();
        if (ext_ != null && ext_ != SendMsgExt.getDefaultInstance()) {
            ext_ =
                    SendMsgExt.newBuilder(ext_).mergeFrom(value).buildPartial();
        } else {
            ext_ = value;
        }
    }

    /**
     * <code>SendMsgExt ext = 3;</code>
     */
    public void clearExt() {
        ext_ = null;
    }

    public static SendMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMsgReq, Builder> implements
            SendMsgReqOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.interfaces.SendMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Msg msg = 1;</code>
         * @return Whether the msg field is set.
         */
        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        /**
         * <code>Msg msg = 1;</code>
         * @return The msg.
         */
        @Override
        public Msg getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>Msg msg = 1;</code>
         */
        public Builder setMsg(Msg value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>Msg msg = 1;</code>
         */
        public Builder setMsg(
                Msg.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(builderForValue.build());
            return this;
        }
        /**
         * <code>Msg msg = 1;</code>
         */
        public Builder mergeMsg(Msg value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }
        /**
         * <code>Msg msg = 1;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>int64 skill_group_id = 2;</code>
         * @return The skillGroupId.
         */
        @Override
        public long getSkillGroupId() {
            return instance.getSkillGroupId();
        }

        /**
         * <code>int64 skill_group_id = 2;</code>
         * @param value The skillGroupId to set.
         */
        public Builder setSkillGroupId(long value) {
            copyOnWrite();
            instance.setSkillGroupId(value);
            return this;
        }

        /**
         * <code>int64 skill_group_id = 2;</code>
         */
        public Builder clearSkillGroupId() {
            copyOnWrite();
            instance.clearSkillGroupId();
            return this;
        }

        /**
         * <code>SendMsgExt ext = 3;</code>
         * @return Whether the ext field is set.
         */
        @Override
        public boolean hasExt() {
            return instance.hasExt();
        }

        /**
         * <code>SendMsgExt ext = 3;</code>
         * @return The ext.
         */
        @Override
        public SendMsgExt getExt() {
            return instance.getExt();
        }

        /**
         * <code>SendMsgExt ext = 3;</code>
         */
        public Builder setExt(SendMsgExt value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>SendMsgExt ext = 3;</code>
         */
        public Builder setExt(
                SendMsgExt.Builder builderForValue) {
            copyOnWrite();
            instance.setExt(builderForValue.build());
            return this;
        }
        /**
         * <code>SendMsgExt ext = 3;</code>
         */
        public Builder mergeExt(SendMsgExt value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }
        /**
         * <code>SendMsgExt ext = 3;</code>
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMsgReq();
            }
            case NEW_BUILDER: {
                // Generated Java Builder will invoke the GeneratedMessageLite's Builder
                // constructor to instantiate a Builder.
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msg_",
                        "skillGroupId_",
                        "ext_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0002\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendMsgReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (SendMsgReq.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendMsgReq>(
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


    private static final SendMsgReq DEFAULT_INSTANCE;
    static {
        SendMsgReq defaultInstance = new SendMsgReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendMsgReq.class, defaultInstance);
    }

    public static SendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMsgReq> PARSER;

}
