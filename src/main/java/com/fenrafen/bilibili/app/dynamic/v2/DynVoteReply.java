package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVoteReply extends
        GeneratedMessageLite<DynVoteReply, DynVoteReply.Builder> implements
        DynVoteReplyOrBuilder {
    public DynVoteReply() {
        toast_ = "";
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private AdditionVote2 item_;

    public boolean hasItem() {
        return item_ != null;
    }

    public AdditionVote2 getItem() {
        return item_ == null ? AdditionVote2.getDefaultInstance() : item_;
    }

    public void setItem(AdditionVote2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        item_ = value;
    }

    public void clearItem() {
        item_ = null;
    }

    public void mergeItem(AdditionVote2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (item_ != null &&
                item_ != AdditionVote2.getDefaultInstance()) {
            item_ =
                    AdditionVote2.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    public static final int TOAST_FIELD_NUMBER = 2;
    private String toast_;

    public String getToast() {
        return toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }

    public void setToast(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        toast_ = value;
    }

    public void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public void clearToast() {
        toast_ = getDefaultInstance().getToast();
    }

    public static DynVoteReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVoteReply parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVoteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVoteReply parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVoteReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVoteReply parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVoteReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVoteReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVoteReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVoteReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVoteReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVoteReply parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVoteReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynVoteReply, Builder> implements
            DynVoteReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynVoteReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasItem() {
            return instance.hasItem();
        }

        public AdditionVote2 getItem() {
            return instance.getItem();
        }

        public Builder setItem(AdditionVote2 value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder setItem(
                AdditionVote2.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(AdditionVote2 value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public String getToast() {
            return instance.getToast();
        }

        public ByteString getToastBytes() {
            return instance.getToastBytes();
        }

        public Builder setToast(
                String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVoteReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208",
                        new Object[]{"item_", "toast_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DynVoteReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final DynVoteReply DEFAULT_INSTANCE;

    static {
        DynVoteReply defaultInstance = new DynVoteReply();
        GeneratedMessageLite.registerDefaultInstance(DynVoteReply.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DynVoteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynVoteReply> PARSER;

    public static Parser<DynVoteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
