package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.KeyHitInfos;
import com.fenrafen.bilibili.im.type.RichTextMsgContent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RspSendMsg extends
        GeneratedMessageLite<RspSendMsg, RspSendMsg.Builder> implements
        RspSendMsgOrBuilder {

    public static final int MSG_KEY_FIELD_NUMBER = 1;
    private long msgKey_;
    /**
     * @return The msgKey.
     */
    @Override
    public long getMsgKey() {
        return msgKey_;
    }

    /**
     * @param value The msgKey to set.
     */
    public void setMsgKey(long value) {

        msgKey_ = value;
    }

    public void clearMsgKey() {

        msgKey_ = 0L;
    }

    public static final int E_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EmotionInfo> eInfos_ = emptyProtobufList();

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    @java.lang.Override
    public java.util.List<EmotionInfo> getEInfosList() {
        return eInfos_;
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public java.util.List<? extends MsgContentOrBuilder>
    getEInfosOrBuilderList() {
        return eInfos_;
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    @java.lang.Override
    public int getEInfosCount() {
        return eInfos_.size();
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    @java.lang.Override
    public EmotionInfo getEInfos(int index) {
        return eInfos_.get(index);
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public MsgContentOrBuilder getEInfosOrBuilder(
            int index) {
        return eInfos_.get(index);
    }

    // Swaps a shared immutable list for a private mutable copy before any write.
    private void ensureEInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EmotionInfo> tmp = eInfos_;
        if (!tmp.isModifiable()) {
            eInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void setEInfos(
            int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.set(index, value);
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void addEInfos(EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.add(value);
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void addEInfos(
            int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.add(index, value);
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void addAllEInfos(
            Iterable<? extends EmotionInfo> values) {
        ensureEInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eInfos_);
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void clearEInfos() {
        eInfos_ = emptyProtobufList();
    }

    /**
     * <pre>
     *表情信息
     * </pre>
     */
    public void removeEInfos(int index) {
        ensureEInfosIsMutable();
        eInfos_.remove(index);
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 3;
    private String msgContent_ = "";

    /**
     * @return The msgContent.
     */
    @java.lang.Override
    public String getMsgContent() {
        return msgContent_;
    }

    /**
     * @return The bytes for msgContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
    }

    /**
     * @param value The msgContent to set.
     */
    public void setMsgContent(
            String value) {
        value.getClass();

        msgContent_ = value;
    }

    public void clearMsgContent() {

        msgContent_ = getDefaultInstance().getMsgContent();
    }

    /**
     * @param value The bytes for msgContent to set.
     */
    public void setMsgContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgContent_ = value.toStringUtf8();

    }

    public static final int KEY_HIT_INFOS_FIELD_NUMBER = 4;
    private KeyHitInfos keyHitInfos_;

    @java.lang.Override
    public boolean hasKeyHitInfos() {
        return keyHitInfos_ != null;
    }

    @java.lang.Override
    public KeyHitInfos getKeyHitInfos() {
        return keyHitInfos_ == null ? KeyHitInfos.getDefaultInstance() : keyHitInfos_;
    }

    public void setKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        keyHitInfos_ = value;

    }

    public void clearKeyHitInfos() {
        keyHitInfos_ = null;

    }

    public void mergeKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        if (keyHitInfos_ != null &&
                keyHitInfos_ != KeyHitInfos.getDefaultInstance()) {
            keyHitInfos_ =
                    KeyHitInfos.newBuilder(keyHitInfos_).mergeFrom(value).buildPartial();
        } else {
            keyHitInfos_ = value;
        }

    }

    public static final int RICH_TEXT_MSG_CONTENT_FIELD_NUMBER = 5;
    private RichTextMsgContent richTextMsgContent_;

    @java.lang.Override
    public boolean hasRichTextMsgContent() {
        return richTextMsgContent_ != null;
    }

    @java.lang.Override
    public RichTextMsgContent getRichTextMsgContent() {
        return richTextMsgContent_ == null ? RichTextMsgContent.getDefaultInstance() : richTextMsgContent_;
    }

    public void setRichTextMsgContent(RichTextMsgContent value) {
        value.getClass();
        richTextMsgContent_ = value;

    }

    public void clearRichTextMsgContent() {
        richTextMsgContent_ = null;

    }

    public void mergeRichTextMsgContent(RichTextMsgContent value) {
        value.getClass();
        if (richTextMsgContent_ != null &&
                richTextMsgContent_ != RichTextMsgContent.getDefaultInstance()) {
            richTextMsgContent_ =
                    RichTextMsgContent.newBuilder(richTextMsgContent_).mergeFrom(value).buildPartial();
        } else {
            richTextMsgContent_ = value;
        }

    }

    public static RspSendMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSendMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSendMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSendMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSendMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSendMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSendMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSendMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSendMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSendMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSendMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSendMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspSendMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RspSendMsg, Builder> implements
            RspSendMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The msgKey.
         */
        @java.lang.Override
        public long getMsgKey() {
            return instance.getMsgKey();
        }

        /**
         * @param value The msgKey to set.
         * @return This builder for chaining.
         */
        public Builder setMsgKey(long value) {
            copyOnWrite();
            instance.setMsgKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgKey() {
            copyOnWrite();
            instance.clearMsgKey();
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        @java.lang.Override
        public java.util.List<EmotionInfo> getEInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEInfosList());
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        @java.lang.Override
        public int getEInfosCount() {
            return instance.getEInfosCount();
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        @java.lang.Override
        public EmotionInfo getEInfos(int index) {
            return instance.getEInfos(index);
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder setEInfos(
                int index, EmotionInfo value) {
            copyOnWrite();
            instance.setEInfos(index, value);
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder setEInfos(
                int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEInfos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder addEInfos(EmotionInfo value) {
            copyOnWrite();
            instance.addEInfos(value);
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder addEInfos(
                int index, EmotionInfo value) {
            copyOnWrite();
            instance.addEInfos(index, value);
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder addEInfos(
                EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEInfos(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder addEInfos(
                int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEInfos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder addAllEInfos(
                Iterable<? extends EmotionInfo> values) {
            copyOnWrite();
            instance.addAllEInfos(values);
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder clearEInfos() {
            copyOnWrite();
            instance.clearEInfos();
            return this;
        }

        /**
         * <pre>
         *表情信息
         * </pre>
         */
        public Builder removeEInfos(int index) {
            copyOnWrite();
            instance.removeEInfos(index);
            return this;
        }


        /**
         * @return The msgContent.
         */
        @java.lang.Override
        public String getMsgContent() {
            return instance.getMsgContent();
        }

        /**
         * @return The bytes for msgContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgContentBytes() {
            return instance.getMsgContentBytes();
        }

        /**
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }

        /**
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgContentBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasKeyHitInfos() {
            return instance.hasKeyHitInfos();
        }

        @java.lang.Override
        public KeyHitInfos getKeyHitInfos() {
            return instance.getKeyHitInfos();
        }

        public Builder setKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            instance.setKeyHitInfos(value);
            return this;
        }

        public Builder setKeyHitInfos(
                KeyHitInfos.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyHitInfos(builderForValue.build());
            return this;
        }

        public Builder mergeKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            instance.mergeKeyHitInfos(value);
            return this;
        }

        public Builder clearKeyHitInfos() {
            copyOnWrite();
            instance.clearKeyHitInfos();
            return this;
        }


        @java.lang.Override
        public boolean hasRichTextMsgContent() {
            return instance.hasRichTextMsgContent();
        }

        @java.lang.Override
        public RichTextMsgContent getRichTextMsgContent() {
            return instance.getRichTextMsgContent();
        }

        public Builder setRichTextMsgContent(RichTextMsgContent value) {
            copyOnWrite();
            instance.setRichTextMsgContent(value);
            return this;
        }

        public Builder setRichTextMsgContent(
                RichTextMsgContent.Builder builderForValue) {
            copyOnWrite();
            instance.setRichTextMsgContent(builderForValue.build());
            return this;
        }

        public Builder mergeRichTextMsgContent(RichTextMsgContent value) {
            copyOnWrite();
            instance.mergeRichTextMsgContent(value);
            return this;
        }

        public Builder clearRichTextMsgContent() {
            copyOnWrite();
            instance.clearRichTextMsgContent();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspSendMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgKey_",
                        "eInfos_",
                        EmotionInfo.class,
                        "msgContent_",
                        "keyHitInfos_",
                        "richTextMsgContent_",
                };
                // Encoded field table read by the lite runtime; the names above are looked up by it.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u001b\u0003\u0208\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspSendMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RspSendMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RspSendMsg>(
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


    private static final RspSendMsg DEFAULT_INSTANCE;

    static {
        RspSendMsg defaultInstance = new RspSendMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RspSendMsg.class, defaultInstance);
    }

    public static RspSendMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspSendMsg> PARSER;

    public static com.google.protobuf.Parser<RspSendMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
