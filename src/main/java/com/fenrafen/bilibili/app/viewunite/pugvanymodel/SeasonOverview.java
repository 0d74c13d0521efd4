package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SeasonOverview extends GeneratedMessageLite<SeasonOverview, SeasonOverview.Builder> implements SeasonOrBuilder {
    public static final int COVER_FIELD_NUMBER = 5;
    private static final SeasonOverview DEFAULT_INSTANCE;
    private static volatile Parser<SeasonOverview> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUPPORT_CASH_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String cover_ = "";
    private long seasonId_;
    private int status_;
    private boolean supportCash_;
    private String title_ = "";
    private int type_;

    static {
        SeasonOverview seasonOverview = new SeasonOverview();
        DEFAULT_INSTANCE = seasonOverview;
        GeneratedMessageLite.registerDefaultInstance(SeasonOverview.class, seasonOverview);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public boolean getSupportCash() {
        return this.supportCash_;
    }

    public void setSupportCash(boolean value) {
        this.supportCash_ = value;
    }

    public void clearSupportCash() {
        this.supportCash_ = false;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public SeasonStatus getStatus() {
        SeasonStatus result = SeasonStatus.forNumber(this.status_);
        if (result == null) {
            return SeasonStatus.UNRECOGNIZED;
        }
        return result;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setStatus(SeasonStatus value) {
        this.status_ = value.getNumber();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public SeasonType getType() {
        SeasonType result = SeasonType.forNumber(this.type_);
        if (result == null) {
            return SeasonType.UNRECOGNIZED;
        }
        return result;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(SeasonType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static SeasonOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonOverview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonOverview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeasonOverview, Builder> implements SeasonOrBuilder {
        private Builder() {
            super(SeasonOverview.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public boolean getSupportCash() {
            return this.instance.getSupportCash();
        }

        public Builder setSupportCash(boolean value) {
            copyOnWrite();
            this.instance.setSupportCash(value);
            return this;
        }

        public Builder clearSupportCash() {
            copyOnWrite();
            this.instance.clearSupportCash();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public SeasonStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(SeasonStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public SeasonType getType() {
            return this.instance.getType();
        }

        public Builder setType(SeasonType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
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

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonOrBuilder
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonOverview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\f\u0004\f\u0005Ȉ\u0006Ȉ", new Object[]{"seasonId_", "supportCash_", "status_", "type_", "cover_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SeasonOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
