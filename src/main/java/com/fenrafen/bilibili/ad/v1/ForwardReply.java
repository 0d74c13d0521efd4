package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardReply extends
        com.google.protobuf.GeneratedMessageLite<
                ForwardReply, ForwardReply.Builder> implements
        AdReplyOrBuilder {
    public ForwardReply() {
        message_ = "";
        highlightText_ = "";
        highlightPrefixIcon_ = "";
        callupUrl_ = "";
        jumpUrl_ = "";
        authorName_ = "";
        authorIcon_ = "";
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * <code>int64 comment_id = 1;</code>
     *
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
        return commentId_;
    }

    /**
     * <code>int64 comment_id = 1;</code>
     *
     * @param value The commentId to set.
     */
    public void setCommentId(long value) {

        commentId_ = value;
    }

    /**
     * <code>int64 comment_id = 1;</code>
     */
    public void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    public void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    public void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    public void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 3;
    private String highlightText_;
    /**
     * <code>string highlight_text = 3;</code>
     *
     * @return The highlightText.
     */
    @Override
    public String getHighlightText() {
        return highlightText_;
    }

    /**
     * <code>string highlight_text = 3;</code>
     *
     * @return The bytes for highlightText.
     */
    @Override
    public com.google.protobuf.ByteString
    getHighlightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highlightText_);
    }

    /**
     * <code>string highlight_text = 3;</code>
     *
     * @param value The highlightText to set.
     */
    public void setHighlightText(
            String value) {
        value.getClass();

        highlightText_ = value;
    }

    /**
     * <code>string highlight_text = 3;</code>
     */
    public void clearHighlightText() {

        highlightText_ = getDefaultInstance().getHighlightText();
    }

    /**
     * <code>string highlight_text = 3;</code>
     *
     * @param value The bytes for highlightText to set.
     */
    public void setHighlightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        highlightText_ = value.toStringUtf8();

    }

    public static final int HIGHLIGHT_PREFIX_ICON_FIELD_NUMBER = 4;
    private String highlightPrefixIcon_;
    /**
     * <code>string highlight_prefix_icon = 4;</code>
     *
     * @return The highlightPrefixIcon.
     */
    @Override
    public String getHighlightPrefixIcon() {
        return highlightPrefixIcon_;
    }

    /**
     * <code>string highlight_prefix_icon = 4;</code>
     *
     * @return The bytes for highlightPrefixIcon.
     */
    @Override
    public com.google.protobuf.ByteString
    getHighlightPrefixIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highlightPrefixIcon_);
    }

    /**
     * <code>string highlight_prefix_icon = 4;</code>
     *
     * @param value The highlightPrefixIcon to set.
     */
    public void setHighlightPrefixIcon(
            String value) {
        value.getClass();

        highlightPrefixIcon_ = value;
    }

    /**
     * <code>string highlight_prefix_icon = 4;</code>
     */
    public void clearHighlightPrefixIcon() {

        highlightPrefixIcon_ = getDefaultInstance().getHighlightPrefixIcon();
    }

    /**
     * <code>string highlight_prefix_icon = 4;</code>
     *
     * @param value The bytes for highlightPrefixIcon to set.
     */
    public void setHighlightPrefixIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        highlightPrefixIcon_ = value.toStringUtf8();

    }

    public static final int CALLUP_URL_FIELD_NUMBER = 5;
    private String callupUrl_;
    /**
     * <code>string callup_url = 5;</code>
     *
     * @return The callupUrl.
     */
    @Override
    public String getCallupUrl() {
        return callupUrl_;
    }

    /**
     * <code>string callup_url = 5;</code>
     *
     * @return The bytes for callupUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCallupUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callupUrl_);
    }

    /**
     * <code>string callup_url = 5;</code>
     *
     * @param value The callupUrl to set.
     */
    public void setCallupUrl(
            String value) {
        value.getClass();

        callupUrl_ = value;
    }

    /**
     * <code>string callup_url = 5;</code>
     */
    public void clearCallupUrl() {

        callupUrl_ = getDefaultInstance().getCallupUrl();
    }

    /**
     * <code>string callup_url = 5;</code>
     *
     * @param value The bytes for callupUrl to set.
     */
    public void setCallupUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callupUrl_ = value.toStringUtf8();

    }

    public static final int JUMP_URL_FIELD_NUMBER = 6;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 6;</code>
     *
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <code>string jump_url = 6;</code>
     *
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <code>string jump_url = 6;</code>
     *
     * @param value The jumpUrl to set.
     */
    public void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    /**
     * <code>string jump_url = 6;</code>
     */
    public void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <code>string jump_url = 6;</code>
     *
     * @param value The bytes for jumpUrl to set.
     */
    public void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 7;
    private int jumpType_;
    /**
     * <code>int32 jump_type = 7;</code>
     *
     * @return The jumpType.
     */
    @Override
    public int getJumpType() {
        return jumpType_;
    }

    /**
     * <code>int32 jump_type = 7;</code>
     *
     * @param value The jumpType to set.
     */
    public void setJumpType(int value) {

        jumpType_ = value;
    }

    /**
     * <code>int32 jump_type = 7;</code>
     */
    public void clearJumpType() {

        jumpType_ = 0;
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
    private String authorName_;
    /**
     * <code>string author_name = 8;</code>
     *
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
        return authorName_;
    }

    /**
     * <code>string author_name = 8;</code>
     *
     * @return The bytes for authorName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }

    /**
     * <code>string author_name = 8;</code>
     *
     * @param value The authorName to set.
     */
    public void setAuthorName(
            String value) {
        value.getClass();

        authorName_ = value;
    }

    /**
     * <code>string author_name = 8;</code>
     */
    public void clearAuthorName() {

        authorName_ = getDefaultInstance().getAuthorName();
    }

    /**
     * <code>string author_name = 8;</code>
     *
     * @param value The bytes for authorName to set.
     */
    public void setAuthorNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authorName_ = value.toStringUtf8();

    }

    public static final int AUTHOR_ICON_FIELD_NUMBER = 9;
    private String authorIcon_;
    /**
     * <code>string author_icon = 9;</code>
     *
     * @return The authorIcon.
     */
    @Override
    public String getAuthorIcon() {
        return authorIcon_;
    }

    /**
     * <code>string author_icon = 9;</code>
     *
     * @return The bytes for authorIcon.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorIcon_);
    }

    /**
     * <code>string author_icon = 9;</code>
     *
     * @param value The authorIcon to set.
     */
    public void setAuthorIcon(
            String value) {
        value.getClass();

        authorIcon_ = value;
    }

    /**
     * <code>string author_icon = 9;</code>
     */
    public void clearAuthorIcon() {

        authorIcon_ = getDefaultInstance().getAuthorIcon();
    }

    /**
     * <code>string author_icon = 9;</code>
     *
     * @param value The bytes for authorIcon to set.
     */
    public void setAuthorIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authorIcon_ = value.toStringUtf8();

    }

    public static ForwardReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForwardReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ForwardReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "commentId_",
                        "message_",
                        "highlightText_",
                        "highlightPrefixIcon_",
                        "callupUrl_",
                        "jumpUrl_",
                        "jumpType_",
                        "authorName_",
                        "authorIcon_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006" +
                                "\u0208\u0007\u0004\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ForwardReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ForwardReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ForwardReply>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ForwardReply, Builder> implements
            AdReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.ForwardReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 comment_id = 1;</code>
         *
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }

        /**
         * <code>int64 comment_id = 1;</code>
         *
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        /**
         * <code>int64 comment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>string highlight_text = 3;</code>
         *
         * @return The highlightText.
         */
        @Override
        public String getHighlightText() {
            return instance.getHighlightText();
        }

        /**
         * <code>string highlight_text = 3;</code>
         *
         * @return The bytes for highlightText.
         */
        @Override
        public com.google.protobuf.ByteString
        getHighlightTextBytes() {
            return instance.getHighlightTextBytes();
        }

        /**
         * <code>string highlight_text = 3;</code>
         *
         * @param value The highlightText to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightText(
                String value) {
            copyOnWrite();
            instance.setHighlightText(value);
            return this;
        }

        /**
         * <code>string highlight_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearHighlightText() {
            copyOnWrite();
            instance.clearHighlightText();
            return this;
        }

        /**
         * <code>string highlight_text = 3;</code>
         *
         * @param value The bytes for highlightText to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighlightTextBytes(value);
            return this;
        }

        /**
         * <code>string highlight_prefix_icon = 4;</code>
         *
         * @return The highlightPrefixIcon.
         */
        @Override
        public String getHighlightPrefixIcon() {
            return instance.getHighlightPrefixIcon();
        }

        /**
         * <code>string highlight_prefix_icon = 4;</code>
         *
         * @return The bytes for highlightPrefixIcon.
         */
        @Override
        public com.google.protobuf.ByteString
        getHighlightPrefixIconBytes() {
            return instance.getHighlightPrefixIconBytes();
        }

        /**
         * <code>string highlight_prefix_icon = 4;</code>
         *
         * @param value The highlightPrefixIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightPrefixIcon(
                String value) {
            copyOnWrite();
            instance.setHighlightPrefixIcon(value);
            return this;
        }

        /**
         * <code>string highlight_prefix_icon = 4;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearHighlightPrefixIcon() {
            copyOnWrite();
            instance.clearHighlightPrefixIcon();
            return this;
        }

        /**
         * <code>string highlight_prefix_icon = 4;</code>
         *
         * @param value The bytes for highlightPrefixIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightPrefixIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHighlightPrefixIconBytes(value);
            return this;
        }

        /**
         * <code>string callup_url = 5;</code>
         *
         * @return The callupUrl.
         */
        @Override
        public String getCallupUrl() {
            return instance.getCallupUrl();
        }

        /**
         * <code>string callup_url = 5;</code>
         *
         * @return The bytes for callupUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCallupUrlBytes() {
            return instance.getCallupUrlBytes();
        }

        /**
         * <code>string callup_url = 5;</code>
         *
         * @param value The callupUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCallupUrl(
                String value) {
            copyOnWrite();
            instance.setCallupUrl(value);
            return this;
        }

        /**
         * <code>string callup_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearCallupUrl() {
            copyOnWrite();
            instance.clearCallupUrl();
            return this;
        }

        /**
         * <code>string callup_url = 5;</code>
         *
         * @param value The bytes for callupUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCallupUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallupUrlBytes(value);
            return this;
        }

        /**
         * <code>string jump_url = 6;</code>
         *
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * <code>string jump_url = 6;</code>
         *
         * @return The bytes for jumpUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <code>string jump_url = 6;</code>
         *
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <code>string jump_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <code>string jump_url = 6;</code>
         *
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 jump_type = 7;</code>
         *
         * @return The jumpType.
         */
        @Override
        public int getJumpType() {
            return instance.getJumpType();
        }

        /**
         * <code>int32 jump_type = 7;</code>
         *
         * @param value The jumpType to set.
         * @return This builder for chaining.
         */
        public Builder setJumpType(int value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }

        /**
         * <code>int32 jump_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }

        /**
         * <code>string author_name = 8;</code>
         *
         * @return The authorName.
         */
        @Override
        public String getAuthorName() {
            return instance.getAuthorName();
        }

        /**
         * <code>string author_name = 8;</code>
         *
         * @return The bytes for authorName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }

        /**
         * <code>string author_name = 8;</code>
         *
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }

        /**
         * <code>string author_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }

        /**
         * <code>string author_name = 8;</code>
         *
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        /**
         * <code>string author_icon = 9;</code>
         *
         * @return The authorIcon.
         */
        @Override
        public String getAuthorIcon() {
            return instance.getAuthorIcon();
        }

        /**
         * <code>string author_icon = 9;</code>
         *
         * @return The bytes for authorIcon.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorIconBytes() {
            return instance.getAuthorIconBytes();
        }

        /**
         * <code>string author_icon = 9;</code>
         *
         * @param value The authorIcon to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorIcon(
                String value) {
            copyOnWrite();
            instance.setAuthorIcon(value);
            return this;
        }

        /**
         * <code>string author_icon = 9;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearAuthorIcon() {
            copyOnWrite();
            instance.clearAuthorIcon();
            return this;
        }

        /**
         * <code>string author_icon = 9;</code>
         *
         * @param value The bytes for authorIcon to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorIconBytes(value);
            return this;
        }

    }

    private static final ForwardReply DEFAULT_INSTANCE;

    static {
        ForwardReply defaultInstance = new ForwardReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ForwardReply.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static ForwardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForwardReply> PARSER;

    public static com.google.protobuf.Parser<ForwardReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
