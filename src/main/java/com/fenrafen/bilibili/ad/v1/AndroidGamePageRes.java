package com.fenrafen.bilibili.ad.v1;

public final class AndroidGamePageRes extends
        com.google.protobuf.GeneratedMessageLite<
                AndroidGamePageRes, AndroidGamePageRes.Builder> implements
        AndroidGamePageResOrBuilder {
  public AndroidGamePageRes() {
    moduleSeq_ = emptyIntList();
    backgroundColor_ = "";
  }
  private int moduleSeqMemoizedSerializedSize = -1;
  private Module1 module1_;
  @Override
  public boolean hasModule1() {
    return module1_ != null;
  }
  @Override
  public Module1 getModule1() {
    return module1_ == null ? Module1.getDefaultInstance() : module1_;
  }
  public void setModule1(Module1 value) { value.getClass();
    module1_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule1(Module1 value) { value.getClass();
    if (module1_ != null &&
            module1_ != Module1.getDefaultInstance()) {
      module1_ =
              Module1.newBuilder(module1_).mergeFrom(value).buildPartial();
    } else {
      module1_ = value;
    }
    
  }
  public void clearModule1() {  module1_ = null;
    
  }

  private Module3 module3_;
  @Override
  public boolean hasModule3() {
    return module3_ != null;
  }
  @Override
  public Module3 getModule3() {
    return module3_ == null ? Module3.getDefaultInstance() : module3_;
  }
  public void setModule3(Module3 value) { value.getClass();
    module3_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule3(Module3 value) { value.getClass();
    if (module3_ != null &&
            module3_ != Module3.getDefaultInstance()) {
      module3_ =
              Module3.newBuilder(module3_).mergeFrom(value).buildPartial();
    } else {
      module3_ = value;
    }
    
  }
  public void clearModule3() {  module3_ = null;
    
  }

  private Module4 module4_;
  @Override
  public boolean hasModule4() {
    return module4_ != null;
  }
  @Override
  public Module4 getModule4() {
    return module4_ == null ? Module4.getDefaultInstance() : module4_;
  }
  public void setModule4(Module4 value) { value.getClass();
    module4_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule4(Module4 value) { value.getClass();
    if (module4_ != null &&
            module4_ != Module4.getDefaultInstance()) {
      module4_ =
              Module4.newBuilder(module4_).mergeFrom(value).buildPartial();
    } else {
      module4_ = value;
    }
    
  }
  public void clearModule4() {  module4_ = null;
    
  }

  private Module5 module5_;
  @Override
  public boolean hasModule5() {
    return module5_ != null;
  }
  @Override
  public Module5 getModule5() {
    return module5_ == null ? Module5.getDefaultInstance() : module5_;
  }
  public void setModule5(Module5 value) { value.getClass();
    module5_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule5(Module5 value) { value.getClass();
    if (module5_ != null &&
            module5_ != Module5.getDefaultInstance()) {
      module5_ =
              Module5.newBuilder(module5_).mergeFrom(value).buildPartial();
    } else {
      module5_ = value;
    }
    
  }
  public void clearModule5() {  module5_ = null;
    
  }

  private Module6 module6_;
  @Override
  public boolean hasModule6() {
    return module6_ != null;
  }
  @Override
  public Module6 getModule6() {
    return module6_ == null ? Module6.getDefaultInstance() : module6_;
  }
  public void setModule6(Module6 value) { value.getClass();
    module6_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule6(Module6 value) { value.getClass();
    if (module6_ != null &&
            module6_ != Module6.getDefaultInstance()) {
      module6_ =
              Module6.newBuilder(module6_).mergeFrom(value).buildPartial();
    } else {
      module6_ = value;
    }
    
  }
  public void clearModule6() {  module6_ = null;
    
  }

  private Module7 module7_;
  @Override
  public boolean hasModule7() {
    return module7_ != null;
  }
  @Override
  public Module7 getModule7() {
    return module7_ == null ? Module7.getDefaultInstance() : module7_;
  }
  public void setModule7(Module7 value) { value.getClass();
    module7_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule7(Module7 value) { value.getClass();
    if (module7_ != null &&
            module7_ != Module7.getDefaultInstance()) {
      module7_ =
              Module7.newBuilder(module7_).mergeFrom(value).buildPartial();
    } else {
      module7_ = value;
    }
    
  }
  public void clearModule7() {  module7_ = null;
    
  }

  private Module8 module8_;
  @Override
  public boolean hasModule8() {
    return module8_ != null;
  }
  @Override
  public Module8 getModule8() {
    return module8_ == null ? Module8.getDefaultInstance() : module8_;
  }
  public void setModule8(Module8 value) { value.getClass();
    module8_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule8(Module8 value) { value.getClass();
    if (module8_ != null &&
            module8_ != Module8.getDefaultInstance()) {
      module8_ =
              Module8.newBuilder(module8_).mergeFrom(value).buildPartial();
    } else {
      module8_ = value;
    }
    
  }
  public void clearModule8() {  module8_ = null;
    
  }

  private Module9 module9_;
  @Override
  public boolean hasModule9() {
    return module9_ != null;
  }
  @Override
  public Module9 getModule9() {
    return module9_ == null ? Module9.getDefaultInstance() : module9_;
  }
  public void setModule9(Module9 value) { value.getClass();
    module9_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule9(Module9 value) { value.getClass();
    if (module9_ != null &&
            module9_ != Module9.getDefaultInstance()) {
      module9_ =
              Module9.newBuilder(module9_).mergeFrom(value).buildPartial();
    } else {
      module9_ = value;
    }
    
  }
  public void clearModule9() {  module9_ = null;
    
  }

  private Module10 module10_;
  @Override
  public boolean hasModule10() {
    return module10_ != null;
  }
  @Override
  public Module10 getModule10() {
    return module10_ == null ? Module10.getDefaultInstance() : module10_;
  }
  public void setModule10(Module10 value) { value.getClass();
    module10_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule10(Module10 value) { value.getClass();
    if (module10_ != null &&
            module10_ != Module10.getDefaultInstance()) {
      module10_ =
              Module10.newBuilder(module10_).mergeFrom(value).buildPartial();
    } else {
      module10_ = value;
    }
    
  }
  public void clearModule10() {  module10_ = null;
    
  }

  private Module11 module11_;
  @Override
  public boolean hasModule11() {
    return module11_ != null;
  }
  @Override
  public Module11 getModule11() {
    return module11_ == null ? Module11.getDefaultInstance() : module11_;
  }
  public void setModule11(Module11 value) { value.getClass();
    module11_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule11(Module11 value) { value.getClass();
    if (module11_ != null &&
            module11_ != Module11.getDefaultInstance()) {
      module11_ =
              Module11.newBuilder(module11_).mergeFrom(value).buildPartial();
    } else {
      module11_ = value;
    }
    
  }
  public void clearModule11() {  module11_ = null;
    
  }

  private Module12 module12_;
  @Override
  public boolean hasModule12() {
    return module12_ != null;
  }
  @Override
  public Module12 getModule12() {
    return module12_ == null ? Module12.getDefaultInstance() : module12_;
  }
  public void setModule12(Module12 value) { value.getClass();
    module12_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule12(Module12 value) { value.getClass();
    if (module12_ != null &&
            module12_ != Module12.getDefaultInstance()) {
      module12_ =
              Module12.newBuilder(module12_).mergeFrom(value).buildPartial();
    } else {
      module12_ = value;
    }
    
  }
  public void clearModule12() {  module12_ = null;
    
  }

  private Module13 module13_;
  @Override
  public boolean hasModule13() {
    return module13_ != null;
  }
  @Override
  public Module13 getModule13() {
    return module13_ == null ? Module13.getDefaultInstance() : module13_;
  }
  public void setModule13(Module13 value) { value.getClass();
    module13_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule13(Module13 value) { value.getClass();
    if (module13_ != null &&
            module13_ != Module13.getDefaultInstance()) {
      module13_ =
              Module13.newBuilder(module13_).mergeFrom(value).buildPartial();
    } else {
      module13_ = value;
    }
    
  }
  public void clearModule13() {  module13_ = null;
    
  }

  public static final int MODULE_SEQ_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList moduleSeq_;
  @Override
  public java.util.List<Integer>
  getModuleSeqList() {
    return moduleSeq_;
  }
  @Override
  public int getModuleSeqCount() {
    return moduleSeq_.size();
  }
  @Override
  public int getModuleSeq(int index) {
    return moduleSeq_.getInt(index);
  }
  private void ensureModuleSeqIsMutable() {
    com.google.protobuf.Internal.IntList tmp = moduleSeq_;
    if (!tmp.isModifiable()) {
      moduleSeq_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public void setModuleSeq(
          int index, int value) {
    ensureModuleSeqIsMutable();
    moduleSeq_.setInt(index, value);
  }
  public void addModuleSeq(int value) {
    ensureModuleSeqIsMutable();
    moduleSeq_.addInt(value);
  }
  public void addAllModuleSeq(
          Iterable<? extends Integer> values) {
    ensureModuleSeqIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, moduleSeq_);
  }
  public void clearModuleSeq() {
    moduleSeq_ = emptyIntList();
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 14;
  private String backgroundColor_;
  @Override
  public String getBackgroundColor() {
    return backgroundColor_;
  }
  @Override
  public com.google.protobuf.ByteString
  getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  public void setBackgroundColor(
          String value) {
    value.getClass();

    backgroundColor_ = value;
  }
  public void clearBackgroundColor() {

    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  public void setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();

  }

  private Module14 module14_;
  @Override
  public boolean hasModule14() {
    return module14_ != null;
  }
  @Override
  public Module14 getModule14() {
    return module14_ == null ? Module14.getDefaultInstance() : module14_;
  }
  public void setModule14(Module14 value) { value.getClass();
    module14_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeModule14(Module14 value) { value.getClass();
    if (module14_ != null &&
            module14_ != Module14.getDefaultInstance()) {
      module14_ =
              Module14.newBuilder(module14_).mergeFrom(value).buildPartial();
    } else {
      module14_ = value;
    }
    
  }
  public void clearModule14() {  module14_ = null;
    
  }

  public static AndroidGamePageRes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AndroidGamePageRes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGamePageRes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AndroidGamePageRes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGamePageRes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AndroidGamePageRes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidGamePageRes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AndroidGamePageRes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidGamePageRes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidGamePageRes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidGamePageRes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AndroidGamePageRes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidGamePageRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AndroidGamePageRes, Builder> implements
          AndroidGamePageResOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.AndroidGamePageRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasModule1() {
      return instance.hasModule1();
    }
    @Override
    public Module1 getModule1() {
      return instance.getModule1();
    }
    public Builder setModule1(Module1 value) {
      copyOnWrite();
      instance.setModule1(value);
      return this;
    }
    public Builder setModule1(
            Module1.Builder builderForValue) {
      copyOnWrite();
      instance.setModule1(builderForValue.build());
      return this;
    }
    public Builder mergeModule1(Module1 value) {
      copyOnWrite();
      instance.mergeModule1(value);
      return this;
    }
    public Builder clearModule1() {  copyOnWrite();
      instance.clearModule1();
      return this;
    }

    @Override
    public boolean hasModule3() {
      return instance.hasModule3();
    }
    @Override
    public Module3 getModule3() {
      return instance.getModule3();
    }
    public Builder setModule3(Module3 value) {
      copyOnWrite();
      instance.setModule3(value);
      return this;
    }
    public Builder setModule3(
            Module3.Builder builderForValue) {
      copyOnWrite();
      instance.setModule3(builderForValue.build());
      return this;
    }
    public Builder mergeModule3(Module3 value) {
      copyOnWrite();
      instance.mergeModule3(value);
      return this;
    }
    public Builder clearModule3() {  copyOnWrite();
      instance.clearModule3();
      return this;
    }

    @Override
    public boolean hasModule4() {
      return instance.hasModule4();
    }
    @Override
    public Module4 getModule4() {
      return instance.getModule4();
    }
    public Builder setModule4(Module4 value) {
      copyOnWrite();
      instance.setModule4(value);
      return this;
    }
    public Builder setModule4(
            Module4.Builder builderForValue) {
      copyOnWrite();
      instance.setModule4(builderForValue.build());
      return this;
    }
    public Builder mergeModule4(Module4 value) {
      copyOnWrite();
      instance.mergeModule4(value);
      return this;
    }
    public Builder clearModule4() {  copyOnWrite();
      instance.clearModule4();
      return this;
    }

    @Override
    public boolean hasModule5() {
      return instance.hasModule5();
    }
    @Override
    public Module5 getModule5() {
      return instance.getModule5();
    }
    public Builder setModule5(Module5 value) {
      copyOnWrite();
      instance.setModule5(value);
      return this;
    }
    public Builder setModule5(
            Module5.Builder builderForValue) {
      copyOnWrite();
      instance.setModule5(builderForValue.build());
      return this;
    }
    public Builder mergeModule5(Module5 value) {
      copyOnWrite();
      instance.mergeModule5(value);
      return this;
    }
    public Builder clearModule5() {  copyOnWrite();
      instance.clearModule5();
      return this;
    }

    @Override
    public boolean hasModule6() {
      return instance.hasModule6();
    }
    @Override
    public Module6 getModule6() {
      return instance.getModule6();
    }
    public Builder setModule6(Module6 value) {
      copyOnWrite();
      instance.setModule6(value);
      return this;
    }
    public Builder setModule6(
            Module6.Builder builderForValue) {
      copyOnWrite();
      instance.setModule6(builderForValue.build());
      return this;
    }
    public Builder mergeModule6(Module6 value) {
      copyOnWrite();
      instance.mergeModule6(value);
      return this;
    }
    public Builder clearModule6() {  copyOnWrite();
      instance.clearModule6();
      return this;
    }

    @Override
    public boolean hasModule7() {
      return instance.hasModule7();
    }
    @Override
    public Module7 getModule7() {
      return instance.getModule7();
    }
    public Builder setModule7(Module7 value) {
      copyOnWrite();
      instance.setModule7(value);
      return this;
    }
    public Builder setModule7(
            Module7.Builder builderForValue) {
      copyOnWrite();
      instance.setModule7(builderForValue.build());
      return this;
    }
    public Builder mergeModule7(Module7 value) {
      copyOnWrite();
      instance.mergeModule7(value);
      return this;
    }
    public Builder clearModule7() {  copyOnWrite();
      instance.clearModule7();
      return this;
    }

    @Override
    public boolean hasModule8() {
      return instance.hasModule8();
    }
    @Override
    public Module8 getModule8() {
      return instance.getModule8();
    }
    public Builder setModule8(Module8 value) {
      copyOnWrite();
      instance.setModule8(value);
      return this;
    }
    public Builder setModule8(
            Module8.Builder builderForValue) {
      copyOnWrite();
      instance.setModule8(builderForValue.build());
      return this;
    }
    public Builder mergeModule8(Module8 value) {
      copyOnWrite();
      instance.mergeModule8(value);
      return this;
    }
    public Builder clearModule8() {  copyOnWrite();
      instance.clearModule8();
      return this;
    }

    @Override
    public boolean hasModule9() {
      return instance.hasModule9();
    }
    @Override
    public Module9 getModule9() {
      return instance.getModule9();
    }
    public Builder setModule9(Module9 value) {
      copyOnWrite();
      instance.setModule9(value);
      return this;
    }
    public Builder setModule9(
            Module9.Builder builderForValue) {
      copyOnWrite();
      instance.setModule9(builderForValue.build());
      return this;
    }
    public Builder mergeModule9(Module9 value) {
      copyOnWrite();
      instance.mergeModule9(value);
      return this;
    }
    public Builder clearModule9() {  copyOnWrite();
      instance.clearModule9();
      return this;
    }

    @Override
    public boolean hasModule10() {
      return instance.hasModule10();
    }
    @Override
    public Module10 getModule10() {
      return instance.getModule10();
    }
    public Builder setModule10(Module10 value) {
      copyOnWrite();
      instance.setModule10(value);
      return this;
    }
    public Builder setModule10(
            Module10.Builder builderForValue) {
      copyOnWrite();
      instance.setModule10(builderForValue.build());
      return this;
    }
    public Builder mergeModule10(Module10 value) {
      copyOnWrite();
      instance.mergeModule10(value);
      return this;
    }
    public Builder clearModule10() {  copyOnWrite();
      instance.clearModule10();
      return this;
    }

    @Override
    public boolean hasModule11() {
      return instance.hasModule11();
    }
    @Override
    public Module11 getModule11() {
      return instance.getModule11();
    }
    public Builder setModule11(Module11 value) {
      copyOnWrite();
      instance.setModule11(value);
      return this;
    }
    public Builder setModule11(
            Module11.Builder builderForValue) {
      copyOnWrite();
      instance.setModule11(builderForValue.build());
      return this;
    }
    public Builder mergeModule11(Module11 value) {
      copyOnWrite();
      instance.mergeModule11(value);
      return this;
    }
    public Builder clearModule11() {  copyOnWrite();
      instance.clearModule11();
      return this;
    }

    @Override
    public boolean hasModule12() {
      return instance.hasModule12();
    }
    @Override
    public Module12 getModule12() {
      return instance.getModule12();
    }
    public Builder setModule12(Module12 value) {
      copyOnWrite();
      instance.setModule12(value);
      return this;
    }
    public Builder setModule12(
            Module12.Builder builderForValue) {
      copyOnWrite();
      instance.setModule12(builderForValue.build());
      return this;
    }
    public Builder mergeModule12(Module12 value) {
      copyOnWrite();
      instance.mergeModule12(value);
      return this;
    }
    public Builder clearModule12() {  copyOnWrite();
      instance.clearModule12();
      return this;
    }

    @Override
    public boolean hasModule13() {
      return instance.hasModule13();
    }
    @Override
    public Module13 getModule13() {
      return instance.getModule13();
    }
    public Builder setModule13(Module13 value) {
      copyOnWrite();
      instance.setModule13(value);
      return this;
    }
    public Builder setModule13(
            Module13.AppPackageInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setModule13(builderForValue.build());
      return this;
    }
    public Builder mergeModule13(Module13 value) {
      copyOnWrite();
      instance.mergeModule13(value);
      return this;
    }
    public Builder clearModule13() {  copyOnWrite();
      instance.clearModule13();
      return this;
    }

    @Override
    public java.util.List<Integer>
    getModuleSeqList() {
      return java.util.Collections.unmodifiableList(
              instance.getModuleSeqList());
    }
    @Override
    public int getModuleSeqCount() {
      return instance.getModuleSeqCount();
    }
    @Override
    public int getModuleSeq(int index) {
      return instance.getModuleSeq(index);
    }
    public Builder setModuleSeq(
            int index, int value) {
      copyOnWrite();
      instance.setModuleSeq(index, value);
      return this;
    }
    public Builder addModuleSeq(int value) {
      copyOnWrite();
      instance.addModuleSeq(value);
      return this;
    }
    public Builder addAllModuleSeq(
            Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllModuleSeq(values);
      return this;
    }
    public Builder clearModuleSeq() {
      copyOnWrite();
      instance.clearModuleSeq();
      return this;
    }

    @Override
    public String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    @Override
    public com.google.protobuf.ByteString
    getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    public Builder setBackgroundColor(
            String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    public Builder setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    @Override
    public boolean hasModule14() {
      return instance.hasModule14();
    }
    @Override
    public Module14 getModule14() {
      return instance.getModule14();
    }
    public Builder setModule14(Module14 value) {
      copyOnWrite();
      instance.setModule14(value);
      return this;
    }
    public Builder setModule14(
            Module14.Builder builderForValue) {
      copyOnWrite();
      instance.setModule14(builderForValue.build());
      return this;
    }
    public Builder mergeModule14(Module14 value) {
      copyOnWrite();
      instance.mergeModule14(value);
      return this;
    }
    public Builder clearModule14() {  copyOnWrite();
      instance.clearModule14();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidGamePageRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the schema string below refers to them
        Object[] objects = new Object[] {
                "module1_",
                "module3_",
                "module4_",
                "module5_",
                "module6_",
                "module7_",
                "module8_",
                "module9_",
                "module10_",
                "module11_",
                "module12_",
                "module13_",
                "moduleSeq_",
                "backgroundColor_",
                "module14_",
        };
        String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\t" +
                        "\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r'\u000e" +
                        "\u0208\u000f\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidGamePageRes> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidGamePageRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AndroidGamePageRes>(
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


  private static final AndroidGamePageRes DEFAULT_INSTANCE;
  static {
    AndroidGamePageRes defaultInstance = new AndroidGamePageRes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AndroidGamePageRes.class, defaultInstance);
  }

  public static AndroidGamePageRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidGamePageRes> PARSER;

  public static com.google.protobuf.Parser<AndroidGamePageRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MODULE1_FIELD_NUMBER = 1;
  public static final int MODULE3_FIELD_NUMBER = 2;
  public static final int MODULE4_FIELD_NUMBER = 3;
  public static final int MODULE5_FIELD_NUMBER = 4;
  public static final int MODULE6_FIELD_NUMBER = 5;
  public static final int MODULE7_FIELD_NUMBER = 6;
  public static final int MODULE8_FIELD_NUMBER = 7;
  public static final int MODULE9_FIELD_NUMBER = 8;
  public static final int MODULE10_FIELD_NUMBER = 9;
  public static final int MODULE11_FIELD_NUMBER = 10;
  public static final int MODULE12_FIELD_NUMBER = 11;
  public static final int MODULE13_FIELD_NUMBER = 12;
  public static final int MODULE14_FIELD_NUMBER = 15;
}
