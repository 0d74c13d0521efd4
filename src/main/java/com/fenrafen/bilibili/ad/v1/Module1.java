package com.fenrafen.bilibili.ad.v1;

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

public final class Module1 extends GeneratedMessageLite<Module1, Module1.Builder> implements GameModuleOrBuilder {
    private static final Module1 DEFAULT_INSTANCE;
    public static final int DEVELOPER_INPUT_NAME_FIELD_NUMBER = 3;
    public static final int GAME_ICON_FIELD_NUMBER = 2;
    public static final int GAME_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Module1> PARSER = null;
    public static final int TAG_LIST_FIELD_NUMBER = 4;
    private String developerInputName_;
    private String gameIcon_;
    private String gameName_ = "";
    private Internal.ProtobufList<AndroidTag> tagList_;

    public static final class Builder extends GeneratedMessageLite.Builder<Module1, Builder> implements GameModuleOrBuilder {
        private Builder() {
            super(Module1.DEFAULT_INSTANCE);
        }

        public Builder addAllTagList(Iterable<? extends AndroidTag> iterable) {
            copyOnWrite();
            this.instance.addAllTagList(iterable);
            return this;
        }

        public Builder addTagList(int i, AndroidTag.AndroidTagBuilder androidTagBuilder) {
            copyOnWrite();
            this.instance.addTagList(i, androidTagBuilder.build());
            return this;
        }

        public Builder addTagList(AndroidTag.AndroidTagBuilder androidTagBuilder) {
            copyOnWrite();
            this.instance.addTagList(androidTagBuilder.build());
            return this;
        }

        public Builder clearDeveloperInputName() {
            copyOnWrite();
            this.instance.clearDeveloperInputName();
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            this.instance.clearGameIcon();
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            this.instance.clearGameName();
            return this;
        }

        public Builder clearTagList() {
            copyOnWrite();
            this.instance.clearTagList();
            return this;
        }

        @Override
        public String getDeveloperInputName() {
            return this.instance.getDeveloperInputName();
        }

        @Override
        public ByteString getDeveloperInputNameBytes() {
            return this.instance.getDeveloperInputNameBytes();
        }

        @Override
        public String getGameIcon() {
            return this.instance.getGameIcon();
        }

        @Override
        public ByteString getGameIconBytes() {
            return this.instance.getGameIconBytes();
        }

        @Override
        public String getGameName() {
            return this.instance.getGameName();
        }

        @Override
        public ByteString getGameNameBytes() {
            return this.instance.getGameNameBytes();
        }

        @Override
        public AndroidTag getTagList(int i) {
            return this.instance.getTagList(i);
        }

        @Override
        public int getTagListCount() {
            return this.instance.getTagListCount();
        }

        @Override
        public List<AndroidTag> getTagListList() {
            return Collections.unmodifiableList(this.instance.getTagListList());
        }

        public Builder removeTagList(int i) {
            copyOnWrite();
            this.instance.removeTagList(i);
            return this;
        }

        public Builder setDeveloperInputName(String str) {
            copyOnWrite();
            this.instance.setDeveloperInputName(str);
            return this;
        }

        public Builder setDeveloperInputNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeveloperInputNameBytes(byteString);
            return this;
        }

        public Builder setGameIcon(String str) {
            copyOnWrite();
            this.instance.setGameIcon(str);
            return this;
        }

        public Builder setGameIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGameIconBytes(byteString);
            return this;
        }

        public Builder setGameName(String str) {
            copyOnWrite();
            this.instance.setGameName(str);
            return this;
        }

        public Builder setGameNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGameNameBytes(byteString);
            return this;
        }

        public Builder setTagList(int i, AndroidTag.AndroidTagBuilder androidTagBuilder) {
            copyOnWrite();
            this.instance.setTagList(i, androidTagBuilder.build());
            return this;
        }

        public Builder setTagList(int i, AndroidTag androidTag) {
            copyOnWrite();
            this.instance.setTagList(i, androidTag);
            return this;
        }

        public Builder addTagList(int i, AndroidTag androidTag) {
            copyOnWrite();
            this.instance.addTagList(i, androidTag);
            return this;
        }

        public Builder addTagList(AndroidTag androidTag) {
            copyOnWrite();
            this.instance.addTagList(androidTag);
            return this;
        }
    }

    static {
        Module1 module1 = new Module1();
        DEFAULT_INSTANCE = module1;
        GeneratedMessageLite.registerDefaultInstance(Module1.class, module1);
    }

    public Module1() {
        String str = "";
        this.gameIcon_ = str;
        this.developerInputName_ = str;
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList protobufList = this.tagList_;
        if (!protobufList.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Module1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Module1 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module1 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Module1> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    @Override
    public String getDeveloperInputName() {
        return this.developerInputName_;
    }

    @Override
    public ByteString getDeveloperInputNameBytes() {
        return ByteString.copyFromUtf8(this.developerInputName_);
    }

    @Override
    public String getGameIcon() {
        return this.gameIcon_;
    }

    @Override
    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    @Override
    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    @Override
    public AndroidTag getTagList(int i) {
        return this.tagList_.get(i);
    }

    @Override
    public int getTagListCount() {
        return this.tagList_.size();
    }

    @Override
    public List<AndroidTag> getTagListList() {
        return this.tagList_;
    }

    public AdTextOrBuilder getTagListOrBuilder(int i) {
        return (AdTextOrBuilder) this.tagList_.get(i);
    }

    public List<? extends AdTextOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public static Builder newBuilder(Module1 module1) {
        return DEFAULT_INSTANCE.createBuilder(module1);
    }

    public static Module1 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Module1 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Module1 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module1 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public void addAllTagList(Iterable<? extends AndroidTag> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    public void addTagList(int i, AndroidTag androidTag) {
        androidTag.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(i, androidTag);
    }

    public void clearDeveloperInputName() {
        this.developerInputName_ = getDefaultInstance().getDeveloperInputName();
    }

    public void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    public void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    public void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b",
                        new Object[]{"gameName_", "gameIcon_", "developerInputName_", "tagList_", AndroidTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<Module1> parser = PARSER;
                if (parser == null) {
                    synchronized (Module1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Module1>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public void removeTagList(int i) {
        ensureTagListIsMutable();
        this.tagList_.remove(i);
    }

    public void setDeveloperInputName(String str) {
        str.getClass();
        this.developerInputName_ = str;
    }

    public void setDeveloperInputNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.developerInputName_ = byteString.toStringUtf8();
    }

    public void setGameIcon(String str) {
        str.getClass();
        this.gameIcon_ = str;
    }

    public void setGameIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameIcon_ = byteString.toStringUtf8();
    }

    public void setGameName(String str) {
        str.getClass();
        this.gameName_ = str;
    }

    public void setGameNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameName_ = byteString.toStringUtf8();
    }

    public void setTagList(int i, AndroidTag androidTag) {
        androidTag.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(i, androidTag);
    }

    public void addTagList(AndroidTag androidTag) {
        androidTag.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(androidTag);
    }

    public static Module1 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Module1 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Module1 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Module1 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Module1 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Module1 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
}
