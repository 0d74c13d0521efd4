package com.fenrafen.bilibili.im.customer.model;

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
 * Field numbers follow the order of SessionOrBuilder; no source gives the wire numbers.
 */
public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements SessionOrBuilder {
    private static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser<SessionInfo> PARSER;
    private long ackSeqno_;
    private long ackTs_;
    private ComplianceModel compliance_;
    private boolean doNotDisturb_;
    private String jumpUrl_ = "";
    private Msg lastMsg_;
    private long maxSeqno_;
    private long sessionTs_;
    private String settingPageSchema_ = "";
    private String settingPageUrl_ = "";
    private int status_;
    private String tagIcon_ = "";
    private String tagName_ = "";
    private TalkerInfo talkerInfo_;
    private int topSet_;
    private UnreadInfo unreadInfo_;

    public long getAckSeqno() {
        return ackSeqno_;
    }

    public long getAckTs() {
        return ackTs_;
    }

    public boolean hasCompliance() {
        return compliance_ != null;
    }

    public ComplianceModel getCompliance() {
        return compliance_ == null ? ComplianceModel.getDefaultInstance() : compliance_;
    }

    public boolean getDoNotDisturb() {
        return doNotDisturb_;
    }

    public String getJumpUrl() {
        return jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    public boolean hasLastMsg() {
        return lastMsg_ != null;
    }

    public Msg getLastMsg() {
        return lastMsg_ == null ? Msg.getDefaultInstance() : lastMsg_;
    }

    public long getMaxSeqno() {
        return maxSeqno_;
    }

    public long getSessionTs() {
        return sessionTs_;
    }

    public String getSettingPageSchema() {
        return settingPageSchema_;
    }

    public ByteString getSettingPageSchemaBytes() {
        return ByteString.copyFromUtf8(settingPageSchema_);
    }

    public String getSettingPageUrl() {
        return settingPageUrl_;
    }

    public ByteString getSettingPageUrlBytes() {
        return ByteString.copyFromUtf8(settingPageUrl_);
    }

    public int getStatus() {
        return status_;
    }

    public String getTagIcon() {
        return tagIcon_;
    }

    public ByteString getTagIconBytes() {
        return ByteString.copyFromUtf8(tagIcon_);
    }

    public String getTagName() {
        return tagName_;
    }

    public ByteString getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }

    public boolean hasTalkerInfo() {
        return talkerInfo_ != null;
    }

    public TalkerInfo getTalkerInfo() {
        return talkerInfo_ == null ? TalkerInfo.getDefaultInstance() : talkerInfo_;
    }

    public int getTopSet() {
        return topSet_;
    }

    public boolean hasUnreadInfo() {
        return unreadInfo_ != null;
    }

    public UnreadInfo getUnreadInfo() {
        return unreadInfo_ == null ? UnreadInfo.getDefaultInstance() : unreadInfo_;
    }

    private void setAckSeqno(long value) {
        ackSeqno_ = value;
    }

    private void clearAckSeqno() {
        ackSeqno_ = getDefaultInstance().getAckSeqno();
    }

    private void setAckTs(long value) {
        ackTs_ = value;
    }

    private void clearAckTs() {
        ackTs_ = getDefaultInstance().getAckTs();
    }

    private void setCompliance(ComplianceModel value) {
        value.getClass();
        compliance_ = value;
    }

    private void clearCompliance() {
        compliance_ = null;
    }

    private void setDoNotDisturb(boolean value) {
        doNotDisturb_ = value;
    }

    private void clearDoNotDisturb() {
        doNotDisturb_ = getDefaultInstance().getDoNotDisturb();
    }

    private void setJumpUrl(String value) {
        jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setLastMsg(Msg value) {
        value.getClass();
        lastMsg_ = value;
    }

    private void clearLastMsg() {
        lastMsg_ = null;
    }

    private void setMaxSeqno(long value) {
        maxSeqno_ = value;
    }

    private void clearMaxSeqno() {
        maxSeqno_ = getDefaultInstance().getMaxSeqno();
    }

    private void setSessionTs(long value) {
        sessionTs_ = value;
    }

    private void clearSessionTs() {
        sessionTs_ = getDefaultInstance().getSessionTs();
    }

    private void setSettingPageSchema(String value) {
        settingPageSchema_ = value;
    }

    private void clearSettingPageSchema() {
        settingPageSchema_ = getDefaultInstance().getSettingPageSchema();
    }

    private void setSettingPageUrl(String value) {
        settingPageUrl_ = value;
    }

    private void clearSettingPageUrl() {
        settingPageUrl_ = getDefaultInstance().getSettingPageUrl();
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void setTagIcon(String value) {
        tagIcon_ = value;
    }

    private void clearTagIcon() {
        tagIcon_ = getDefaultInstance().getTagIcon();
    }

    private void setTagName(String value) {
        tagName_ = value;
    }

    private void clearTagName() {
        tagName_ = getDefaultInstance().getTagName();
    }

    private void setTalkerInfo(TalkerInfo value) {
        value.getClass();
        talkerInfo_ = value;
    }

    private void clearTalkerInfo() {
        talkerInfo_ = null;
    }

    private void setTopSet(int value) {
        topSet_ = value;
    }

    private void clearTopSet() {
        topSet_ = getDefaultInstance().getTopSet();
    }

    private void setUnreadInfo(UnreadInfo value) {
        value.getClass();
        unreadInfo_ = value;
    }

    private void clearUnreadInfo() {
        unreadInfo_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfo, Builder> implements SessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAckSeqno() {
            return instance.getAckSeqno();
        }

        public long getAckTs() {
            return instance.getAckTs();
        }

        public boolean hasCompliance() {
            return instance.hasCompliance();
        }

        public ComplianceModel getCompliance() {
            return instance.getCompliance();
        }

        public boolean getDoNotDisturb() {
            return instance.getDoNotDisturb();
        }

        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        public boolean hasLastMsg() {
            return instance.hasLastMsg();
        }

        public Msg getLastMsg() {
            return instance.getLastMsg();
        }

        public long getMaxSeqno() {
            return instance.getMaxSeqno();
        }

        public long getSessionTs() {
            return instance.getSessionTs();
        }

        public String getSettingPageSchema() {
            return instance.getSettingPageSchema();
        }

        public ByteString getSettingPageSchemaBytes() {
            return instance.getSettingPageSchemaBytes();
        }

        public String getSettingPageUrl() {
            return instance.getSettingPageUrl();
        }

        public ByteString getSettingPageUrlBytes() {
            return instance.getSettingPageUrlBytes();
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public String getTagIcon() {
            return instance.getTagIcon();
        }

        public ByteString getTagIconBytes() {
            return instance.getTagIconBytes();
        }

        public String getTagName() {
            return instance.getTagName();
        }

        public ByteString getTagNameBytes() {
            return instance.getTagNameBytes();
        }

        public boolean hasTalkerInfo() {
            return instance.hasTalkerInfo();
        }

        public TalkerInfo getTalkerInfo() {
            return instance.getTalkerInfo();
        }

        public int getTopSet() {
            return instance.getTopSet();
        }

        public boolean hasUnreadInfo() {
            return instance.hasUnreadInfo();
        }

        public UnreadInfo getUnreadInfo() {
            return instance.getUnreadInfo();
        }

        public Builder setAckSeqno(long value) {
            copyOnWrite();
            instance.setAckSeqno(value);
            return this;
        }

        public Builder clearAckSeqno() {
            copyOnWrite();
            instance.clearAckSeqno();
            return this;
        }

        public Builder setAckTs(long value) {
            copyOnWrite();
            instance.setAckTs(value);
            return this;
        }

        public Builder clearAckTs() {
            copyOnWrite();
            instance.clearAckTs();
            return this;
        }

        public Builder setCompliance(ComplianceModel value) {
            copyOnWrite();
            instance.setCompliance(value);
            return this;
        }

        public Builder clearCompliance() {
            copyOnWrite();
            instance.clearCompliance();
            return this;
        }

        public Builder setDoNotDisturb(boolean value) {
            copyOnWrite();
            instance.setDoNotDisturb(value);
            return this;
        }

        public Builder clearDoNotDisturb() {
            copyOnWrite();
            instance.clearDoNotDisturb();
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        public Builder setLastMsg(Msg value) {
            copyOnWrite();
            instance.setLastMsg(value);
            return this;
        }

        public Builder clearLastMsg() {
            copyOnWrite();
            instance.clearLastMsg();
            return this;
        }

        public Builder setMaxSeqno(long value) {
            copyOnWrite();
            instance.setMaxSeqno(value);
            return this;
        }

        public Builder clearMaxSeqno() {
            copyOnWrite();
            instance.clearMaxSeqno();
            return this;
        }

        public Builder setSessionTs(long value) {
            copyOnWrite();
            instance.setSessionTs(value);
            return this;
        }

        public Builder clearSessionTs() {
            copyOnWrite();
            instance.clearSessionTs();
            return this;
        }

        public Builder setSettingPageSchema(String value) {
            copyOnWrite();
            instance.setSettingPageSchema(value);
            return this;
        }

        public Builder clearSettingPageSchema() {
            copyOnWrite();
            instance.clearSettingPageSchema();
            return this;
        }

        public Builder setSettingPageUrl(String value) {
            copyOnWrite();
            instance.setSettingPageUrl(value);
            return this;
        }

        public Builder clearSettingPageUrl() {
            copyOnWrite();
            instance.clearSettingPageUrl();
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder setTagIcon(String value) {
            copyOnWrite();
            instance.setTagIcon(value);
            return this;
        }

        public Builder clearTagIcon() {
            copyOnWrite();
            instance.clearTagIcon();
            return this;
        }

        public Builder setTagName(String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }

        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }

        public Builder setTalkerInfo(TalkerInfo value) {
            copyOnWrite();
            instance.setTalkerInfo(value);
            return this;
        }

        public Builder clearTalkerInfo() {
            copyOnWrite();
            instance.clearTalkerInfo();
            return this;
        }

        public Builder setTopSet(int value) {
            copyOnWrite();
            instance.setTopSet(value);
            return this;
        }

        public Builder clearTopSet() {
            copyOnWrite();
            instance.clearTopSet();
            return this;
        }

        public Builder setUnreadInfo(UnreadInfo value) {
            copyOnWrite();
            instance.setUnreadInfo(value);
            return this;
        }

        public Builder clearUnreadInfo() {
            copyOnWrite();
            instance.clearUnreadInfo();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionInfo();
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0009\u0004\u0007\u0005\u0208\u0006\u0009\u0007\u0002\u0008\u0002\u0009\u0208\n\u0208\u000b\u0004\u000c\u0208\r\u0208\u000e\u0009\u000f\u0004\u0010\u0009", new Object[]{"ackSeqno_", "ackTs_", "compliance_", "doNotDisturb_", "jumpUrl_", "lastMsg_", "maxSeqno_", "sessionTs_", "settingPageSchema_", "settingPageUrl_", "status_", "tagIcon_", "tagName_", "talkerInfo_", "topSet_", "unreadInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SessionInfo>(DEFAULT_INSTANCE);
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
