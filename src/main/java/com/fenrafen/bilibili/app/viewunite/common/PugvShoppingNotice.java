package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvShoppingNotice extends GeneratedMessageLite<PugvShoppingNotice, PugvShoppingNotice.Builder> implements PugvShoppingNoticeOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final PugvShoppingNotice DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PugvShoppingNotice> PARSER;
    private Internal.ProtobufList<PugvShoppingNoticeContent> contents_ = GeneratedMessageLite.emptyProtobufList();
    private String link_ = "";
    private PugvSeasonNav nav_;

    static {
        PugvShoppingNotice pugvShoppingNotice = new PugvShoppingNotice();
        DEFAULT_INSTANCE = pugvShoppingNotice;
        GeneratedMessageLite.registerDefaultInstance(PugvShoppingNotice.class, pugvShoppingNotice);
    }

    private void ensureContentsIsMutable() {
        if (!this.contents_.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(this.contents_);
        }
    }

    public static PugvShoppingNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvShoppingNotice pugvShoppingNotice) {
        return DEFAULT_INSTANCE.createBuilder(pugvShoppingNotice);
    }

    public static PugvShoppingNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvShoppingNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvShoppingNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvShoppingNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvShoppingNotice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvShoppingNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PugvShoppingNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvShoppingNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvShoppingNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvShoppingNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvShoppingNotice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvShoppingNotice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PugvShoppingNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllContents(Iterable<? extends PugvShoppingNoticeContent> iterable) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contents_);
    }

    public void addContents(int i, PugvShoppingNoticeContent pugvShoppingNoticeContent) {
        pugvShoppingNoticeContent.getClass();
        ensureContentsIsMutable();
        this.contents_.add(i, pugvShoppingNoticeContent);
    }

    public void addContents(PugvShoppingNoticeContent pugvShoppingNoticeContent) {
        pugvShoppingNoticeContent.getClass();
        ensureContentsIsMutable();
        this.contents_.add(pugvShoppingNoticeContent);
    }

    public void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public void clearNav() {
        this.nav_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvShoppingNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208", new Object[]{"nav_", "contents_", PugvShoppingNoticeContent.class, "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvShoppingNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvShoppingNotice.class) {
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

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public PugvShoppingNoticeContent getContents(int i) {
        return this.contents_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public List<PugvShoppingNoticeContent> getContentsList() {
        return this.contents_;
    }

    public PugvShoppingNoticeContentOrBuilder getContentsOrBuilder(int i) {
        return this.contents_.get(i);
    }

    public List<? extends PugvShoppingNoticeContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public PugvSeasonNav getNav() {
        PugvSeasonNav pugvSeasonNav = this.nav_;
        return pugvSeasonNav == null ? PugvSeasonNav.getDefaultInstance() : pugvSeasonNav;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
    public boolean hasNav() {
        return this.nav_ != null;
    }

    public void mergeNav(PugvSeasonNav pugvSeasonNav) {
        pugvSeasonNav.getClass();
        PugvSeasonNav pugvSeasonNav2 = this.nav_;
        if (pugvSeasonNav2 == null || pugvSeasonNav2 == PugvSeasonNav.getDefaultInstance()) {
            this.nav_ = pugvSeasonNav;
        } else {
            this.nav_ = PugvSeasonNav.newBuilder(this.nav_).mergeFrom(pugvSeasonNav).buildPartial();
        }
    }

    public void removeContents(int i) {
        ensureContentsIsMutable();
        this.contents_.remove(i);
    }

    public void setContents(int i, PugvShoppingNoticeContent pugvShoppingNoticeContent) {
        pugvShoppingNoticeContent.getClass();
        ensureContentsIsMutable();
        this.contents_.set(i, pugvShoppingNoticeContent);
    }

    public void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    public void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    public void setNav(PugvSeasonNav pugvSeasonNav) {
        pugvSeasonNav.getClass();
        this.nav_ = pugvSeasonNav;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvShoppingNotice, Builder> implements PugvShoppingNoticeOrBuilder {
        private Builder() {
            super(PugvShoppingNotice.DEFAULT_INSTANCE);
        }

        public Builder addAllContents(Iterable<? extends PugvShoppingNoticeContent> iterable) {
            copyOnWrite();
            this.instance.addAllContents(iterable);
            return this;
        }

        public Builder addContents(int i, PugvShoppingNoticeContent.Builder builder) {
            copyOnWrite();
            this.instance.addContents(i, builder.build());
            return this;
        }

        public Builder addContents(int i, PugvShoppingNoticeContent pugvShoppingNoticeContent) {
            copyOnWrite();
            this.instance.addContents(i, pugvShoppingNoticeContent);
            return this;
        }

        public Builder addContents(PugvShoppingNoticeContent.Builder builder) {
            copyOnWrite();
            this.instance.addContents(builder.build());
            return this;
        }

        public Builder addContents(PugvShoppingNoticeContent pugvShoppingNoticeContent) {
            copyOnWrite();
            this.instance.addContents(pugvShoppingNoticeContent);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder clearNav() {
            copyOnWrite();
            this.instance.clearNav();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public PugvShoppingNoticeContent getContents(int i) {
            return this.instance.getContents(i);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public List<PugvShoppingNoticeContent> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public String getLink() {
            return this.instance.getLink();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public PugvSeasonNav getNav() {
            return this.instance.getNav();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNoticeOrBuilder
        public boolean hasNav() {
            return this.instance.hasNav();
        }

        public Builder mergeNav(PugvSeasonNav pugvSeasonNav) {
            copyOnWrite();
            this.instance.mergeNav(pugvSeasonNav);
            return this;
        }

        public Builder removeContents(int i) {
            copyOnWrite();
            this.instance.removeContents(i);
            return this;
        }

        public Builder setContents(int i, PugvShoppingNoticeContent.Builder builder) {
            copyOnWrite();
            this.instance.setContents(i, builder.build());
            return this;
        }

        public Builder setContents(int i, PugvShoppingNoticeContent pugvShoppingNoticeContent) {
            copyOnWrite();
            this.instance.setContents(i, pugvShoppingNoticeContent);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            this.instance.setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLinkBytes(byteString);
            return this;
        }

        public Builder setNav(PugvSeasonNav.Builder builder) {
            copyOnWrite();
            this.instance.setNav(builder.build());
            return this;
        }

        public Builder setNav(PugvSeasonNav pugvSeasonNav) {
            copyOnWrite();
            this.instance.setNav(pugvSeasonNav);
            return this;
        }
    }

}
