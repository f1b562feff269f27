package com.ixnotec.rpc.nlu.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * SingleIntentInterpretation represents a single intent classification and the entities that support
 * it.
 * </pre>
 *
 * Protobuf interface {@code nuance.v1.nlu.SingleIntentInterpretation}
 */
public interface SingleIntentInterpretationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nuance.v1.nlu.SingleIntentInterpretation)
    MessageOrBuilder {

  /**
   * <pre>
   * A tag representing the classified intent.  It is suggested that
   * intent names be in lower case letters with intra-word words are separated
   * by underscores.  For example, the `DateRangeIntent` should be tagged
   * `date_range`.  The tag should be unique and only represent a specific intent.
   * </pre>
   *
   * <code>string intent = 1 [(.nuance.v1.annotate.optimization_hint) = GE];</code>
   */
  java.lang.String getIntent();
  /**
   * <pre>
   * A tag representing the classified intent.  It is suggested that
   * intent names be in lower case letters with intra-word words are separated
   * by underscores.  For example, the `DateRangeIntent` should be tagged
   * `date_range`.  The tag should be unique and only represent a specific intent.
   * </pre>
   *
   * <code>string intent = 1 [(.nuance.v1.annotate.optimization_hint) = GE];</code>
   */
  com.google.protobuf.ByteString
      getIntentBytes();

  /**
   * <pre>
   * The confidence, on the range of 0..1, associated with the intent and its supporting entities.
   * </pre>
   *
   * <code>float confidence = 2;</code>
   */
  float getConfidence();

  /**
   * <pre>
   * The origin of the interpretation.
   * </pre>
   *
   * <code>.nuance.v1.nlu.EnumOrigin origin = 3 [(.nuance.v1.annotate.optimization_hint) = GE];</code>
   */
  int getOriginValue();
  /**
   * <pre>
   * The origin of the interpretation.
   * </pre>
   *
   * <code>.nuance.v1.nlu.EnumOrigin origin = 3 [(.nuance.v1.annotate.optimization_hint) = GE];</code>
   */
  com.ixnotec.rpc.nlu.v1.EnumOrigin getOrigin();

  /**
   * <pre>
   * The list of entities that support the intent.
   * </pre>
   *
   * <code>map&lt;string, .nuance.v1.nlu.SingleIntentEntityList&gt; entities = 4;</code>
   */
  int getEntitiesCount();
  /**
   * <pre>
   * The list of entities that support the intent.
   * </pre>
   *
   * <code>map&lt;string, .nuance.v1.nlu.SingleIntentEntityList&gt; entities = 4;</code>
   */
  boolean containsEntities(
      java.lang.String key);
  /**
   * Use {@link #getEntitiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.ixnotec.rpc.nlu.v1.SingleIntentEntityList>
  getEntities();
  /**
   * <pre>
   * The list of entities that support the intent.
   * </pre>
   *
   * <code>map&lt;string, .nuance.v1.nlu.SingleIntentEntityList&gt; entities = 4;</code>
   */
  java.util.Map<java.lang.String, com.ixnotec.rpc.nlu.v1.SingleIntentEntityList>
  getEntitiesMap();
  /**
   * <pre>
   * The list of entities that support the intent.
   * </pre>
   *
   * <code>map&lt;string, .nuance.v1.nlu.SingleIntentEntityList&gt; entities = 4;</code>
   */

  com.ixnotec.rpc.nlu.v1.SingleIntentEntityList getEntitiesOrDefault(
      java.lang.String key,
      com.ixnotec.rpc.nlu.v1.SingleIntentEntityList defaultValue);
  /**
   * <pre>
   * The list of entities that support the intent.
   * </pre>
   *
   * <code>map&lt;string, .nuance.v1.nlu.SingleIntentEntityList&gt; entities = 4;</code>
   */

  com.ixnotec.rpc.nlu.v1.SingleIntentEntityList getEntitiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Metadata associated with the intent.
   * Non matching patterns are part of metadata and parsed to JSON
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 5;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Metadata associated with the intent.
   * Non matching patterns are part of metadata and parsed to JSON
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 5;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadata();
  /**
   * <pre>
   * Metadata associated with the intent.
   * Non matching patterns are part of metadata and parsed to JSON
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 5;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetadataMap();
  /**
   * <pre>
   * Metadata associated with the intent.
   * Non matching patterns are part of metadata and parsed to JSON
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 5;</code>
   */

  com.google.protobuf.Any getMetadataOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <pre>
   * Metadata associated with the intent.
   * Non matching patterns are part of metadata and parsed to JSON
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 5;</code>
   */

  com.google.protobuf.Any getMetadataOrThrow(
      java.lang.String key);
}
