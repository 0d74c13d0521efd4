/*
 * Exposes a repeated UserModel list as a whole list, by index, or by count.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserModelsOrBuilder extends
    MessageLiteOrBuilder {

  List<UserModel> 
      getUserModelsList();
  UserModel getUserModels(int index);
  int getUserModelsCount();
}
