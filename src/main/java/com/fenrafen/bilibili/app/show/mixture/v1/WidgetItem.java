package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WidgetItem extends GeneratedMessageLite<WidgetItem, WidgetItem.Builder> implements MixtureItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final WidgetItem DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<WidgetItem> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 6;
    public static final int VIEW_FIELD_NUMBER = 2;
    public static final int VIEW_ICON_FIELD_NUMBER = 9;
    private String cover_ = "";
    private String goto_ = "";
    private long id_;
    private String name_ = "";
    private RcmdReason rcmdReason_;
    private String title_ = "";
    private String uri_ = "";
    private int viewIcon_;
    private String view_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WidgetItem, Builder> implements MixtureItemOrBuilder {
        private Builder() {
            super(WidgetItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getView() {
            return this.instance.getView();
        }

        @Override
        public ByteString getViewBytes() {
            return this.instance.getViewBytes();
        }

        public Builder setView(String value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        public Builder setViewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewBytes(value);
            return this;
        }

        @Override
        public boolean hasRcmdReason() {
            return this.instance.hasRcmdReason();
        }

        @Override
        public RcmdReason getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReason(RcmdReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReason(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            this.instance.mergeRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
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

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        @Override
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

        @Override
        public int getViewIcon() {
            return this.instance.getViewIcon();
        }

        public Builder setViewIcon(int value) {
            copyOnWrite();
            this.instance.setViewIcon(value);
            return this;
        }

        public Builder clearViewIcon() {
            copyOnWrite();
            this.instance.clearViewIcon();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0004",
                        new Object[]{"cover_", "view_", "rcmdReason_", "title_", "name_", "uri_", "goto_", "id_",
                        "viewIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser (double-checked locking).
                Parser<WidgetItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WidgetItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WidgetItem defaultInstance = new WidgetItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WidgetItem.class, defaultInstance);
    }

    public WidgetItem() {
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override
    public String getView() {
        return this.view_;
    }

    @Override
    public ByteString getViewBytes() {
        return ByteString.copyFromUtf8(this.view_);
    }

    public void setView(String value) {
        value.getClass();
        this.view_ = value;
    }

    public void clearView() {
        this.view_ = getDefaultInstance().getView();
    }

    public void setViewBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.view_ = value.toStringUtf8();
    }

    @Override
    public boolean hasRcmdReason() {
        return this.rcmdReason_ != null;
    }

    @Override
    public RcmdReason getRcmdReason() {
        RcmdReason rcmdReason = this.rcmdReason_;
        return rcmdReason == null ? RcmdReason.getDefaultInstance() : rcmdReason;
    }

    public void setRcmdReason(RcmdReason value) {
        value.getClass();
        this.rcmdReason_ = value;
    }

    public void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        RcmdReason rcmdReason = this.rcmdReason_;
        if (rcmdReason == null || rcmdReason == RcmdReason.getDefaultInstance()) {
            this.rcmdReason_ = value;
        } else {
            this.rcmdReason_ = RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public String getGoto() {
        return this.goto_;
    }

    @Override
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getViewIcon() {
        return this.viewIcon_;
    }

    public void setViewIcon(int value) {
        this.viewIcon_ = value;
    }

    public void clearViewIcon() {
        this.viewIcon_ = 0;
    }

    public static WidgetItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WidgetItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WidgetItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WidgetItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
