package com.ixnotec.rpc.nlu.v1;

/**
 * <pre>
 ******************************************
 ** NLU.Interpret Response               **
 ******************************************
 * Literal plus NLU results
 * </pre>
 */
public interface InterpretResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The interpreted literal
   * </pre>
   *
   * @return The literal.
   */
  java.lang.String getLiteral();
  /**
   * <pre>
   * The interpreted literal
   * </pre>
   *
   * @return The bytes for literal.
   */
  com.google.protobuf.ByteString
      getLiteralBytes();

  /**
   * <pre>
   * List of NLU interpretations
   * </pre>
   */
  java.util.List<com.ixnotec.rpc.nlu.v1.Interpretation> 
      getInterpretationsList();
  /**
   * <pre>
   * List of NLU interpretations
   * </pre>
   */
  com.ixnotec.rpc.nlu.v1.Interpretation getInterpretations(int index);
  /**
   * <pre>
   * List of NLU interpretations
   * </pre>
   */
  int getInterpretationsCount();
  /**
   * <pre>
   * List of NLU interpretations
   * </pre>
   */
  java.util.List<? extends com.ixnotec.rpc.nlu.v1.InterpretationOrBuilder> 
      getInterpretationsOrBuilderList();
  /**
   * <pre>
   * List of NLU interpretations
   * </pre>
   */
  com.ixnotec.rpc.nlu.v1.InterpretationOrBuilder getInterpretationsOrBuilder(
      int index);

  /**
   * <pre>
   * NLU result include sensitive information
   * </pre>
   *
   * @return The sensitive.
   */
  boolean getSensitive();

  /**
   * <pre>
   * The formatted literal
   * </pre>
   *
   * @return The formattedLiteral.
   */
  java.lang.String getFormattedLiteral();
  /**
   * <pre>
   * The formatted literal
   * </pre>
   *
   * @return The bytes for formattedLiteral.
   */
  com.google.protobuf.ByteString
      getFormattedLiteralBytes();
}
