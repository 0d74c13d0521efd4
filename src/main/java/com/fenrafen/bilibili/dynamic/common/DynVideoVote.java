package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoVote extends
        GeneratedMessageLite<DynVideoVote, DynVideoVote.Builder> implements
        CampusEntryTabReqOrBuilder {
    private DynVideoVote() {
        voteTitle_ = "";
    }
    public static final int VOTE_ID_FIELD_NUMBER = 1;
    private long voteId_;
    /**
     * <code>int64 vote_id = 1;</code>
     * @return The voteId.
     */
    @Override
    public long getVoteId() {
        return voteId_;
    }
    /**
     * <code>int64 vote_id = 1;</code>
     * @param value The voteId to set.
     */
    public void setVoteId(long value) {

        voteId_ = value;
    }
    /**
     * <code>int64 vote_id = 1;</code>
     */
    public void clearVoteId() {

        voteId_ = 0L;
    }

    public static final int VOTE_TITLE_FIELD_NUMBER = 2;
    private String voteTitle_;
    /**
     * <code>string vote_title = 2;</code>
     * @return The voteTitle.
     */
    @Override
    public String getVoteTitle() {
        return voteTitle_;
    }
    /**
     * <code>string vote_title = 2;</code>
     * @return The bytes for voteTitle.
     */
    @Override
    public ByteString
    getVoteTitleBytes() {
        return ByteString.copyFromUtf8(voteTitle_);
    }
    /**
     * <code>string vote_title = 2;</code>
     * @param value The voteTitle to set.
     */
    public void setVoteTitle(
            String value) {
        value.getClass();

        voteTitle_ = value;
    }
    /**
     * <code>string vote_title = 2;</code>
     */
    public void clearVoteTitle() {

        voteTitle_ = getDefaultInstance().getVoteTitle();
    }
    /**
     * <code>string vote_title = 2;</code>
     * @param value The bytes for voteTitle to set.
     */
    public void setVoteTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        voteTitle_ = value.toStringUtf8();
    }

    public static final int TOP_FOR_REPLY_FIELD_NUMBER = 3;
    private int topForReply_;
    /**
     * <code>int32 top_for_reply = 3;</code>
     * @return The topForReply.
     */
    @Override
    public int getTopForReply() {
        return topForReply_;
    }
    /**
     * <code>int32 top_for_reply = 3;</code>
     * @param value The topForReply to set.
     */
    public void setTopForReply(int value) {

        topForReply_ = value;
    }
    /**
     * <code>int32 top_for_reply = 3;</code>
     */
    public void clearTopForReply() {

        topForReply_ = 0;
    }

    public static DynVideoVote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynVideoVote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynVideoVote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynVideoVote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynVideoVote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynVideoVote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynVideoVote parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynVideoVote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynVideoVote parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynVideoVote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynVideoVote parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynVideoVote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynVideoVote prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynVideoVote, Builder> implements
            CampusEntryTabReqOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.DynVideoVote.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 vote_id = 1;</code>
         * @return The voteId.
         */
        @Override
        public long getVoteId() {
            return instance.getVoteId();
        }
        /**
         * <code>int64 vote_id = 1;</code>
         * @param value The voteId to set.
         * @return This builder for chaining.
         */
        public Builder setVoteId(long value) {
            copyOnWrite();
            instance.setVoteId(value);
            return this;
        }
        /**
         * <code>int64 vote_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoteId() {
            copyOnWrite();
            instance.clearVoteId();
            return this;
        }

        /**
         * <code>string vote_title = 2;</code>
         * @return The voteTitle.
         */
        @Override
        public String getVoteTitle() {
            return instance.getVoteTitle();
        }
        /**
         * <code>string vote_title = 2;</code>
         * @return The bytes for voteTitle.
         */
        @Override
        public ByteString
        getVoteTitleBytes() {
            return instance.getVoteTitleBytes();
        }
        /**
         * <code>string vote_title = 2;</code>
         * @param value The voteTitle to set.
         * @return This builder for chaining.
         */
        public Builder setVoteTitle(
                String value) {
            copyOnWrite();
            instance.setVoteTitle(value);
            return this;
        }
        /**
         * <code>string vote_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoteTitle() {
            copyOnWrite();
            instance.clearVoteTitle();
            return this;
        }
        /**
         * <code>string vote_title = 2;</code>
         * @param value The bytes for voteTitle to set.
         * @return This builder for chaining.
         */
        public Builder setVoteTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVoteTitleBytes(value);
            return this;
        }

        /**
         * <code>int32 top_for_reply = 3;</code>
         * @return The topForReply.
         */
        @Override
        public int getTopForReply() {
            return instance.getTopForReply();
        }
        /**
         * <code>int32 top_for_reply = 3;</code>
         * @param value The topForReply to set.
         * @return This builder for chaining.
         */
        public Builder setTopForReply(int value) {
            copyOnWrite();
            instance.setTopForReply(value);
            return this;
        }
        /**
         * <code>int32 top_for_reply = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopForReply() {
            copyOnWrite();
            instance.clearTopForReply();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVideoVote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "voteId_",
                        "voteTitle_",
                        "topForReply_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynVideoVote> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoVote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynVideoVote>(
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


    private static final DynVideoVote DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynVideoVote();
        GeneratedMessageLite.registerDefaultInstance(
                DynVideoVote.class, DEFAULT_INSTANCE);
    }

    public static DynVideoVote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynVideoVote> PARSER;

    public static com.google.protobuf.Parser<DynVideoVote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
