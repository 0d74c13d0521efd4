package com.fenrafen.bilibili.app.listener.v1;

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

public final class MainFavMusicMenuListResp extends GeneratedMessageLite<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp, com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp.ResponseBuilder> implements MainFavMusicMenuListRespOrBuilder {
    private static final com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp();
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MENU_LIST_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<MusicMenu> menuList_ = GeneratedMessageLite.emptyProtobufList();
    private String offset_ = "";
    private int tabType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp.class, DEFAULT_INSTANCE);
    }

    private void ensureMenuListIsMutable() {
        Internal.ProtobufList<MusicMenu> protobufList = this.menuList_;
        if (!protobufList.isModifiable()) {
            this.menuList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp obj) {
        return DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllMenuList(Iterable<? extends MusicMenu> iterable) {
        ensureMenuListIsMutable();
        AbstractMessageLite.addAll(iterable, this.menuList_);
    }

    public void addMenuList(int i, MusicMenu musicMenu) {
        musicMenu.getClass();
        ensureMenuListIsMutable();
        this.menuList_.add(i, musicMenu);
    }

    public void addMenuList(MusicMenu musicMenu) {
        musicMenu.getClass();
        ensureMenuListIsMutable();
        this.menuList_.add(musicMenu);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearMenuList() {
        this.menuList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0007\u0004Ȉ", new Object[]{"tabType_", "menuList_", MusicMenu.class, "hasMore_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp>(DEFAULT_INSTANCE);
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

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public MusicMenu getMenuList(int i) {
        return this.menuList_.get(i);
    }

    @Override
    public int getMenuListCount() {
        return this.menuList_.size();
    }

    @Override
    public List<MusicMenu> getMenuListList() {
        return this.menuList_;
    }

    public MusicMenuOrBuilder getMenuListOrBuilder(int i) {
        return this.menuList_.get(i);
    }

    public List<? extends MusicMenuOrBuilder> getMenuListOrBuilderList() {
        return this.menuList_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public int getTabType() {
        return this.tabType_;
    }

    public void removeMenuList(int i) {
        ensureMenuListIsMutable();
        this.menuList_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setMenuList(int i, MusicMenu musicMenu) {
        musicMenu.getClass();
        ensureMenuListIsMutable();
        this.menuList_.set(i, musicMenu);
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public void setTabType(int i) {
        this.tabType_ = i;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp, ResponseBuilder> implements MainFavMusicMenuListRespOrBuilder {
        private ResponseBuilder() {
            super(com.fenrafen.bilibili.app.listener.v1.MainFavMusicMenuListResp.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addAllMenuList(Iterable<? extends MusicMenu> iterable) {
            copyOnWrite();
            this.instance.addAllMenuList(iterable);
            return this;
        }

        public ResponseBuilder addMenuList(int i, MusicMenu.Builder builder) {
            copyOnWrite();
            this.instance.addMenuList(i, (MusicMenu) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public ResponseBuilder addMenuList(int i, MusicMenu musicMenu) {
            copyOnWrite();
            this.instance.addMenuList(i, musicMenu);
            return this;
        }

        public ResponseBuilder addMenuList(MusicMenu.Builder builder) {
            copyOnWrite();
            this.instance.addMenuList((MusicMenu) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public ResponseBuilder addMenuList(MusicMenu musicMenu) {
            copyOnWrite();
            this.instance.addMenuList(musicMenu);
            return this;
        }

        public ResponseBuilder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public ResponseBuilder clearMenuList() {
            copyOnWrite();
            this.instance.clearMenuList();
            return this;
        }

        public ResponseBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public ResponseBuilder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override
        public MusicMenu getMenuList(int i) {
            return this.instance.getMenuList(i);
        }

        @Override
        public int getMenuListCount() {
            return this.instance.getMenuListCount();
        }

        @Override
        public List<MusicMenu> getMenuListList() {
            return Collections.unmodifiableList(this.instance.getMenuListList());
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override
        public int getTabType() {
            return this.instance.getTabType();
        }

        public ResponseBuilder removeMenuList(int i) {
            copyOnWrite();
            this.instance.removeMenuList(i);
            return this;
        }

        public ResponseBuilder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public ResponseBuilder setMenuList(int i, MusicMenu.Builder builder) {
            copyOnWrite();
            this.instance.setMenuList(i, (MusicMenu) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public ResponseBuilder setMenuList(int i, MusicMenu musicMenu) {
            copyOnWrite();
            this.instance.setMenuList(i, musicMenu);
            return this;
        }

        public ResponseBuilder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public ResponseBuilder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        public ResponseBuilder setTabType(int i) {
            copyOnWrite();
            this.instance.setTabType(i);
            return this;
        }
    }
}
