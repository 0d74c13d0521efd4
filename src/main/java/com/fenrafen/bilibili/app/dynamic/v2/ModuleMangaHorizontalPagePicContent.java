package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleMangaHorizontalPagePicContent
        extends GeneratedMessageLite<
        ModuleMangaHorizontalPagePicContent, ModuleMangaHorizontalPagePicContent.Builder>
        implements ModuleMangaHorizontalPagePicContentOrBuilder {
    public static final int BROWSER_GUIDANCE_FIELD_NUMBER = 4;
    private static final ModuleMangaHorizontalPagePicContent DEFAULT_INSTANCE;
    public static final int MANGA_PICS_FIELD_NUMBER = 2;
    public static final int PAGE_DIRECTION_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleMangaHorizontalPagePicContent> PARSER;
    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 3;
    private MangaLikeBrowserGuidance browserGuidance_;
    private Internal.ProtobufList<MangaLikePic> mangaPics_ = emptyProtobufList();
    private int pageDirection_ = 0;
    private int picClickAction_ = 0;

    static {
        ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent = new ModuleMangaHorizontalPagePicContent();
        DEFAULT_INSTANCE = moduleMangaHorizontalPagePicContent;
        GeneratedMessageLite.registerDefaultInstance(ModuleMangaHorizontalPagePicContent.class, moduleMangaHorizontalPagePicContent);
    }

    public void clearPageDirection() {
        this.pageDirection_ = 0;
    }

    public void setPageDirectionValue(int i) {
        this.pageDirection_ = i;
    }

    public void setPageDirection(MangaLikePageDirection mangaLikePageDirection) {
        this.pageDirection_ = mangaLikePageDirection.getNumber();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public MangaLikePageDirection getPageDirection() {
        MangaLikePageDirection forNumber = MangaLikePageDirection.forNumber(this.pageDirection_);
        return forNumber == null ? MangaLikePageDirection.UNRECOGNIZED : forNumber;
    }

    public void clearMangaPics() {
        this.mangaPics_ = emptyProtobufList();
    }

    private void ensureMangaPicsIsMutable() {
        Internal.ProtobufList<MangaLikePic> protobufList = this.mangaPics_;
        if (!protobufList.isModifiable()) {
            this.mangaPics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void removeMangaPics(int i) {
        ensureMangaPicsIsMutable();
        this.mangaPics_.remove(i);
    }

    public void addMangaPics(int i, MangaLikePic mangaLikePic) {
        if (mangaLikePic != null) {
            ensureMangaPicsIsMutable();
            this.mangaPics_.add(i, mangaLikePic);
            return;
        }
        throw new NullPointerException();
    }

    public void addMangaPics(MangaLikePic mangaLikePic) {
        if (mangaLikePic != null) {
            ensureMangaPicsIsMutable();
            this.mangaPics_.add(mangaLikePic);
            return;
        }
        throw new NullPointerException();
    }

    public void clearPicClickAction() {
        this.picClickAction_ = 0;
    }

    public void setPicClickActionValue(int i) {
        this.picClickAction_ = i;
    }

    public void setPicClickAction(MangaLikePicClickAction mangaLikePicClickAction) {
        this.picClickAction_ = mangaLikePicClickAction.getNumber();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public MangaLikePicClickAction getPicClickAction() {
        MangaLikePicClickAction forNumber = MangaLikePicClickAction.forNumber(this.picClickAction_);
        return forNumber == null ? MangaLikePicClickAction.UNRECOGNIZED : forNumber;
    }

    public void clearBrowserGuidance() {
        this.browserGuidance_ = null;
    }

    public void mergeBrowserGuidance(MangaLikeBrowserGuidance mangaLikeBrowserGuidance) {
        if (mangaLikeBrowserGuidance != null) {
            MangaLikeBrowserGuidance mangaLikeBrowserGuidance2 = this.browserGuidance_;
            if (mangaLikeBrowserGuidance2 == null || mangaLikeBrowserGuidance2 == MangaLikeBrowserGuidance.getDefaultInstance()) {
                this.browserGuidance_ = mangaLikeBrowserGuidance;
                return;
            }
            MangaLikeBrowserGuidance.Builder builder = MangaLikeBrowserGuidance.newBuilder(this.browserGuidance_);
            builder.mergeFrom(mangaLikeBrowserGuidance);
            this.browserGuidance_ = builder.buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleMangaHorizontalPagePicContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleMangaHorizontalPagePicContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleMangaHorizontalPagePicContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent) {
        return DEFAULT_INSTANCE.createBuilder(moduleMangaHorizontalPagePicContent);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ModuleMangaHorizontalPagePicContent, Builder>
            implements ModuleMangaHorizontalPagePicContentOrBuilder {
        private Builder() {
            super(ModuleMangaHorizontalPagePicContent.DEFAULT_INSTANCE);
        }

        public Builder addAllMangaPics(Iterable<? extends MangaLikePic> iterable) {
            copyOnWrite();
            this.instance.addAllMangaPics(iterable);
            return this;
        }

        public Builder addMangaPics(int i, MangaLikePic.Builder builder) {
            copyOnWrite();
            this.instance.addMangaPics(i, builder.build());
            return this;
        }

        public Builder addMangaPics(int i, MangaLikePic mangaLikePic) {
            copyOnWrite();
            this.instance.addMangaPics(i, mangaLikePic);
            return this;
        }

        public Builder addMangaPics(MangaLikePic.Builder builder) {
            copyOnWrite();
            this.instance.addMangaPics(builder.build());
            return this;
        }

        public Builder addMangaPics(MangaLikePic mangaLikePic) {
            copyOnWrite();
            this.instance.addMangaPics(mangaLikePic);
            return this;
        }

        public Builder clearBrowserGuidance() {
            copyOnWrite();
            this.instance.clearBrowserGuidance();
            return this;
        }

        public Builder clearMangaPics() {
            copyOnWrite();
            this.instance.clearMangaPics();
            return this;
        }

        public Builder clearPageDirection() {
            copyOnWrite();
            this.instance.clearPageDirection();
            return this;
        }

        public Builder clearPicClickAction() {
            copyOnWrite();
            this.instance.clearPicClickAction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikeBrowserGuidance getBrowserGuidance() {
            return this.instance.getBrowserGuidance();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePic getMangaPics(int i) {
            return this.instance.getMangaPics(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getMangaPicsCount() {
            return this.instance.getMangaPicsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public List<MangaLikePic> getMangaPicsList() {
            return Collections.unmodifiableList(this.instance.getMangaPicsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePageDirection getPageDirection() {
            return this.instance.getPageDirection();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getPageDirectionValue() {
            return this.instance.getPageDirectionValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public MangaLikePicClickAction getPicClickAction() {
            return this.instance.getPicClickAction();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public int getPicClickActionValue() {
            return this.instance.getPicClickActionValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
        public boolean hasBrowserGuidance() {
            return this.instance.hasBrowserGuidance();
        }

        public Builder mergeBrowserGuidance(MangaLikeBrowserGuidance mangaLikeBrowserGuidance) {
            copyOnWrite();
            this.instance.mergeBrowserGuidance(mangaLikeBrowserGuidance);
            return this;
        }

        public Builder removeMangaPics(int i) {
            copyOnWrite();
            this.instance.removeMangaPics(i);
            return this;
        }

        public Builder setBrowserGuidance(MangaLikeBrowserGuidance.Builder builder) {
            copyOnWrite();
            this.instance.setBrowserGuidance(builder.build());
            return this;
        }

        public Builder setBrowserGuidance(MangaLikeBrowserGuidance mangaLikeBrowserGuidance) {
            copyOnWrite();
            this.instance.setBrowserGuidance(mangaLikeBrowserGuidance);
            return this;
        }

        public Builder setMangaPics(int i, MangaLikePic.Builder builder) {
            copyOnWrite();
            this.instance.setMangaPics(i, builder.build());
            return this;
        }

        public Builder setMangaPics(int i, MangaLikePic mangaLikePic) {
            copyOnWrite();
            this.instance.setMangaPics(i, mangaLikePic);
            return this;
        }

        public Builder setPageDirection(MangaLikePageDirection mangaLikePageDirection) {
            copyOnWrite();
            this.instance.setPageDirection(mangaLikePageDirection);
            return this;
        }

        public Builder setPageDirectionValue(int i) {
            copyOnWrite();
            this.instance.setPageDirectionValue(i);
            return this;
        }

        public Builder setPicClickAction(MangaLikePicClickAction mangaLikePicClickAction) {
            copyOnWrite();
            this.instance.setPicClickAction(mangaLikePicClickAction);
            return this;
        }

        public Builder setPicClickActionValue(int i) {
            copyOnWrite();
            this.instance.setPicClickActionValue(i);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleMangaHorizontalPagePicContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\f\u0004\t", new Object[]{"pageDirection_", "mangaPics_", MangaLikePic.class, "picClickAction_", "browserGuidance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleMangaHorizontalPagePicContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaHorizontalPagePicContent.class) {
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

    public static ModuleMangaHorizontalPagePicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleMangaHorizontalPagePicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public List<MangaLikePic> getMangaPicsList() {
        return this.mangaPics_;
    }

    public List<? extends MangaLikePicOrBuilder> getMangaPicsOrBuilderList() {
        return this.mangaPics_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public int getMangaPicsCount() {
        return this.mangaPics_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public int getPageDirectionValue() {
        return this.pageDirection_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public int getPicClickActionValue() {
        return this.picClickAction_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public MangaLikePic getMangaPics(int i) {
        return this.mangaPics_.get(i);
    }

    public void setMangaPics(int i, MangaLikePic mangaLikePic) {
        if (mangaLikePic != null) {
            ensureMangaPicsIsMutable();
            this.mangaPics_.set(i, mangaLikePic);
            return;
        }
        throw new NullPointerException();
    }

    public MangaLikePicOrBuilder getMangaPicsOrBuilder(int i) {
        return (MangaLikePicOrBuilder) this.mangaPics_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public MangaLikeBrowserGuidance getBrowserGuidance() {
        MangaLikeBrowserGuidance mangaLikeBrowserGuidance = this.browserGuidance_;
        return mangaLikeBrowserGuidance == null ? MangaLikeBrowserGuidance.getDefaultInstance() : mangaLikeBrowserGuidance;
    }

    public void setBrowserGuidance(MangaLikeBrowserGuidance mangaLikeBrowserGuidance) {
        if (mangaLikeBrowserGuidance != null) {
            this.browserGuidance_ = mangaLikeBrowserGuidance;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContentOrBuilder
    public boolean hasBrowserGuidance() {
        return this.browserGuidance_ != null;
    }

    public void addAllMangaPics(Iterable<? extends MangaLikePic> iterable) {
        ensureMangaPicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.mangaPics_);
    }
}
