/*
 * Holds the runtime descriptor for a protobuf schema with two messages. One is a result with a
 * literal, repeated interpretations, a sensitivity flag and a formatted literal. The other is an
 * interpretation holding exactly one of a single-intent or multi-intent form. A static initializer
 * parses the embedded serialized schema and links it to the two interpretation schemas it imports.
 * It then builds per-message descriptors and reflection accessor tables for the generated message
 * classes to read.
 */
package com.ixnotec.rpc.nlu.v1;

public final class ResultProto {
  /**
   * Not instantiable; only static members are used.
   */
  private ResultProto() {}
  /**
   * Registers nothing, so callers may pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both registry kinds get the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nuance_nlu_v1_InterpretResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_nlu_v1_InterpretResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nuance_nlu_v1_Interpretation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_nlu_v1_Interpretation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; everything below depends on parsing it
    // first.
    java.lang.String[] descriptorData = {
      "\n\032nuance/nlu/v1/result.proto\022\rnuance.nlu." +
      "v1\0320nuance/nlu/v1/single-intent-interpre" +
      "tation.proto\032/nuance/nlu/v1/multi-intent" +
      "-interpretation.proto\"\210\001\n\017InterpretResul" +
      "t\022\017\n\007literal\030\001 \001(\t\0226\n\017interpretations\030\002 " +
      "\003(\0132\035.nuance.nlu.v1.Interpretation\022\021\n\tse" +
      "nsitive\030\003 \001(\010\022\031\n\021formatted_literal\030\013 \001(\t" +
      "\"\314\001\n\016Interpretation\022Q\n\034single_intent_int" +
      "erpretation\030\001 \001(\0132).nuance.nlu.v1.Single" +
      "IntentInterpretationH\000\022O\n\033multi_intent_i" +
      "nterpretation\030\002 \001(\0132(.nuance.nlu.v1.Mult" +
      "iIntentInterpretationH\000B\026\n\024interpretati" +
      "on_unionB&\n\025com.nuance.rpc.nlu.v1B\013Resul" +
      "tProtoP\001b\006proto3"
    };
    // Type references inside the schema are resolved against the two dependency descriptors passed
    // here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixnotec.rpc.nlu.v1.SingleIntentInterpretationProto.getDescriptor(),
          com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.getDescriptor(),
        });
    internal_static_nuance_nlu_v1_InterpretResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names match the message's fields by position, here its four fields.
    internal_static_nuance_nlu_v1_InterpretResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_nlu_v1_InterpretResult_descriptor,
        new java.lang.String[] { "Literal", "Interpretations", "Sensitive", "FormattedLiteral", });
    internal_static_nuance_nlu_v1_Interpretation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The third name is the oneof that groups both interpretation forms, not a field of its own.
    internal_static_nuance_nlu_v1_Interpretation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_nlu_v1_Interpretation_descriptor,
        new java.lang.String[] { "SingleIntentInterpretation", "MultiIntentInterpretation", "InterpretationUnion", });
    // Touches each dependency's descriptor so those classes are initialized too.
    com.ixnotec.rpc.nlu.v1.SingleIntentInterpretationProto.getDescriptor();
    com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
