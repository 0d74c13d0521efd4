package com.fenrafen.bilibili.main.community.reply.v1;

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
 * Field numbers follow the order of ReplyInfoOrBuilder; no source gives the wire numbers.
 */
public final class ReplyInfo extends GeneratedMessageLite<ReplyInfo, ReplyInfo.Builder> implements ReplyInfoOrBuilder {
    private static final ReplyInfo DEFAULT_INSTANCE;
    private static volatile Parser<ReplyInfo> PARSER;
    private long type_;
    private long oid_;
    private ReplyControl replyControl_;
    private long ctime_;
    private Member member_;
    private long lotteryMid_;
    private long lotteryTime_;
    private long lotteryStatus_;
    private long lotteryId_;
    private Content content_;

    public long getType() {
        return type_;
    }

    public long getOid() {
        return oid_;
    }

    public boolean hasReplyControl() {
        return replyControl_ != null;
    }

    public ReplyControl getReplyControl() {
        return replyControl_ == null ? ReplyControl.getDefaultInstance() : replyControl_;
    }

    public long getCtime() {
        return ctime_;
    }

    public boolean hasMember() {
        return member_ != null;
    }

    public Member getMember() {
        return member_ == null ? Member.getDefaultInstance() : member_;
    }

    public long getLotteryMid() {
        return lotteryMid_;
    }

    public long getLotteryTime() {
        return lotteryTime_;
    }

    public long getLotteryStatus() {
        return lotteryStatus_;
    }

    public long getLotteryId() {
        return lotteryId_;
    }

    public boolean hasContent() {
        return content_ != null;
    }

    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    private void setType(long value) {
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setOid(long value) {
        oid_ = value;
    }

    private void clearOid() {
        oid_ = getDefaultInstance().getOid();
    }

    private void setReplyControl(ReplyControl value) {
        value.getClass();
        replyControl_ = value;
    }

    private void clearReplyControl() {
        replyControl_ = null;
    }

    private void setCtime(long value) {
        ctime_ = value;
    }

    private void clearCtime() {
        ctime_ = getDefaultInstance().getCtime();
    }

    private void setMember(Member value) {
        value.getClass();
        member_ = value;
    }

    private void clearMember() {
        member_ = null;
    }

    private void setLotteryMid(long value) {
        lotteryMid_ = value;
    }

    private void clearLotteryMid() {
        lotteryMid_ = getDefaultInstance().getLotteryMid();
    }

    private void setLotteryTime(long value) {
        lotteryTime_ = value;
    }

    private void clearLotteryTime() {
        lotteryTime_ = getDefaultInstance().getLotteryTime();
    }

    private void setLotteryStatus(long value) {
        lotteryStatus_ = value;
    }

    private void clearLotteryStatus() {
        lotteryStatus_ = getDefaultInstance().getLotteryStatus();
    }

    private void setLotteryId(long value) {
        lotteryId_ = value;
    }

    private void clearLotteryId() {
        lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void setContent(Content value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyInfo, Builder> implements ReplyInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getType() {
            return instance.getType();
        }

        public long getOid() {
            return instance.getOid();
        }

        public boolean hasReplyControl() {
            return instance.hasReplyControl();
        }

        public ReplyControl getReplyControl() {
            return instance.getReplyControl();
        }

        public long getCtime() {
            return instance.getCtime();
        }

        public boolean hasMember() {
            return instance.hasMember();
        }

        public Member getMember() {
            return instance.getMember();
        }

        public long getLotteryMid() {
            return instance.getLotteryMid();
        }

        public long getLotteryTime() {
            return instance.getLotteryTime();
        }

        public long getLotteryStatus() {
            return instance.getLotteryStatus();
        }

        public long getLotteryId() {
            return instance.getLotteryId();
        }

        public boolean hasContent() {
            return instance.hasContent();
        }

        public Content getContent() {
            return instance.getContent();
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        public Builder setReplyControl(ReplyControl value) {
            copyOnWrite();
            instance.setReplyControl(value);
            return this;
        }

        public Builder clearReplyControl() {
            copyOnWrite();
            instance.clearReplyControl();
            return this;
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        public Builder setMember(Member value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            instance.clearMember();
            return this;
        }

        public Builder setLotteryMid(long value) {
            copyOnWrite();
            instance.setLotteryMid(value);
            return this;
        }

        public Builder clearLotteryMid() {
            copyOnWrite();
            instance.clearLotteryMid();
            return this;
        }

        public Builder setLotteryTime(long value) {
            copyOnWrite();
            instance.setLotteryTime(value);
            return this;
        }

        public Builder clearLotteryTime() {
            copyOnWrite();
            instance.clearLotteryTime();
            return this;
        }

        public Builder setLotteryStatus(long value) {
            copyOnWrite();
            instance.setLotteryStatus(value);
            return this;
        }

        public Builder clearLotteryStatus() {
            copyOnWrite();
            instance.clearLotteryStatus();
            return this;
        }

        public Builder setLotteryId(long value) {
            copyOnWrite();
            instance.setLotteryId(value);
            return this;
        }

        public Builder clearLotteryId() {
            copyOnWrite();
            instance.clearLotteryId();
            return this;
        }

        public Builder setContent(Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReplyInfo();
        GeneratedMessageLite.registerDefaultInstance(ReplyInfo.class, DEFAULT_INSTANCE);
    }

    public static ReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0009\u0004\u0002\u0005\u0009\u0006\u0002\u0007\u0002\u0008\u0002\u0009\u0002\n\u0009", new Object[]{"type_", "oid_", "replyControl_", "ctime_", "member_", "lotteryMid_", "lotteryTime_", "lotteryStatus_", "lotteryId_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReplyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplyInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
