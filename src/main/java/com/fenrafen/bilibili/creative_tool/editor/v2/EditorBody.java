package com.fenrafen.bilibili.creative_tool.editor.v2;

public final class EditorBody extends
    com.google.protobuf.GeneratedMessageLite<
        EditorBody, EditorBody.Builder> implements
    ProjectOrBuilder {
  public EditorBody() {
    materials_ = emptyProtobufList();
    features_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;

  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public void setVersion(int value) {

    version_ = value;
  }

  public void clearVersion() {

    version_ = 0;
  }

  public static final int MATERIALS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Material> materials_;

  @java.lang.Override
  public java.util.List<Material> getMaterialsList() {
    return materials_;
  }

  public java.util.List<? extends MaterialOrBuilder>
      getMaterialsOrBuilderList() {
    return materials_;
  }

  @java.lang.Override
  public int getMaterialsCount() {
    return materials_.size();
  }

  @java.lang.Override
  public Material getMaterials(int index) {
    return materials_.get(index);
  }

  public MaterialOrBuilder getMaterialsOrBuilder(
      int index) {
    return materials_.get(index);
  }

  private void ensureMaterialsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Material> tmp = materials_;
    if (!tmp.isModifiable()) {
      materials_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setMaterials(
      int index, Material value) {
    value.getClass();
  ensureMaterialsIsMutable();
    materials_.set(index, value);
  }

  public void addMaterials(Material value) {
    value.getClass();
  ensureMaterialsIsMutable();
    materials_.add(value);
  }

  public void addMaterials(
      int index, Material value) {
    value.getClass();
  ensureMaterialsIsMutable();
    materials_.add(index, value);
  }

  public void addAllMaterials(
      java.lang.Iterable<? extends Material> values) {
    ensureMaterialsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, materials_);
  }

  public void clearMaterials() {
    materials_ = emptyProtobufList();
  }

  public void removeMaterials(int index) {
    ensureMaterialsIsMutable();
    materials_.remove(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Feature> features_;

  @java.lang.Override
  public java.util.List<Feature> getFeaturesList() {
    return features_;
  }

  public java.util.List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }

  @java.lang.Override
  public int getFeaturesCount() {
    return features_.size();
  }

  @java.lang.Override
  public Feature getFeatures(int index) {
    return features_.get(index);
  }

  public FeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }

  private void ensureFeaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Feature> tmp = features_;
    if (!tmp.isModifiable()) {
      features_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setFeatures(
      int index, Feature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.set(index, value);
  }

  public void addFeatures(Feature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(value);
  }

  public void addFeatures(
      int index, Feature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(index, value);
  }

  public void addAllFeatures(
      java.lang.Iterable<? extends Feature> values) {
    ensureFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, features_);
  }

  public void clearFeatures() {
    features_ = emptyProtobufList();
  }

  public void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    features_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private Metadata metadata_;

  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }

  @java.lang.Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }

  public void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;

    }

  public void mergeMetadata(Metadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != Metadata.getDefaultInstance()) {
      metadata_ =
        Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }

  }

  public void clearMetadata() {  metadata_ = null;

  }

  public static EditorBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditorBody, Builder> implements
      ProjectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @java.lang.Override
    public java.util.List<Material> getMaterialsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMaterialsList());
    }

    @java.lang.Override
    public int getMaterialsCount() {
      return instance.getMaterialsCount();
    }

    @java.lang.Override
    public Material getMaterials(int index) {
      return instance.getMaterials(index);
    }

    public Builder setMaterials(
        int index, Material value) {
      copyOnWrite();
      instance.setMaterials(index, value);
      return this;
    }

    public Builder setMaterials(
        int index, Material.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterials(index, builderForValue.build());
      return this;
    }

    public Builder addMaterials(Material value) {
      copyOnWrite();
      instance.addMaterials(value);
      return this;
    }

    public Builder addMaterials(
        int index, Material value) {
      copyOnWrite();
      instance.addMaterials(index, value);
      return this;
    }

    public Builder addMaterials(
        Material.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterials(builderForValue.build());
      return this;
    }

    public Builder addMaterials(
        int index, Material.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterials(index, builderForValue.build());
      return this;
    }

    public Builder addAllMaterials(
        java.lang.Iterable<? extends Material> values) {
      copyOnWrite();
      instance.addAllMaterials(values);
      return this;
    }

    public Builder clearMaterials() {
      copyOnWrite();
      instance.clearMaterials();
      return this;
    }

    public Builder removeMaterials(int index) {
      copyOnWrite();
      instance.removeMaterials(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Feature> getFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturesList());
    }

    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }

    @java.lang.Override
    public Feature getFeatures(int index) {
      return instance.getFeatures(index);
    }

    public Builder setFeatures(
        int index, Feature value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }

    public Builder setFeatures(
        int index, Feature.FeatureBuilder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index, builderForValue.build());
      return this;
    }

    public Builder addFeatures(Feature value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }

    public Builder addFeatures(
        int index, Feature value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }

    public Builder addFeatures(
        Feature.FeatureBuilder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue.build());
      return this;
    }

    public Builder addFeatures(
        int index, Feature.FeatureBuilder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue.build());
      return this;
    }

    public Builder addAllFeatures(
        java.lang.Iterable<? extends Feature> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }

    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }

    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @java.lang.Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }

    public Builder setMetadata(
        Metadata.MetadataBuilder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditorBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "materials_",
            Material.class,
            "features_",
            Feature.class,
            "metadata_",
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002" +
              "\u001b\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditorBody> parser = PARSER;
        if (parser == null) {
          synchronized (EditorBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorBody>(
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


  private static final EditorBody DEFAULT_INSTANCE;
  static {
    EditorBody defaultInstance = new EditorBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditorBody.class, defaultInstance);
  }

  public static EditorBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorBody> PARSER;

  public static com.google.protobuf.Parser<EditorBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
