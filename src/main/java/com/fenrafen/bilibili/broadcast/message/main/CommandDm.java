package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandDm extends GeneratedMessageLite<CommandDm, CommandDm.Builder> implements CommandDmOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CTIME_FIELD_NUMBER = 9;
    private static final CommandDm DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int IDSTR_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int MTIME_FIELD_NUMBER = 10;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<CommandDm> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String command_;
    private String content_;
    private String ctime_;
    private String extra_;
    private String idStr_;
    private long id_;
    private long mid_;
    private String mtime_;
    private long oid_;
    private int progress_;
    private int state_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<CommandDm, Builder> implements CommandDmOrBuilder {
        private Builder() {
            super(CommandDm.DEFAULT_INSTANCE);
        }

        public String getCommand() {
            return this.instance.getCommand();
        }

        public ByteString getCommandBytes() {
            return this.instance.getCommandBytes();
        }

        public Builder setCommand(String value) {
            copyOnWrite();
            this.instance.setCommand(value);
            return this;
        }

        public Builder clearCommand() {
            copyOnWrite();
            this.instance.clearCommand();
            return this;
        }

        public Builder setCommandBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommandBytes(value);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public long getOid() {
            return this.instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public String getCtime() {
            return this.instance.getCtime();
        }

        public ByteString getCtimeBytes() {
            return this.instance.getCtimeBytes();
        }

        public Builder setCtime(String value) {
            copyOnWrite();
            this.instance.setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        public Builder setCtimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtimeBytes(value);
            return this;
        }

        public String getMtime() {
            return this.instance.getMtime();
        }

        public ByteString getMtimeBytes() {
            return this.instance.getMtimeBytes();
        }

        public Builder setMtime(String value) {
            copyOnWrite();
            this.instance.setMtime(value);
            return this;
        }

        public Builder clearMtime() {
            copyOnWrite();
            this.instance.clearMtime();
            return this;
        }

        public Builder setMtimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMtimeBytes(value);
            return this;
        }

        public String getExtra() {
            return this.instance.getExtra();
        }

        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }

        public Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraBytes(value);
            return this;
        }

        public String getIdStr() {
            return this.instance.getIdStr();
        }

        public ByteString getIdStrBytes() {
            return this.instance.getIdStrBytes();
        }

        public Builder setIdStr(String value) {
            copyOnWrite();
            this.instance.setIdStr(value);
            return this;
        }

        public Builder clearIdStr() {
            copyOnWrite();
            this.instance.clearIdStr();
            return this;
        }

        public Builder setIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdStrBytes(value);
            return this;
        }

        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public int getProgress() {
            return this.instance.getProgress();
        }

        public Builder setProgress(int value) {
            copyOnWrite();
            this.instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            this.instance.clearProgress();
            return this;
        }
    }

    static {
        CommandDm defaultInstance = new CommandDm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommandDm.class, defaultInstance);
    }

    public CommandDm() {
        this.mtime_ = "";
        this.ctime_ = "";
        this.command_ = "";
        this.content_ = "";
        this.extra_ = "";
        this.idStr_ = "";
    }

    public String getCommand() {
        return this.command_;
    }

    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    public void setCommand(String value) {
        value.getClass();
        this.command_ = value;
    }

    public void clearCommand() {
        this.command_ = getDefaultInstance().getCommand();
    }

    public void setCommandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.command_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public String getCtime() {
        return this.ctime_;
    }

    public ByteString getCtimeBytes() {
        return ByteString.copyFromUtf8(this.ctime_);
    }

    public void setCtime(String value) {
        value.getClass();
        this.ctime_ = value;
    }

    public void clearCtime() {
        this.ctime_ = getDefaultInstance().getCtime();
    }

    public void setCtimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ctime_ = value.toStringUtf8();
    }

    public String getMtime() {
        return this.mtime_;
    }

    public ByteString getMtimeBytes() {
        return ByteString.copyFromUtf8(this.mtime_);
    }

    public void setMtime(String value) {
        value.getClass();
        this.mtime_ = value;
    }

    public void clearMtime() {
        this.mtime_ = getDefaultInstance().getMtime();
    }

    public void setMtimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mtime_ = value.toStringUtf8();
    }

    public String getExtra() {
        return this.extra_;
    }

    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    public void setExtra(String value) {
        value.getClass();
        this.extra_ = value;
    }

    public void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    public void setExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra_ = value.toStringUtf8();
    }

    public String getIdStr() {
        return this.idStr_;
    }

    public ByteString getIdStrBytes() {
        return ByteString.copyFromUtf8(this.idStr_);
    }

    public void setIdStr(String value) {
        value.getClass();
        this.idStr_ = value;
    }

    public void clearIdStr() {
        this.idStr_ = getDefaultInstance().getIdStr();
    }

    public void setIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idStr_ = value.toStringUtf8();
    }

    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public int getProgress() {
        return this.progress_;
    }

    public void setProgress(int value) {
        this.progress_ = value;
    }

    public void clearProgress() {
        this.progress_ = 0;
    }

    public static CommandDm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandDm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandDm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandDm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandDm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommandDm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommandDm parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandDm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandDm parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandDm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandDm parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommandDm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommandDm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandDm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime, followed by the backing field names
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004\tȈ\nȈ\u000bȈ\fȈ", new Object[]{"id_", "oid_", "mid_", "type_", "command_", "content_", "state_", "progress_", "ctime_", "mtime_", "extra_", "idStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommandDm> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandDm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CommandDm>(DEFAULT_INSTANCE);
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

    public static CommandDm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommandDm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
