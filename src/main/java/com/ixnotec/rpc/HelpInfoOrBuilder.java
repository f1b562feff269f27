package com.ixnotec.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The links accessors are zero-based, and an index outside 0 to count-1 throws. The OrBuilder
 * forms let a builder expose nested links without building them.
 */
public interface HelpInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .nuance.rpc.HelpInfo.Hyperlink links = 1;</code>
   */
  List<HelpInfo.Hyperlink> 
      getLinksList();
  /**
   * <code>repeated .nuance.rpc.HelpInfo.Hyperlink links = 1;</code>
   */
  HelpInfo.Hyperlink getLinks(int index);
  /**
   * <code>repeated .nuance.rpc.HelpInfo.Hyperlink links = 1;</code>
   */
  int getLinksCount();
  /**
   * <code>repeated .nuance.rpc.HelpInfo.Hyperlink links = 1;</code>
   */
  List<? extends HelpInfo.HyperlinkOrBuilder> 
      getLinksOrBuilderList();
  /**
   * <code>repeated .nuance.rpc.HelpInfo.Hyperlink links = 1;</code>
   */
  HelpInfo.HyperlinkOrBuilder getLinksOrBuilder(
      int index);
}
