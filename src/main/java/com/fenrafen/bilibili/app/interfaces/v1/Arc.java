package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class Arc extends GeneratedMessageLite<Arc, Arc.ArcBuilder> implements ArchiveCardOrBuilder {
    public static final int ARCHIVE_FIELD_NUMBER = 1;
    public static final int BADGES_FIELD_NUMBER = 9;
    public static final int COVER_ICON_FIELD_NUMBER = 5;
    private static final Arc DEFAULT_INSTANCE;
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    public static final int IS_FOLD_FIELD_NUMBER = 6;
    public static final int IS_PUGV_FIELD_NUMBER = 7;
    private static volatile Parser<Arc> PARSER = null;
    public static final int PUBLISH_TIME_TEXT_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 3;
    private com.fenrafen.bilibili.app.archive.v1.Arc archive_;
    private Internal.ProtobufList<String> badges_;
    private String coverIcon_;
    private long iconType_;
    private boolean isFold_;
    private boolean isPugv_;
    private String publishTimeText_;
    private String uri_;
    private String viewContent_;

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Arc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Arc();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new ArcBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208\t\u021a", new Object[]{"archive_", "uri_", "viewContent_", "iconType_", "coverIcon_", "isFold_", "isPugv_", "publishTimeText_", "badges_"});
            case GET_PARSER:
                Parser<Arc> parser = PARSER;
                if (parser == null) {
                    synchronized (Arc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Arc>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Arc() {
        this.uri_ = "";
        this.viewContent_ = "";
        this.coverIcon_ = "";
        this.publishTimeText_ = "";
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public boolean hasArchive() {
        return this.archive_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
        com.fenrafen.bilibili.app.archive.v1.Arc arc = this.archive_;
        return arc == null ? com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance() : arc;
    }

    public void setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
        if (value != null) {
            this.archive_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
        if (value != null) {
            com.fenrafen.bilibili.app.archive.v1.Arc arc = this.archive_;
            if (arc == null || arc == com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance()) {
                this.archive_ = value;
            } else {
                this.archive_ = com.fenrafen.bilibili.app.archive.v1.Arc.newBuilder(this.archive_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearArchive() {
        this.archive_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public String getViewContent() {
        return this.viewContent_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    public void setViewContent(String value) {
        if (value != null) {
            this.viewContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    public void setViewContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.viewContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public long getIconType() {
        return this.iconType_;
    }

    public void setIconType(long value) {
        this.iconType_ = value;
    }

    public void clearIconType() {
        this.iconType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public String getCoverIcon() {
        return this.coverIcon_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public ByteString getCoverIconBytes() {
        return ByteString.copyFromUtf8(this.coverIcon_);
    }

    public void setCoverIcon(String value) {
        if (value != null) {
            this.coverIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverIcon() {
        this.coverIcon_ = getDefaultInstance().getCoverIcon();
    }

    public void setCoverIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.coverIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public boolean getIsFold() {
        return this.isFold_;
    }

    public void setIsFold(boolean value) {
        this.isFold_ = value;
    }

    public void clearIsFold() {
        this.isFold_ = false;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public boolean getIsPugv() {
        return this.isPugv_;
    }

    public void setIsPugv(boolean value) {
        this.isPugv_ = value;
    }

    public void clearIsPugv() {
        this.isPugv_ = false;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public String getPublishTimeText() {
        return this.publishTimeText_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public ByteString getPublishTimeTextBytes() {
        return ByteString.copyFromUtf8(this.publishTimeText_);
    }

    public void setPublishTimeText(String value) {
        if (value != null) {
            this.publishTimeText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearPublishTimeText() {
        this.publishTimeText_ = getDefaultInstance().getPublishTimeText();
    }

    public void setPublishTimeTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.publishTimeText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public List<String> getBadgesList() {
        return this.badges_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public int getBadgesCount() {
        return this.badges_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public String getBadges(int index) {
        return this.badges_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
    public ByteString getBadgesBytes(int index) {
        return ByteString.copyFromUtf8(this.badges_.get(index));
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<String> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadges(int index, String value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addBadges(String value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllBadges(Iterable<String> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    public void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addBadgesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureBadgesIsMutable();
            this.badges_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static Arc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Arc parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Arc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcBuilder newBuilder() {
        return (ArcBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ArcBuilder newBuilder(Arc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Arc defaultInstance = new Arc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Arc.class, defaultInstance);
    }

    public static final class ArcBuilder extends GeneratedMessageLite.Builder<Arc, ArcBuilder> implements ArchiveCardOrBuilder {
        private ArcBuilder() {
            super(Arc.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public boolean hasArchive() {
            return this.instance.hasArchive();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
            return this.instance.getArchive();
        }

        public ArcBuilder setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
            copyOnWrite();
            this.instance.setArchive(value);
            return this;
        }

        public ArcBuilder setArchive(com.fenrafen.bilibili.app.archive.v1.Arc.ArchiveArcBuilder builderForValue) {
            copyOnWrite();
            this.instance.setArchive(builderForValue.build());
            return this;
        }

        public ArcBuilder mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
            copyOnWrite();
            this.instance.mergeArchive(value);
            return this;
        }

        public ArcBuilder clearArchive() {
            copyOnWrite();
            this.instance.clearArchive();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public ArcBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public ArcBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public ArcBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public String getViewContent() {
            return this.instance.getViewContent();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public ArcBuilder setViewContent(String value) {
            copyOnWrite();
            this.instance.setViewContent(value);
            return this;
        }

        public ArcBuilder clearViewContent() {
            copyOnWrite();
            this.instance.clearViewContent();
            return this;
        }

        public ArcBuilder setViewContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public long getIconType() {
            return this.instance.getIconType();
        }

        public ArcBuilder setIconType(long value) {
            copyOnWrite();
            this.instance.setIconType(value);
            return this;
        }

        public ArcBuilder clearIconType() {
            copyOnWrite();
            this.instance.clearIconType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public String getCoverIcon() {
            return this.instance.getCoverIcon();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public ByteString getCoverIconBytes() {
            return this.instance.getCoverIconBytes();
        }

        public ArcBuilder setCoverIcon(String value) {
            copyOnWrite();
            this.instance.setCoverIcon(value);
            return this;
        }

        public ArcBuilder clearCoverIcon() {
            copyOnWrite();
            this.instance.clearCoverIcon();
            return this;
        }

        public ArcBuilder setCoverIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public boolean getIsFold() {
            return this.instance.getIsFold();
        }

        public ArcBuilder setIsFold(boolean value) {
            copyOnWrite();
            this.instance.setIsFold(value);
            return this;
        }

        public ArcBuilder clearIsFold() {
            copyOnWrite();
            this.instance.clearIsFold();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public boolean getIsPugv() {
            return this.instance.getIsPugv();
        }

        public ArcBuilder setIsPugv(boolean value) {
            copyOnWrite();
            this.instance.setIsPugv(value);
            return this;
        }

        public ArcBuilder clearIsPugv() {
            copyOnWrite();
            this.instance.clearIsPugv();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public String getPublishTimeText() {
            return this.instance.getPublishTimeText();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public ByteString getPublishTimeTextBytes() {
            return this.instance.getPublishTimeTextBytes();
        }

        public ArcBuilder setPublishTimeText(String value) {
            copyOnWrite();
            this.instance.setPublishTimeText(value);
            return this;
        }

        public ArcBuilder clearPublishTimeText() {
            copyOnWrite();
            this.instance.clearPublishTimeText();
            return this;
        }

        public ArcBuilder setPublishTimeTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPublishTimeTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public List<String> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public String getBadges(int index) {
            return this.instance.getBadges(index);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ArchiveCardOrBuilder
        public ByteString getBadgesBytes(int index) {
            return this.instance.getBadgesBytes(index);
        }

        public ArcBuilder setBadges(int index, String value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public ArcBuilder addBadges(String value) {
            copyOnWrite();
            this.instance.addBadges(value);
            return this;
        }

        public ArcBuilder addAllBadges(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBadges(values);
            return this;
        }

        public ArcBuilder clearBadges() {
            copyOnWrite();
            this.instance.clearBadges();
            return this;
        }

        public ArcBuilder addBadgesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBadgesBytes(value);
            return this;
        }
    }
}
