package com.ixnotec.rpc.nlu.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * SingleIntentEntityList represents a list of entities of specific type, that applies to a specific
 * intent.
 * For example, resort names entity associated with hotel booking intent.
 * </pre>
 *
 * Protobuf interface {@code nuance.v1.nlu.SingleIntentEntityList}
 */
public interface SingleIntentEntityListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.v1.nlu.SingleIntentEntityList)
    MessageOrBuilder {

  /**
   * <pre>
   * List of intent entities.
   * </pre>
   *
   * <code>repeated .nuance.v1.nlu.SingleIntentEntity entities = 1;</code>
   */
  java.util.List<com.ixnotec.rpc.nlu.v1.SingleIntentEntity> 
      getEntitiesList();
  /**
   * <pre>
   * List of intent entities.
   * </pre>
   *
   * <code>repeated .nuance.v1.nlu.SingleIntentEntity entities = 1;</code>
   */
  com.ixnotec.rpc.nlu.v1.SingleIntentEntity getEntities(int index);
  /**
   * <pre>
   * List of intent entities.
   * </pre>
   *
   * <code>repeated .nuance.v1.nlu.SingleIntentEntity entities = 1;</code>
   */
  int getEntitiesCount();
  /**
   * <pre>
   * List of intent entities.
   * </pre>
   *
   * <code>repeated .nuance.v1.nlu.SingleIntentEntity entities = 1;</code>
   */
  java.util.List<? extends com.ixnotec.rpc.nlu.v1.SingleIntentEntityOrBuilder> 
      getEntitiesOrBuilderList();
  /**
   * <pre>
   * List of intent entities.
   * </pre>
   *
   * <code>repeated .nuance.v1.nlu.SingleIntentEntity entities = 1;</code>
   */
  com.ixnotec.rpc.nlu.v1.SingleIntentEntityOrBuilder getEntitiesOrBuilder(
      int index);
}
