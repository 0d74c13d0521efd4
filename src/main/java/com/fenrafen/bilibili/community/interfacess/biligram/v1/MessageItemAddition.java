package com.fenrafen.bilibili.community.interfacess.biligram.v1;

public final class MessageItemAddition extends
        com.google.protobuf.GeneratedMessageLite<
                MessageItemAddition, MessageItemAddition.Builder> implements
        MessageItemAdditionOrBuilder {

    public static final int LIKES_FIELD_NUMBER = 1;
    private long likes_;

    @Override
    public long getLikes() {
        return likes_;
    }

    public void setLikes(long value) {

        likes_ = value;
    }

    public void clearLikes() {

        likes_ = 0L;
    }

    public static final int LIKED_FIELD_NUMBER = 2;
    private boolean liked_;

    @Override
    public boolean getLiked() {
        return liked_;
    }

    public void setLiked(boolean value) {

        liked_ = value;
    }

    public void clearLiked() {

        liked_ = false;
    }

    public static final int SHOW_MENU_FIELD_NUMBER = 3;
    private boolean showMenu_;

    @Override
    public boolean getShowMenu() {
        return showMenu_;
    }

    public void setShowMenu(boolean value) {

        showMenu_ = value;
    }

    public void clearShowMenu() {

        showMenu_ = false;
    }

    public static final int REPORT_FIELD_NUMBER = 4;
    private Button report_;

    @Override
    public boolean hasReport() {
        return report_ != null;
    }

    @Override
    public Button getReport() {
        return report_ == null ? Button.getDefaultInstance() : report_;
    }

    public void setReport(Button value) {
        value.getClass();
        report_ = value;
    }

    public void mergeReport(Button value) {
        value.getClass();
        if (report_ != null &&
                report_ != Button.getDefaultInstance()) {
            report_ =
                    Button.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }
    }

    public void clearReport() {
        report_ = null;
    }

    public static final int DELETE_FIELD_NUMBER = 5;
    private DialogButton delete_;

    @Override
    public boolean hasDelete() {
        return delete_ != null;
    }

    @Override
    public DialogButton getDelete() {
        return delete_ == null ? DialogButton.getDefaultInstance() : delete_;
    }

    public void setDelete(DialogButton value) {
        value.getClass();
        delete_ = value;
    }

    public void mergeDelete(DialogButton value) {
        value.getClass();
        if (delete_ != null &&
                delete_ != DialogButton.getDefaultInstance()) {
            delete_ =
                    DialogButton.newBuilder(delete_).mergeFrom(value)
                            .buildPartial();
        } else {
            delete_ = value;
        }
    }

    public void clearDelete() {
        delete_ = null;
    }

    public static final int BLACKLIST_FIELD_NUMBER = 6;
    private DialogButton blacklist_;

    @Override
    public boolean hasBlacklist() {
        return blacklist_ != null;
    }

    @Override
    public DialogButton getBlacklist() {
        return blacklist_ == null ? DialogButton.getDefaultInstance() : blacklist_;
    }

    public void setBlacklist(DialogButton value) {
        value.getClass();
        blacklist_ = value;
    }

    public void mergeBlacklist(DialogButton value) {
        value.getClass();
        if (blacklist_ != null &&
                blacklist_ != DialogButton.getDefaultInstance()) {
            blacklist_ =
                    DialogButton.newBuilder(blacklist_).mergeFrom(value)
                            .buildPartial();
        } else {
            blacklist_ = value;
        }
    }

    public void clearBlacklist() {
        blacklist_ = null;
    }

    public static MessageItemAddition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageItemAddition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemAddition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageItemAddition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemAddition parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageItemAddition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemAddition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageItemAddition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemAddition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemAddition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemAddition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageItemAddition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemAddition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MessageItemAddition, Builder> implements
            MessageItemAdditionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getLikes() {
            return instance.getLikes();
        }

        public Builder setLikes(long value) {
            copyOnWrite();
            instance.setLikes(value);
            return this;
        }

        public Builder clearLikes() {
            copyOnWrite();
            instance.clearLikes();
            return this;
        }

        @Override
        public boolean getLiked() {
            return instance.getLiked();
        }

        public Builder setLiked(boolean value) {
            copyOnWrite();
            instance.setLiked(value);
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            instance.clearLiked();
            return this;
        }

        @Override
        public boolean getShowMenu() {
            return instance.getShowMenu();
        }

        public Builder setShowMenu(boolean value) {
            copyOnWrite();
            instance.setShowMenu(value);
            return this;
        }

        public Builder clearShowMenu() {
            copyOnWrite();
            instance.clearShowMenu();
            return this;
        }

        @Override
        public boolean hasReport() {
            return instance.hasReport();
        }

        @Override
        public Button getReport() {
            return instance.getReport();
        }

        public Builder setReport(Button value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
        }

        public Builder setReport(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
        }

        public Builder mergeReport(Button value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        @Override
        public boolean hasDelete() {
            return instance.hasDelete();
        }

        @Override
        public DialogButton getDelete() {
            return instance.getDelete();
        }

        public Builder setDelete(DialogButton value) {
            copyOnWrite();
            instance.setDelete(value);
            return this;
        }

        public Builder setDelete(
                DialogButton.Builder builderForValue) {
            copyOnWrite();
            instance.setDelete(builderForValue.build());
            return this;
        }

        public Builder mergeDelete(DialogButton value) {
            copyOnWrite();
            instance.mergeDelete(value);
            return this;
        }

        public Builder clearDelete() {
            copyOnWrite();
            instance.clearDelete();
            return this;
        }

        @Override
        public boolean hasBlacklist() {
            return instance.hasBlacklist();
        }

        @Override
        public DialogButton getBlacklist() {
            return instance.getBlacklist();
        }

        public Builder setBlacklist(DialogButton value) {
            copyOnWrite();
            instance.setBlacklist(value);
            return this;
        }

        public Builder setBlacklist(
                DialogButton.Builder builderForValue) {
            copyOnWrite();
            instance.setBlacklist(builderForValue.build());
            return this;
        }

        public Builder mergeBlacklist(DialogButton value) {
            copyOnWrite();
            instance.mergeBlacklist(value);
            return this;
        }

        public Builder clearBlacklist() {
            copyOnWrite();
            instance.clearBlacklist();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageItemAddition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "likes_",
                        "liked_",
                        "showMenu_",
                        "report_",
                        "delete_",
                        "blacklist_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
                                "\u0003\u0007\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MessageItemAddition> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemAddition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessageItemAddition>(DEFAULT_INSTANCE);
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


    private static final MessageItemAddition DEFAULT_INSTANCE;

    static {
        MessageItemAddition defaultInstance = new MessageItemAddition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MessageItemAddition.class, defaultInstance);
    }

    public static MessageItemAddition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageItemAddition> PARSER;

    public static com.google.protobuf.Parser<MessageItemAddition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
