package com.fenrafen.bilibili.app.viewunite.common;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.Interaction}
 */
public final class Interaction extends
        GeneratedMessageLite<Interaction, Interaction.InteractionBuilder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.Interaction)
        InteractionOrBuilder {
    private Interaction() {
        msg_ = "";
    }

    public static final int EP_ID_FIELD_NUMBER = 1;
    private long epId_;

    /**
     * <pre>
     *EP
     * </pre>
     *
     * <code>int64 ep_id = 1;</code>
     *
     * @return The epId.
     */
    @Override
    public long getEpId() {
        return epId_;
    }

    /**
     * <pre>
     *EP
     * </pre>
     *
     * <code>int64 ep_id = 1;</code>
     *
     * @param value The epId to set.
     */
    public void setEpId(long value) {

        epId_ = value;
    }

    /**
     * <pre>
     *EP
     * </pre>
     *
     * <code>int64 ep_id = 1;</code>
     */
    public void clearEpId() {

        epId_ = 0L;
    }

    public static final int HISTORY_NODE_FIELD_NUMBER = 2;
    private HistoryNode historyNode_;

    /**
     * <pre>
     *历史信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
     */
    @Override
    public boolean hasHistoryNode() {
        return historyNode_ != null;
    }

    /**
     * <pre>
     *历史信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
     */
    @Override
    public HistoryNode getHistoryNode() {
        return historyNode_ == null ? HistoryNode.getDefaultInstance() : historyNode_;
    }

    /**
     * <pre>
     *历史信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
     */
    public void setHistoryNode(HistoryNode value) {
        value.getClass();
        historyNode_ = value;
    }

    /**
     * <pre>
     *历史信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
     */
    public void mergeHistoryNode(HistoryNode value) {
        value.getClass();
        if (historyNode_ != null &&
                historyNode_ != HistoryNode.getDefaultInstance()) {
            historyNode_ =
                    HistoryNode.newBuilder(historyNode_).mergeFrom(value).buildPartial();
        } else {
            historyNode_ = value;
        }
    }

    /**
     * <pre>
     *历史信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
     */
    public void clearHistoryNode() {
        historyNode_ = null;
    }

    public static final int GRAPH_VERSION_FIELD_NUMBER = 3;
    private long graphVersion_;

    /**
     * <pre>
     *GraphVersion
     * </pre>
     *
     * <code>int64 graph_version = 3;</code>
     *
     * @return The graphVersion.
     */
    @Override
    public long getGraphVersion() {
        return graphVersion_;
    }

    /**
     * <pre>
     *GraphVersion
     * </pre>
     *
     * <code>int64 graph_version = 3;</code>
     *
     * @param value The graphVersion to set.
     */
    public void setGraphVersion(long value) {

        graphVersion_ = value;
    }

    /**
     * <pre>
     *GraphVersion
     * </pre>
     *
     * <code>int64 graph_version = 3;</code>
     */
    public void clearGraphVersion() {

        graphVersion_ = 0L;
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_;

    /**
     * <code>string msg = 4;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 4;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 4;</code>
     *
     * @param value The msg to set.
     */
    public void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 4;</code>
     */
    public void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 4;</code>
     *
     * @param value The bytes for msg to set.
     */
    public void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int IS_INTERACTION_FIELD_NUMBER = 5;
    private boolean isInteraction_;

    /**
     * <code>bool is_interaction = 5;</code>
     *
     * @return The isInteraction.
     */
    @Override
    public boolean getIsInteraction() {
        return isInteraction_;
    }

    /**
     * <code>bool is_interaction = 5;</code>
     *
     * @param value The isInteraction to set.
     */
    public void setIsInteraction(boolean value) {

        isInteraction_ = value;
    }

    /**
     * <code>bool is_interaction = 5;</code>
     */
    public void clearIsInteraction() {

        isInteraction_ = false;
    }

    public static Interaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Interaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Interaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interaction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionBuilder newBuilder() {
        return (InteractionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractionBuilder newBuilder(
            Interaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.Interaction}
     */
    public static final class InteractionBuilder extends
            GeneratedMessageLite.Builder<
                    Interaction, InteractionBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.Interaction)
            InteractionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.Interaction.newBuilder()
        private InteractionBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *EP
         * </pre>
         *
         * <code>int64 ep_id = 1;</code>
         *
         * @return The epId.
         */
        @Override
        public long getEpId() {
            return instance.getEpId();
        }

        /**
         * <pre>
         *EP
         * </pre>
         *
         * <code>int64 ep_id = 1;</code>
         *
         * @param value The epId to set.
         * @return This builder for chaining.
         */
        public InteractionBuilder setEpId(long value) {
            copyOnWrite();
            instance.setEpId(value);
            return this;
        }

        /**
         * <pre>
         *EP
         * </pre>
         *
         * <code>int64 ep_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public InteractionBuilder clearEpId() {
            copyOnWrite();
            instance.clearEpId();
            return this;
        }


        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        @Override
        public boolean hasHistoryNode() {
            return instance.hasHistoryNode();
        }

        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        @Override
        public HistoryNode getHistoryNode() {
            return instance.getHistoryNode();
        }

        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        public InteractionBuilder setHistoryNode(HistoryNode value) {
            copyOnWrite();
            instance.setHistoryNode(value);
            return this;
        }

        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        public InteractionBuilder setHistoryNode(
                HistoryNode.HistoryNodeBuilder builderForValue) {
            copyOnWrite();
            instance.setHistoryNode(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        public InteractionBuilder mergeHistoryNode(HistoryNode value) {
            copyOnWrite();
            instance.mergeHistoryNode(value);
            return this;
        }

        /**
         * <pre>
         *历史信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.HistoryNode history_node = 2;</code>
         */
        public InteractionBuilder clearHistoryNode() {
            copyOnWrite();
            instance.clearHistoryNode();
            return this;
        }


        /**
         * <pre>
         *GraphVersion
         * </pre>
         *
         * <code>int64 graph_version = 3;</code>
         *
         * @return The graphVersion.
         */
        @Override
        public long getGraphVersion() {
            return instance.getGraphVersion();
        }

        /**
         * <pre>
         *GraphVersion
         * </pre>
         *
         * <code>int64 graph_version = 3;</code>
         *
         * @param value The graphVersion to set.
         * @return This builder for chaining.
         */
        public InteractionBuilder setGraphVersion(long value) {
            copyOnWrite();
            instance.setGraphVersion(value);
            return this;
        }

        /**
         * <pre>
         *GraphVersion
         * </pre>
         *
         * <code>int64 graph_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public InteractionBuilder clearGraphVersion() {
            copyOnWrite();
            instance.clearGraphVersion();
            return this;
        }


        /**
         * <code>string msg = 4;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 4;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 4;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public InteractionBuilder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         *
         * @return This builder for chaining.
         */
        public InteractionBuilder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public InteractionBuilder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>bool is_interaction = 5;</code>
         *
         * @return The isInteraction.
         */
        @Override
        public boolean getIsInteraction() {
            return instance.getIsInteraction();
        }

        /**
         * <code>bool is_interaction = 5;</code>
         *
         * @param value The isInteraction to set.
         * @return This builder for chaining.
         */
        public InteractionBuilder setIsInteraction(boolean value) {
            copyOnWrite();
            instance.setIsInteraction(value);
            return this;
        }

        /**
         * <code>bool is_interaction = 5;</code>
         *
         * @return This builder for chaining.
         */
        public InteractionBuilder clearIsInteraction() {
            copyOnWrite();
            instance.clearIsInteraction();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.Interaction)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interaction();
            }
            case NEW_BUILDER: {
                return new InteractionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "epId_",
                        "historyNode_",
                        "graphVersion_",
                        "msg_",
                        "isInteraction_"
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\t\u0003\u0002\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Interaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Interaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Interaction>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.Interaction)
    private static final Interaction DEFAULT_INSTANCE;

    static {
        Interaction defaultInstance = new Interaction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Interaction.class, defaultInstance);
    }

    public static Interaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Interaction> PARSER;

    public static Parser<Interaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
