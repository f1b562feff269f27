/*
 * Read-only view of a protobuf message shared by the message and its builder: an optional root
 * interpretation node and a string-keyed map of Any metadata.
 */
package com.ixnotec.rpc.nlu.v1;

public interface MultiIntentInterpretationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.nlu.v1.MultiIntentInterpretation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the root field is set.
   */
  boolean hasRoot();
  /**
   * @return The root.
   */
  InterpretationNode getRoot();
  /**
   * Gives the root possibly still as a builder, so nothing needs building just to read it.
   */
  InterpretationNodeOrBuilder getRootOrBuilder();

  int getMetadataCount();
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadata();
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadataMap();

  com.google.protobuf.Any getMetadataOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);

  /**
   * Throws when the key is absent instead of returning a fallback.
   */
  com.google.protobuf.Any getMetadataOrThrow(
      java.lang.String key);
}
