package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatResult extends GeneratedMessageLite<ChatResult, ChatResult.Builder> implements LikeMessageOrBuilder {
    public static final int BUBBLES_FIELD_NUMBER = 3;
    public static final int BUSINESS_FIELD_NUMBER = 6;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ChatResult DEFAULT_INSTANCE;
    public static final int LIKE_NUMBER_FIELD_NUMBER = 9;
    public static final int LIKE_STATE_FIELD_NUMBER = 8;
    public static final int MESSAGE_ID_FIELD_NUMBER = 7;
    private static volatile Parser<ChatResult> PARSER = null;
    public static final int REWRITE_WORD_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Bubble> bubbles_ = GeneratedMessageLite.emptyProtobufList();
    private String business_ = "";
    private int code_;
    private long likeNumber_;
    private int likeState_;
    private long messageId_;
    private String rewriteWord_ = "";
    private String sessionId_ = "";
    private String title_ = "";

    public ChatResult() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatResult, Builder> implements LikeMessageOrBuilder {
        private Builder() {
            super(ChatResult.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public List<Bubble> getBubblesList() {
            return Collections.unmodifiableList(this.instance.getBubblesList());
        }

        public int getBubblesCount() {
            return this.instance.getBubblesCount();
        }

        public Bubble getBubbles(int index) {
            return this.instance.getBubbles(index);
        }

        public Builder setBubbles(int index, Bubble value) {
            copyOnWrite();
            this.instance.setBubbles(index, value);
            return this;
        }

        public Builder setBubbles(int index, Bubble.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBubbles(index, builderForValue.build());
            return this;
        }

        public Builder addBubbles(Bubble value) {
            copyOnWrite();
            this.instance.addBubbles(value);
            return this;
        }

        public Builder addBubbles(int index, Bubble value) {
            copyOnWrite();
            this.instance.addBubbles(index, value);
            return this;
        }

        public Builder addBubbles(Bubble.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBubbles(builderForValue.build());
            return this;
        }

        public Builder addBubbles(int index, Bubble.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBubbles(index, builderForValue.build());
            return this;
        }

        public Builder addAllBubbles(Iterable<? extends Bubble> values) {
            copyOnWrite();
            this.instance.addAllBubbles(values);
            return this;
        }

        public Builder clearBubbles() {
            copyOnWrite();
            this.instance.clearBubbles();
            return this;
        }

        public Builder removeBubbles(int index) {
            copyOnWrite();
            this.instance.removeBubbles(index);
            return this;
        }

        public String getRewriteWord() {
            return this.instance.getRewriteWord();
        }

        public ByteString getRewriteWordBytes() {
            return this.instance.getRewriteWordBytes();
        }

        public Builder setRewriteWord(String value) {
            copyOnWrite();
            this.instance.setRewriteWord(value);
            return this;
        }

        public Builder clearRewriteWord() {
            copyOnWrite();
            this.instance.clearRewriteWord();
            return this;
        }

        public Builder setRewriteWordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewriteWordBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getBusiness() {
            return this.instance.getBusiness();
        }

        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        public Builder setBusiness(String value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public Builder setBusinessBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessBytes(value);
            return this;
        }

        public long getMessageId() {
            return this.instance.getMessageId();
        }

        public Builder setMessageId(long value) {
            copyOnWrite();
            this.instance.setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        public int getLikeStateValue() {
            return this.instance.getLikeStateValue();
        }

        public Builder setLikeStateValue(int value) {
            copyOnWrite();
            this.instance.setLikeStateValue(value);
            return this;
        }

        public LikeState getLikeState() {
            return this.instance.getLikeState();
        }

        public Builder setLikeState(LikeState value) {
            copyOnWrite();
            this.instance.setLikeState(value);
            return this;
        }

        public Builder clearLikeState() {
            copyOnWrite();
            this.instance.clearLikeState();
            return this;
        }

        public long getLikeNumber() {
            return this.instance.getLikeNumber();
        }

        public Builder setLikeNumber(long value) {
            copyOnWrite();
            this.instance.setLikeNumber(value);
            return this;
        }

        public Builder clearLikeNumber() {
            copyOnWrite();
            this.instance.clearLikeNumber();
            return this;
        }
    }

    public int getCode() {
        return this.code_;
    }

    public void setCode(int value) {
        this.code_ = value;
    }

    public void clearCode() {
        this.code_ = 0;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<Bubble> getBubblesList() {
        return this.bubbles_;
    }

    public List<? extends ItemParagraphsOrBuilder> getBubblesOrBuilderList() {
        return this.bubbles_;
    }

    public int getBubblesCount() {
        return this.bubbles_.size();
    }

    public Bubble getBubbles(int index) {
        return this.bubbles_.get(index);
    }

    public ItemParagraphsOrBuilder getBubblesOrBuilder(int index) {
        return (ItemParagraphsOrBuilder) this.bubbles_.get(index);
    }

    private void ensureBubblesIsMutable() {
        if (!this.bubbles_.isModifiable()) {
            this.bubbles_ = GeneratedMessageLite.mutableCopy(this.bubbles_);
        }
    }

    public void setBubbles(int index, Bubble value) {
        if (value != null) {
            ensureBubblesIsMutable();
            this.bubbles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addBubbles(Bubble value) {
        if (value != null) {
            ensureBubblesIsMutable();
            this.bubbles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addBubbles(int index, Bubble value) {
        if (value != null) {
            ensureBubblesIsMutable();
            this.bubbles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllBubbles(Iterable<? extends Bubble> values) {
        ensureBubblesIsMutable();
        AbstractMessageLite.addAll(values, this.bubbles_);
    }

    public void clearBubbles() {
        this.bubbles_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeBubbles(int index) {
        ensureBubblesIsMutable();
        this.bubbles_.remove(index);
    }

    public String getRewriteWord() {
        return this.rewriteWord_;
    }

    public ByteString getRewriteWordBytes() {
        return ByteString.copyFromUtf8(this.rewriteWord_);
    }

    public void setRewriteWord(String value) {
        if (value != null) {
            this.rewriteWord_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRewriteWord() {
        this.rewriteWord_ = getDefaultInstance().getRewriteWord();
    }

    public void setRewriteWordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.rewriteWord_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBusiness() {
        return this.business_;
    }

    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    public void setBusiness(String value) {
        if (value != null) {
            this.business_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    public void setBusinessBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.business_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public void setMessageId(long value) {
        this.messageId_ = value;
    }

    public void clearMessageId() {
        this.messageId_ = 0;
    }

    public int getLikeStateValue() {
        return this.likeState_;
    }

    public void setLikeStateValue(int value) {
        this.likeState_ = value;
    }

    public LikeState getLikeState() {
        LikeState result = LikeState.forNumber(this.likeState_);
        return result == null ? LikeState.UNRECOGNIZED : result;
    }

    public void setLikeState(LikeState value) {
        if (value != null) {
            this.likeState_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearLikeState() {
        this.likeState_ = 0;
    }

    public long getLikeNumber() {
        return this.likeNumber_;
    }

    public void setLikeNumber(long value) {
        this.likeNumber_ = value;
    }

    public void clearLikeNumber() {
        this.likeNumber_ = 0;
    }

    public static ChatResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\f\t\u0002", new Object[]{"code_", "sessionId_", "bubbles_", Bubble.class, "rewriteWord_", "title_", "business_", "messageId_", "likeState_", "likeNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ChatResult();
        GeneratedMessageLite.registerDefaultInstance(ChatResult.class, DEFAULT_INSTANCE);
    }

    public static ChatResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
