package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PickArchive extends GeneratedMessageLite<PickArchive, PickArchive.Builder> implements PickArchiveOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final PickArchive DEFAULT_INSTANCE = new PickArchive();
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 10;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<PickArchive> PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 9;
    public static final int STAT_REPLY_FIELD_NUMBER = 8;
    public static final int STAT_VIEW_FIELD_NUMBER = 7;
    public static final int STAT_VIEW_VT_TEXT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USE_STAT_VIEW_VT_FIELD_NUMBER = 11;
    private String cover_ = "";
    private long duration_;
    private PlayItem item_;
    private String message_ = "";
    private PickArchiveAuthor owner_;
    private int parts_;
    private int statReply_;
    private String statViewVtText_ = "";
    private int statView_;
    private int state_;
    private String title_ = "";
    private boolean useStatViewVt_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PickArchive, Builder> implements PickArchiveOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            this.instance.clearOwner();
            return this;
        }

        public Builder clearParts() {
            copyOnWrite();
            this.instance.clearParts();
            return this;
        }

        public Builder clearStatReply() {
            copyOnWrite();
            this.instance.clearStatReply();
            return this;
        }

        public Builder clearStatView() {
            copyOnWrite();
            this.instance.clearStatView();
            return this;
        }

        public Builder clearStatViewVtText() {
            copyOnWrite();
            this.instance.clearStatViewVtText();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUseStatViewVt() {
            copyOnWrite();
            this.instance.clearUseStatViewVt();
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public String getMessage() {
            return this.instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public PickArchiveAuthor getOwner() {
            return this.instance.getOwner();
        }

        public int getParts() {
            return this.instance.getParts();
        }

        public int getStatReply() {
            return this.instance.getStatReply();
        }

        public int getStatView() {
            return this.instance.getStatView();
        }

        public String getStatViewVtText() {
            return this.instance.getStatViewVtText();
        }

        public ByteString getStatViewVtTextBytes() {
            return this.instance.getStatViewVtTextBytes();
        }

        public int getState() {
            return this.instance.getState();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public boolean getUseStatViewVt() {
            return this.instance.getUseStatViewVt();
        }

        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public boolean hasOwner() {
            return this.instance.hasOwner();
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public Builder mergeOwner(PickArchiveAuthor value) {
            copyOnWrite();
            this.instance.mergeOwner(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public Builder setOwner(PickArchiveAuthor.PickArchiveAuthorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setOwner(builderForValue.build());
            return this;
        }

        public Builder setOwner(PickArchiveAuthor value) {
            copyOnWrite();
            this.instance.setOwner(value);
            return this;
        }

        public Builder setParts(int value) {
            copyOnWrite();
            this.instance.setParts(value);
            return this;
        }

        public Builder setStatReply(int value) {
            copyOnWrite();
            this.instance.setStatReply(value);
            return this;
        }

        public Builder setStatView(int value) {
            copyOnWrite();
            this.instance.setStatView(value);
            return this;
        }

        public Builder setStatViewVtText(String value) {
            copyOnWrite();
            this.instance.setStatViewVtText(value);
            return this;
        }

        public Builder setStatViewVtTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatViewVtTextBytes(value);
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setUseStatViewVt(boolean value) {
            copyOnWrite();
            this.instance.setUseStatViewVt(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PickArchive.class, DEFAULT_INSTANCE);
    }

    public PickArchive() {
    }

    public static PickArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PickArchive prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PickArchive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PickArchive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickArchive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PickArchive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PickArchive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PickArchive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickArchive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PickArchive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickArchive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PickArchive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PickArchive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PickArchive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PickArchive> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void clearItem() {
        this.item_ = null;
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public void clearOwner() {
        this.owner_ = null;
    }

    public void clearParts() {
        this.parts_ = 0;
    }

    public void clearStatReply() {
        this.statReply_ = 0;
    }

    public void clearStatView() {
        this.statView_ = 0;
    }

    public void clearStatViewVtText() {
        this.statViewVtText_ = getDefaultInstance().getStatViewVtText();
    }

    public void clearState() {
        this.state_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUseStatViewVt() {
        this.useStatViewVt_ = false;
    }

    // Entry point used by the protobuf-lite runtime; the message info string encodes the field layout.
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PickArchive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t\u0004Ȉ\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004\nȈ\u000b\u0007\fȈ", new Object[]{"item_", "title_", "owner_", "cover_", "duration_", "parts_", "statView_", "statReply_", "state_", "message_", "useStatViewVt_", "statViewVtText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PickArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (PickArchive.class) {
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

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public PlayItem getItem() {
        PlayItem playItem = this.item_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public PickArchiveAuthor getOwner() {
        PickArchiveAuthor pickArchiveAuthor = this.owner_;
        return pickArchiveAuthor == null ? PickArchiveAuthor.getDefaultInstance() : pickArchiveAuthor;
    }

    public int getParts() {
        return this.parts_;
    }

    public int getStatReply() {
        return this.statReply_;
    }

    public int getStatView() {
        return this.statView_;
    }

    public String getStatViewVtText() {
        return this.statViewVtText_;
    }

    public ByteString getStatViewVtTextBytes() {
        return ByteString.copyFromUtf8(this.statViewVtText_);
    }

    public int getState() {
        return this.state_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getUseStatViewVt() {
        return this.useStatViewVt_;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.item_;
        if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeOwner(PickArchiveAuthor value) {
        value.getClass();
        PickArchiveAuthor pickArchiveAuthor = this.owner_;
        if (pickArchiveAuthor == null || pickArchiveAuthor == PickArchiveAuthor.getDefaultInstance()) {
            this.owner_ = value;
        } else {
            this.owner_ = PickArchiveAuthor.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        }
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    public void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    public void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public void setOwner(PickArchiveAuthor value) {
        value.getClass();
        this.owner_ = value;
    }

    public void setParts(int value) {
        this.parts_ = value;
    }

    public void setStatReply(int value) {
        this.statReply_ = value;
    }

    public void setStatView(int value) {
        this.statView_ = value;
    }

    public void setStatViewVtText(String value) {
        value.getClass();
        this.statViewVtText_ = value;
    }

    public void setStatViewVtTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.statViewVtText_ = value.toStringUtf8();
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUseStatViewVt(boolean value) {
        this.useStatViewVt_ = value;
    }
}
