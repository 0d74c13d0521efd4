package com.fenrafen.bilibili.app.dynamic.v1;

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

/**
 * <pre>
 *动态卡片折叠模块
 * </pre>
 */
public final class ModuleFold extends
        GeneratedMessageLite<ModuleFold, ModuleFold.Builder> implements
        ModuleFoldOrBuilder {
    public ModuleFold() {
        foldIds_ = "";
        foldUsers_ = emptyProtobufList();
    }

    public static final int FOLD_TYPE_FIELD_NUMBER = 1;
    private int foldType_;

    /**
     * @return The foldType.
     */
    @Override
    public int getFoldType() {
        return foldType_;
    }

    /**
     * @param value The foldType to set.
     */
    public void setFoldType(int value) {

        foldType_ = value;
    }

    public void clearFoldType() {

        foldType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    /**
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * @param value The text to set.
     */
    public void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    public void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    public void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int FOLD_IDS_FIELD_NUMBER = 3;
    private String foldIds_;

    /**
     * @return The foldIds.
     */
    @Override
    public String getFoldIds() {
        return foldIds_;
    }

    /**
     * @return The bytes for foldIds.
     */
    @Override
    public ByteString
    getFoldIdsBytes() {
        return ByteString.copyFromUtf8(foldIds_);
    }

    /**
     * @param value The foldIds to set.
     */
    public void setFoldIds(
            String value) {
        value.getClass();

        foldIds_ = value;
    }

    public void clearFoldIds() {

        foldIds_ = getDefaultInstance().getFoldIds();
    }

    /**
     * @param value The bytes for foldIds to set.
     */
    public void setFoldIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        foldIds_ = value.toStringUtf8();

    }

    public static final int FOLD_USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserInfo> foldUsers_;

    @Override
    public List<UserInfo> getFoldUsersList() {
        return foldUsers_;
    }

    public List<? extends UserInfoOrBuilder>
    getFoldUsersOrBuilderList() {
        return foldUsers_;
    }

    @Override
    public int getFoldUsersCount() {
        return foldUsers_.size();
    }

    @Override
    public UserInfo getFoldUsers(int index) {
        return foldUsers_.get(index);
    }

    public UserInfoOrBuilder getFoldUsersOrBuilder(
            int index) {
        return foldUsers_.get(index);
    }

    private void ensureFoldUsersIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = foldUsers_;
        if (!tmp.isModifiable()) {
            foldUsers_ =
                    mutableCopy(tmp);
        }
    }

    public void setFoldUsers(
            int index, UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.set(index, value);
    }

    public void addFoldUsers(UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.add(value);
    }

    public void addFoldUsers(
            int index, UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.add(index, value);
    }

    public void addAllFoldUsers(
            Iterable<? extends UserInfo> values) {
        ensureFoldUsersIsMutable();
        AbstractMessageLite.addAll(
                values, foldUsers_);
    }

    public void clearFoldUsers() {
        foldUsers_ = emptyProtobufList();
    }

    public void removeFoldUsers(
            int index) {
        ensureFoldUsersIsMutable();
        foldUsers_.remove(index);
    }

    public static final int FOLD_TYPE_V2_FIELD_NUMBER = 5;
    private int foldTypeV2_;

    /**
     * @return The enum numeric value on the wire for foldTypeV2.
     */
    @Override
    public int getFoldTypeV2Value() {
        return foldTypeV2_;
    }

    /**
     * @return The foldTypeV2.
     */
    @Override
    public FoldType getFoldTypeV2() {
        FoldType result = FoldType.forNumber(foldTypeV2_);
        return result == null ? FoldType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for foldTypeV2 to set.
     */
    public void setFoldTypeV2Value(int value) {
        foldTypeV2_ = value;
    }

    /**
     * @param value The foldTypeV2 to set.
     */
    public void setFoldTypeV2(FoldType value) {
        foldTypeV2_ = value.getNumber();

    }

    public void clearFoldTypeV2() {

        foldTypeV2_ = 0;
    }

    public static ModuleFold parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFold parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFold parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFold parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFold parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFold parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFold parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFold parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFold parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFold parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFold parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFold parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleFold prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *动态卡片折叠模块
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleFold, Builder> implements
            ModuleFoldOrBuilder {
        // Construct using ModuleFold.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The foldType.
         */
        @Override
        public int getFoldType() {
            return instance.getFoldType();
        }

        /**
         * @param value The foldType to set.
         * @return This builder for chaining.
         */
        public Builder setFoldType(int value) {
            copyOnWrite();
            instance.setFoldType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFoldType() {
            copyOnWrite();
            instance.clearFoldType();
            return this;
        }

        /**
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * @return The foldIds.
         */
        @Override
        public String getFoldIds() {
            return instance.getFoldIds();
        }

        /**
         * @return The bytes for foldIds.
         */
        @Override
        public ByteString
        getFoldIdsBytes() {
            return instance.getFoldIdsBytes();
        }

        /**
         * @param value The foldIds to set.
         * @return This builder for chaining.
         */
        public Builder setFoldIds(
                String value) {
            copyOnWrite();
            instance.setFoldIds(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFoldIds() {
            copyOnWrite();
            instance.clearFoldIds();
            return this;
        }

        /**
         * @param value The bytes for foldIds to set.
         * @return This builder for chaining.
         */
        public Builder setFoldIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFoldIdsBytes(value);
            return this;
        }

        @Override
        public List<UserInfo> getFoldUsersList() {
            return Collections.unmodifiableList(
                    instance.getFoldUsersList());
        }

        @Override
        public int getFoldUsersCount() {
            return instance.getFoldUsersCount();
        }

        @Override
        public UserInfo getFoldUsers(int index) {
            return instance.getFoldUsers(index);
        }

        public Builder setFoldUsers(
                int index, UserInfo value) {
            copyOnWrite();
            instance.setFoldUsers(index, value);
            return this;
        }

        public Builder setFoldUsers(
                int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFoldUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFoldUsers(UserInfo value) {
            copyOnWrite();
            instance.addFoldUsers(value);
            return this;
        }

        public Builder addFoldUsers(
                int index, UserInfo value) {
            copyOnWrite();
            instance.addFoldUsers(index, value);
            return this;
        }

        public Builder addFoldUsers(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFoldUsers(builderForValue.build());
            return this;
        }

        public Builder addFoldUsers(
                int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFoldUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFoldUsers(
                Iterable<? extends UserInfo> values) {
            copyOnWrite();
            instance.addAllFoldUsers(values);
            return this;
        }

        public Builder clearFoldUsers() {
            copyOnWrite();
            instance.clearFoldUsers();
            return this;
        }

        public Builder removeFoldUsers(
                int index) {
            copyOnWrite();
            instance.removeFoldUsers(index);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for foldTypeV2.
         */
        @Override
        public int getFoldTypeV2Value() {
            return instance.getFoldTypeV2Value();
        }

        /**
         * @param value The enum numeric value on the wire for foldTypeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setFoldTypeV2Value(int value) {
            copyOnWrite();
            instance.setFoldTypeV2Value(value);
            return this;
        }

        /**
         * @return The foldTypeV2.
         */
        @Override
        public FoldType getFoldTypeV2() {
            return instance.getFoldTypeV2();
        }

        /**
         * @param value The foldTypeV2 to set.
         * @return This builder for chaining.
         */
        public Builder setFoldTypeV2(FoldType value) {
            copyOnWrite();
            instance.setFoldTypeV2(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFoldTypeV2() {
            copyOnWrite();
            instance.clearFoldTypeV2();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleFold();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "foldType_",
                        "text_",
                        "foldIds_",
                        "foldUsers_",
                        UserInfo.class,
                        "foldTypeV2_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleFold> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleFold.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleFold>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ModuleFold DEFAULT_INSTANCE;

    static {
        ModuleFold defaultInstance = new ModuleFold();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleFold.class, defaultInstance);
    }

    public static ModuleFold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleFold> PARSER;

    public static Parser<ModuleFold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
